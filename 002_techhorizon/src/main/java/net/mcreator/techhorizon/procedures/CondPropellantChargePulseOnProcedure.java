/*
 * Returns true in the first half of each 20-unit cycle of a PrimedPropellantChargeEntity's
 * DATA_fuse. Other entity types read as fuse 0 and count as on, while null gives false.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.entity.PrimedPropellantChargeEntity;
import net.minecraft.world.entity.Entity;

public class CondPropellantChargePulseOnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double fuseSimm = 0;
		fuseSimm = (double) (entity instanceof PrimedPropellantChargeEntity _datEntI ? _datEntI.m_20088_().m_135370_(PrimedPropellantChargeEntity.DATA_fuse) : 0);
		return fuseSimm % 20 < 10;
	}
}
