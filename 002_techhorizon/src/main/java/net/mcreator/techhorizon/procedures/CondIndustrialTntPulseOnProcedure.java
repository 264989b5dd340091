/*
 * Returns true in the first half of each 20-unit cycle of a PrimedIndustrialTntEntity's DATA_fuse
 * value, and false for null.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.entity.PrimedIndustrialTntEntity;
import net.minecraft.world.entity.Entity;

public class CondIndustrialTntPulseOnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double fuseSimm = 0;
		fuseSimm = (double) (entity instanceof PrimedIndustrialTntEntity _datEntI ? _datEntI.m_20088_().m_135370_(PrimedIndustrialTntEntity.DATA_fuse) : 0);
		// Other entity types read as fuse 0, which counts as on.
		return fuseSimm % 20 < 10;
	}
}
