/*
 * Particle type whose provider builds one FartParticle per spawn request, with the requested
 * position and speed and the sprite set given to the provider. The particle picks its sprite from
 * that set and renders with f_107431_.
 */
package net.mcreator.techhorizon.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FartParticle extends TextureSheetParticle {
	/**
	 * Factory bound to one sprite set, which it shares with every particle it creates.
	 */
	public static FartParticleProvider provider(SpriteSet spriteSet) {
		return new FartParticleProvider(spriteSet);
	}

	public static class FartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Position and velocity are passed straight to the superclass, so this particle adds no
		// motion or lifetime changes of its own.
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
