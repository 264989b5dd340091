// Stand-in for the host (Minecraft 1.20.1): one particle in a client level; nothing is drawn or moved here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** How the particle is drawn. */
	public abstract ParticleRenderType m_7556_();
}
