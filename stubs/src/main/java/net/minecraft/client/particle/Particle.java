// Stand-in for the host (Minecraft 1.20.1): one particle in a client level; nothing is drawn or moved here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected float f_107227_ = 1.0f;
	protected float f_107228_ = 1.0f;
	protected float f_107229_ = 1.0f;

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** Sets the colour it is drawn in: red, green and blue in 0 to 1. */
	public void m_107253_(float red, float green, float blue) {
		f_107227_ = red;
		f_107228_ = green;
		f_107229_ = blue;
	}

	/** The colour set on it, red, green and blue (drawing it is the host's own effect). */
	public float[] color() {
		return new float[]{f_107227_, f_107228_, f_107229_};
	}

	/** How the particle is drawn. */
	public abstract ParticleRenderType m_7556_();
}
