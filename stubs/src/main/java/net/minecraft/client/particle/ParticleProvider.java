// Stand-in for the host (Minecraft 1.20.1): makes the particles of one particle type; nothing is drawn here.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
}
