/*
 * Checks for support under a land mine at x, y, z and, unlike a pure condition, detonates there
 * when that support is missing.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CondLandMinePlaceProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_((x), (y) - 1, (z))).m_60838_(world, BlockPos.m_274561_(0, 0, 0))
				|| world.m_8055_(BlockPos.m_274561_((x), (y) - 1, (z))).m_60783_(world, BlockPos.m_274561_((x), (y) - 1, (z)), Direction.UP)) {
			return true;
		}
		// On failure, when the world is a Level and m_5776_() is false, an explosion of power 3
		// with BLOCK interaction is created. This happens on every failing call.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x), (y), (z), (float) 3.0, Level.ExplosionInteraction.BLOCK);
		return false;
	}
}
