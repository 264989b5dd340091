/*
 * Particle type whose provider builds one CloudParticle per spawn request, passing on the position
 * and speed it gets together with the sprite set it was made with. The particle takes its sprite
 * from that set and uses render type f_107431_.
 */
package net.mcreator.techhorizon.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CloudParticle extends TextureSheetParticle {
	/**
	 * Factory handed this type's sprite set; every particle it creates draws from that same set.
	 */
	public static CloudParticleProvider provider(SpriteSet spriteSet) {
		return new CloudParticleProvider(spriteSet);
	}

	public static class CloudParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CloudParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CloudParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CloudParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Position and velocity reach the superclass unchanged; no speed or lifetime is adjusted
		// here.
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
