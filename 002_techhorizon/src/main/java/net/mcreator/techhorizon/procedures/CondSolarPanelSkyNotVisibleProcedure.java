/*
 * True when m_46861_ is false for the block above x, y, z, which is the negation of the sky part
 * of the sun checks.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CondSolarPanelSkyNotVisibleProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_46861_(BlockPos.m_274561_((x), (y) + 1, (z)));
	}
}
