/*
 * On the client only, binds the tolparticles type to TestParticle's provider when particle
 * providers are registered, so those particles are drawn from their sprite set.
 */
package net.mcreator.hardhelper.init;

import net.mcreator.hardhelper.client.particle.TestParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardhelperModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before this client event
		// fires.
		event.registerSpriteSet(HardhelperModParticleTypes.TOLPARTICLES.get(), TestParticle::provider);
	}
}
