// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Makes a particle now; NeoForge only stores the provider.
	 */
	public void registerSpriteSet(ParticleType type, Function<SpriteSet, ParticleProvider> registration) { System.out.println(registration.apply(new SpriteSet() {}).createParticle(type, null, 0, 0, 0, 0, 0, 0)); }
}
