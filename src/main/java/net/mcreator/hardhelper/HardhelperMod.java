/*
 * Mod entry point: the loader passes the mod event bus to this constructor, which hands it to the
 * block, item and particle-type deferred registers so each can register its entries.
 */
package net.mcreator.hardhelper;

import net.mcreator.hardhelper.init.HardhelperModBlocks;
import net.mcreator.hardhelper.init.HardhelperModItems;
import net.mcreator.hardhelper.init.HardhelperModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hardhelper")
public class HardhelperMod {
	public HardhelperMod(IEventBus modEventBus) {
		HardhelperModBlocks.REGISTRY.register(modEventBus);
		HardhelperModItems.REGISTRY.register(modEventBus);
		HardhelperModParticleTypes.REGISTRY.register(modEventBus);
	}
}
