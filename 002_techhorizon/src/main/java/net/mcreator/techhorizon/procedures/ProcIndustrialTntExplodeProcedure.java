/*
 * Traces a custom explosion at (x, y, z) as 200 rays in random directions, each advancing 10
 * half-block steps. At each step a ray damages and pushes nearby living entities, primed TNT,
 * falling blocks and projectiles. It then acts on the block at its new point: it chain-ignites
 * industrial TNT, triggers one special block, breaks weak blocks or is stopped by strong ones.
 * Damage and breaking power fall with distance while push grows, and a sound and particles follow
 * on the server.
 */
package net.mcreator.techhorizon.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.mcreator.techhorizon.entity.PrimedIndustrialTntEntity;
import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModEntities;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcIndustrialTntExplodeProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      boolean cancelGriefing = false;
      double step = 0;
      double px = x;
      double py = y;
      double pz = z;
      double vx = 0;
      double vy = 0;
      double vz = 0;
      double magnitude = 0;
      double pushMod = 0;

      // Per-ray state is reset here so one ray's stop flag or position never carries into the
      // next.
      for(int index0 = 0; index0 < 200; ++index0) {
         cancelGriefing = false;
         step = 0;
         px = x;
         py = y;
         pz = z;
         vx = Math.random() - 0.5;
         vy = Math.random() - 0.5;
         vz = Math.random() - 0.5;
         // Each component is in [-0.5, 0.5); dividing by the length makes a unit vector, so every
         // step moves exactly 0.5 blocks.
         magnitude = Math.sqrt(Math.pow(vx, 2) + Math.pow(vy, 2) + Math.pow(vz, 2));
         vx /= magnitude;
         vy /= magnitude;
         vz /= magnitude;

         for(int index1 = 0; index1 < 10; ++index1) {
            Vec3 _center = new Vec3(px, py, pz);
            // The search runs before px/py/pz advance, so it uses the previous step's point: steps
            // 0 and 1 both scan the origin, and the last point reached is never scanned for
            // entities.
            List<Entity> _entfound = world.m_6443_(Entity.class, (new AABB(_center, _center)).m_82400_(0.5), (e) -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> _entcnd.m_20238_(_center))).toList();

            for(Entity entityiterator : _entfound) {
               if (entityiterator instanceof LivingEntity || entityiterator instanceof PrimedTnt || entityiterator instanceof FallingBlockEntity || entityiterator instanceof Projectile) {
                  // Damage falls with step: 40 at step 0, about 40*0.487-6.3 ≈ 13.2 at step 9.
                  entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float)(40 * Math.pow(Math.E, -0.08 * step) - 0.7 * step));
                  // Push grows with step, from about 0.019 at step 0 to about 0.198 at step 9;
                  // vertical push uses 0.033 instead of 0.1, so entities are thrown mostly
                  // sideways.
                  pushMod = 0.2 * (-Math.exp(-0.5 * step - 0.1) + 1);
                  entityiterator.m_5997_(vx * 0.1 * pushMod, vy * 0.033 * pushMod, vz * 0.1 * pushMod);
               }
            }

            px = x + 0.5 * step * vx;
            py = y + 0.5 * step * vy;
            pz = z + 0.5 * step * vz;
            // Once a ray meets a block it cannot break, it keeps damaging entities but leaves
            // later blocks alone.
            if (!cancelGriefing) {
               if (world.m_8055_(BlockPos.m_274561_(px, py, pz)).m_60734_() == TechHorizonModBlocks.INDUSTRIAL_TNT.get().m_49966_().m_60734_()) {
                  world.m_7731_(BlockPos.m_274561_(px, py, pz), Blocks.f_50016_.m_49966_(), 3);
                  if (world instanceof ServerLevel _level) {
                     // Industrial TNT in the path becomes a primed entity with fuse value 10, so
                     // neighbouring charges chain.
                     Entity entityToSpawn = TechHorizonModEntities.PRIMED_INDUSTRIAL_TNT.get().m_262496_(_level, BlockPos.m_274561_(px, py, pz), MobSpawnType.MOB_SUMMONED);
                     if (entityToSpawn instanceof PrimedIndustrialTntEntity ent) {
                        ent.m_20088_().m_135381_(PrimedIndustrialTntEntity.DATA_fuse, 10);
                     }
                  }
               } else if (world.m_8055_(BlockPos.m_274561_(px, py, pz)).m_60734_() == Blocks.f_50077_.m_49966_().m_60734_()) {
                  // Calls this block's m_7592_ handler with a new 4.0 power Explosion at the
                  // floored point, then clears the block.
                  world.m_8055_(new BlockPos((int)Math.floor(px), (int)Math.floor(py), (int)Math.floor(pz))).m_60734_().m_7592_((Level)world, new BlockPos((int)Math.floor(px), (int)Math.floor(py), (int)Math.floor(pz)), new Explosion((Level)world, (Entity)null, Math.floor(px), Math.floor(py), Math.floor(pz), 4.0F, Collections.emptyList()));
                  world.m_7731_(BlockPos.m_274561_(px, py, pz), Blocks.f_50016_.m_49966_(), 3);
               } else if (-0.25 * Math.pow(Math.E, 0.273 * step) + 15.25 > (double)world.m_8055_(new BlockPos((int)Math.floor(px), (int)Math.floor(py), (int)Math.floor(pz))).m_60734_().m_7325_()) {
                  // 80% of broken blocks drop their resources at the block centre before removal;
                  // the other 20% vanish without drops.
                  if (Math.random() < 0.8) {
                     BlockPos _pos = BlockPos.m_274561_(px, py, pz);
                     Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(Math.floor(px) + 0.5, Math.floor(py) + 0.5, Math.floor(pz) + 0.5), null);
                     if (world instanceof ServerLevel) {
                        world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
                     }
                  } else if (world instanceof ServerLevel) {
                     world.m_7731_(BlockPos.m_274561_(px, py, pz), Blocks.f_50016_.m_49966_(), 3);
                  }
               } else {
                  // If an unbreakable block passes its m_60838_ check, the ray ends, entity damage
                  // included; otherwise only block breaking stops.
                  if (world.m_8055_(BlockPos.m_274561_(px, py, pz)).m_60838_(world, BlockPos.m_274561_(px, py, pz))) {
                     break;
                  }

                  cancelGriefing = true;
               }
            }

            ++step;
         }
      }

      if (!world.m_5776_() && world instanceof Level) {
         Level _level = (Level)world;
         if (!_level.m_5776_()) {
            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1.0F, 1.0F);
         } else {
            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
         }
      }

      // 40 particles spread up to 3 blocks per axis around the centre.
      if (world instanceof ServerLevel _level) {
         _level.m_8767_(ParticleTypes.f_123813_, x, y, z, 40, 3, 3, 3, 0);
      }

   }
}
