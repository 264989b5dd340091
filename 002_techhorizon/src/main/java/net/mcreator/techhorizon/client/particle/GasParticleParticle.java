/*
 * Particle coloured by the fluid at its spawn point. The provider builds one particle per spawn
 * request with its sprite set. The constructor asks ProcGetCombinedFluidParticleColorProcedure for
 * an RGB array at (x, y, z) and applies its first three entries as the particle colour.
 */
package net.mcreator.techhorizon.client.particle;

import net.mcreator.techhorizon.procedures.ProcGetCombinedFluidParticleColorProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GasParticleParticle extends TextureSheetParticle {
	public static GasParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GasParticleParticleProvider(spriteSet);
	}

	public static class GasParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GasParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GasParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GasParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
		// The colour is read once, at construction, so a particle keeps it even if the fluid at
		// that spot changes while the particle lives; the returned array needs at least three
		// entries.
		float[] rgb = ProcGetCombinedFluidParticleColorProcedure.execute(world, x, y, z);
		this.m_107253_(rgb[0], rgb[1], rgb[2]);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
