/*
 * Requires the same sky check as the sun-visible test, then is true if the time is in the cycle's
 * second half or either flag is set. A covered panel gets false here and in the sun-visible test.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CondSolarPanelSunNotVisibleProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(BlockPos.m_274561_((x), (y) + 1, (z)))
				&& (!(world.m_8044_() % 24000L < 12000L) || (world.m_6106_().m_6533_() || world.m_6106_().m_6534_()));
	}
}
