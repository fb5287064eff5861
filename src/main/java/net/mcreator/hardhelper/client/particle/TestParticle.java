/*
 * A client-side particle that shows one sprite taken from a sprite set. The static provider
 * factory closes over the sprite set, so the particle-registration code can pass it to the game as
 * the way to build each particle.
 */
package net.mcreator.hardhelper.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class TestParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda ignores the particle type argument, and every particle it builds shares the
		// captured spriteSet.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new TestParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	TestParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		// Chooses this particle's sprite from the set while it is being built, before it is first
		// drawn.
		pickSprite(spriteSet);
	}

	public ParticleRenderType getRenderType() {
		// Uses the opaque particle sheet, so the particle is drawn without alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
