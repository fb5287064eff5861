/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.hardhelper.block;

import net.minecraft.world.level.block.Block;

public class GrinderBlock extends Block {
	public GrinderBlock() {
		super(Block.Properties.of());
	}
}
