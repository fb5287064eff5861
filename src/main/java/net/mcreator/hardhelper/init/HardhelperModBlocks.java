/*
 * Holds the mod's deferred block register under the hardhelper namespace, with a single grinder
 * block built from GrinderBlock's constructor.
 */
package net.mcreator.hardhelper.init;

import net.mcreator.hardhelper.block.GrinderBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HardhelperModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hardhelper");
	/**
	 * GrinderBlock::new runs only when the block registry fires, so call get() after that point.
	 */
	public static final DeferredBlock<Block> GRINDER = REGISTRY.register("grinder", GrinderBlock::new);
}
