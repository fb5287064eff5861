/*
 * An armour item made of iron. The abstract base fixes the material and default properties, and
 * the nested Chestplate subclass only picks the chestplate slot.
 */
package net.mcreator.hardhelper.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MinerChestplateItem extends ArmorItem {
	public MinerChestplateItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends MinerChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
