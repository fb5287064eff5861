// Stand-in.
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * Minecraft uses a ResourceKey.
	 */
	String PARTICLE_TYPE = "particle_type";
}
