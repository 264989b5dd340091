// Stand-in for the host (Minecraft 1.20.1): a kind of particle, the entry type of the particle type registry.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
