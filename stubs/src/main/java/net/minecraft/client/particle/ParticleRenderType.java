// Stand-in for the host (Minecraft 1.20.1): how a kind of particle is drawn; nothing is drawn here.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** Translucent particles from the particle sheet. */
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
