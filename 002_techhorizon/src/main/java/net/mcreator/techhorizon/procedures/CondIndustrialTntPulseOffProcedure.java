/*
 * Returns true in the second half of each 20-unit cycle of a PrimedIndustrialTntEntity's DATA_fuse
 * value. Null and other entity types give false.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.entity.PrimedIndustrialTntEntity;
import net.minecraft.world.entity.Entity;

public class CondIndustrialTntPulseOffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double fuseSimm = 0;
		fuseSimm = (double) (entity instanceof PrimedIndustrialTntEntity _datEntI ? _datEntI.m_20088_().m_135370_(PrimedIndustrialTntEntity.DATA_fuse) : 0);
		// Fuse 14 gives 14 % 20 = 14, so true; fuse 25 gives 5, so false.
		return !(fuseSimm % 20 < 10);
	}
}
