/*
 * Defines the totem of life item as a plain item that stacks to 64 with common rarity.
 */
package net.mcreator.hardhelper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfLifeItem extends Item {
	public TotemOfLifeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
