/*
 * Registers the mod's items under the hardhelper namespace: four standalone items built by their
 * constructors, plus a block item for the grinder. The block item takes its id from the block's
 * registry path, so the block and its item share one name.
 */
package net.mcreator.hardhelper.init;

import net.mcreator.hardhelper.item.CreeperheartItem;
import net.mcreator.hardhelper.item.GrinderwheelItem;
import net.mcreator.hardhelper.item.MinerChestplateItem;
import net.mcreator.hardhelper.item.TotemOfLifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HardhelperModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hardhelper");
	public static final DeferredItem<Item> MINER_CHESTPLATE_CHESTPLATE = REGISTRY.register("miner_chestplate_chestplate", MinerChestplateItem.Chestplate::new);
	public static final DeferredItem<Item> TOTEM_OF_LIFE = REGISTRY.register("totem_of_life", TotemOfLifeItem::new);
	public static final DeferredItem<Item> CREEPERHEART = REGISTRY.register("creeperheart", CreeperheartItem::new);
	public static final DeferredItem<Item> GRINDERWHEEL = REGISTRY.register("grinderwheel", GrinderwheelItem::new);
	/**
	 * This reads HardhelperModBlocks.GRINDER, so the block holder must exist first; referencing
	 * that class here initialises it.
	 */
	public static final DeferredItem<Item> GRINDER = block(HardhelperModBlocks.GRINDER);

	/**
	 * Builds a plain BlockItem named after the block's path: block hardhelper:grinder gives item
	 * hardhelper:grinder. block.get() sits inside the supplier, so the block is resolved only when
	 * the item is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
