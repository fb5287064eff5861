// Stand-in for the mod loader.
package net.neoforged.fml;
import net.mcreator.hardhelper.HardhelperMod;
import net.mcreator.hardhelper.init.HardhelperModParticles;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
public class Launcher {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new HardhelperMod(bus);
		// Registers by hand, where NeoForge scans @EventBusSubscriber annotations.
		bus.register(HardhelperModParticles.class);
		bus.post(new RegisterParticleProvidersEvent());
	}
}
