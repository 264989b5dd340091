/*
 * Computes a size factor for a primed industrial TNT that grows as DATA_fuse drops below 5.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.entity.PrimedIndustrialTntEntity;
import net.minecraft.world.entity.Entity;

public class CondIndustrialTntScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double fuseSimm = 0;
		fuseSimm = (double) (entity instanceof PrimedIndustrialTntEntity _datEntI ? _datEntI.m_20088_().m_135370_(PrimedIndustrialTntEntity.DATA_fuse) : 0);
		// The result is clamped at 1: fuse 5 or more gives 1, fuse 3 gives 1.1, and fuse 0 gives
		// 1.25. A null entity returns 0, not 1.
		return Math.max(1, (1.00 + (0.05 * (5 - fuseSimm))));
	}
}
