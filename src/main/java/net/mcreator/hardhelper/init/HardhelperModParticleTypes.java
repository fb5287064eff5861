/*
 * Declares the mod's particle type register with one simple particle type, tolparticles; its
 * client rendering is wired through a sprite-set provider.
 */
package net.mcreator.hardhelper.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HardhelperModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "hardhelper");
	/**
	 * The false argument is SimpleParticleType's overrideLimiter flag, so these particles obey the
	 * normal client particle limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOLPARTICLES = REGISTRY.register("tolparticles", () -> new SimpleParticleType(false));
}
