package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.entity.PrimedIndustrialTntEntity;
import net.mcreator.techhorizon.init.TechHorizonModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blown up by another explosion, the block comes back as its primed entity on a short fuse of 10
 * ticks, the same fuse ProcIndustrialTntExplodeProcedure gives the charges it sets off.
 */
public class ProcIndustrialTntExplodedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = TechHorizonModEntities.PRIMED_INDUSTRIAL_TNT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn instanceof PrimedIndustrialTntEntity _datEntSetI) {
				_datEntSetI.m_146922_(0);
				_datEntSetI.m_20088_().m_135381_(PrimedIndustrialTntEntity.DATA_fuse, 10);
			}
		}
	}
}
