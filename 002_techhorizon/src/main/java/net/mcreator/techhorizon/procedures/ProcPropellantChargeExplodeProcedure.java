/*
 * Simulates a propellant blast by casting 120 rays in random directions from (x, y, z). A ray
 * takes up to 15 steps of 0.3 blocks and stops at the first blocking block. At each sample point
 * it hurts and pushes nearby living entities, primed TNT, falling blocks and projectiles. Damage
 * falls and push rises with the step count t. The blast ends with an explosion sound on the server
 * and explosion particles on a server level.
 */
package net.mcreator.techhorizon.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcPropellantChargeExplodeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean append = false;
		double t = 0;
		double pX = x;
		double pY = y;
		double pZ = z;
		double dX = 0;
		double dY = 0;
		double dZ = 0;
		double r = 0;
		double s = 0;

		for (int index0 = 0; index0 < 120; index0++) {
			append = false;
			t = 0;
			pX = x;
			pY = y;
			pZ = z;
			// Each component is random in [-0.5, 0.5), so directions are drawn from a cube rather
			// than evenly over a sphere.
			dX = Math.random() - 0.5;
			dY = Math.random() - 0.5;
			dZ = Math.random() - 0.5;
			r = Math.sqrt(Math.pow(dX, 2) + Math.pow(dY, 2) + Math.pow(dZ, 2));
			// Dividing by the length r turns the direction into a unit vector, so one step of t
			// moves exactly 0.3 blocks.
			dX = (dX / r);
			dY = (dY / r);
			dZ = (dZ / r);

			for (int index1 = 0; index1 < 15; index1++) {
				{
					Vec3 _center = new Vec3(pX, pY, pZ);
					// Inflating a zero-size box by 0.5 gives a 1-block cube around the point, and
					// the results are sorted nearest first. One entity can be hit by many rays and
					// steps, since nothing records earlier hits.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof LivingEntity || entityiterator instanceof PrimedTnt || entityiterator instanceof FallingBlockEntity || entityiterator instanceof Projectile)) {
							// Damage is 16·e^(−0.08t) − 0.7t, which gives 16 at t = 0, about 7.2
							// at t = 5 and about 0.2 at t = 10; from t = 11 on, the value is below
							// zero.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) (16 * Math.pow(Math.E, (-0.08 * t)) - 0.7 * t));
							// s = 0.2·(1 − e^(−0.5t − 0.1)) grows with distance: about 0.019 at t
							// = 0 and 0.176 at t = 4. The push is then scaled by 0.15 sideways and
							// 0.05 vertically.
							s = 0.2 * (-Math.exp(-0.5 * t - 0.1) + 1);
							entityiterator.m_5997_(0.15 * dX * s, 0.05 * dY * s, 0.15 * dZ * s);
						}
					}
				}
				// Entities were checked at the point from the previous step, so the origin is
				// sampled at both t = 0 and t = 1. The block test below runs one step ahead of the
				// entity test.
				pX = (x + t * 0.3 * dX);
				pY = (y + t * 0.3 * dY);
				pZ = (z + t * 0.3 * dZ);
				// When the block state at the new point passes m_60838_, the ray ends without
				// checking entities there.
				append = world.m_8055_(BlockPos.m_274561_(pX, pY, pZ)).m_60838_(world, BlockPos.m_274561_(pX, pY, pZ));
				if (append)
					break;
				t = (t + 1);
			}
		}
		// The outer test already excludes the client, so the sound is played to nearby players
		// from the server.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 40, 3, 3, 3, 0);
	}
}
