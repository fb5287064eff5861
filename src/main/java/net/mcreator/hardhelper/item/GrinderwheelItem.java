/*
 * Defines the grinderwheel item as a plain item that stacks to 64 with common rarity.
 */
package net.mcreator.hardhelper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrinderwheelItem extends Item {
	public GrinderwheelItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
