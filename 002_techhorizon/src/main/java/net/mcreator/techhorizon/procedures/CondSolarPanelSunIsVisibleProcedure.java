/*
 * True when m_46861_ holds one block above, m_8044_ modulo 24000 is below 12000 (30000 gives 6000,
 * so it passes), and both m_6106_ flags are false.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CondSolarPanelSunIsVisibleProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(BlockPos.m_274561_((x), (y) + 1, (z))) && world.m_8044_() % 24000L < 12000L && (!world.m_6106_().m_6533_() && !world.m_6106_().m_6534_());
	}
}
