/*
 * Handles a dispenser firing industrial TNT: given a non-null facing, it plays the primed-TNT
 * sound and spawns a primed industrial TNT entity one block from (x, y, z) along that direction. A
 * null direction does nothing.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.init.TechHorizonModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcIndustrialTntDispenseProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
      if (direction != null) {
         if (!world.m_5776_() && world instanceof Level) {
            Level _level = (Level)world;
            if (!_level.m_5776_()) {
               // The target block is the source position plus the direction's unit offsets on each
               // axis, e.g. offsets (1, 0, 0) from (10, 64, 5) give (11, 64, 5).
               _level.m_5594_(null, BlockPos.m_274561_(x + (double)direction.m_122429_(), y + (double)direction.m_122430_(), z + (double)direction.m_122431_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1.0F, 1.0F);
            } else {
               _level.m_7785_(x + (double)direction.m_122429_(), y + (double)direction.m_122430_(), z + (double)direction.m_122431_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1.0F, 1.0F, false);
            }
         }

         // Only a ServerLevel spawns the entity, and the spawn call may return null, which is
         // checked before moving it.
         if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = TechHorizonModEntities.PRIMED_INDUSTRIAL_TNT.get().m_262496_(_level, BlockPos.m_274561_(x + (double)direction.m_122429_(), y + (double)direction.m_122430_(), z + (double)direction.m_122431_()), MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
               entityToSpawn.m_146922_(0.0F);
               // Adds a small random sideways drift in [0, 0.08) on x and z, always positive, plus
               // a fixed 0.2 upward.
               entityToSpawn.m_5997_(Math.random() * 0.08, 0.2, Math.random() * 0.08);
            }
         }

      }
   }
}
