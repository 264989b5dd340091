/*
 * Returns true when the block under x, y, z passes m_60838_ or passes m_60783_ for Direction.UP.
 * This is the same support test the land mine uses, without the explosion.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class CondRequiresFloorProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_((x), (y) - 1, (z))).m_60838_(world, BlockPos.m_274561_(0, 0, 0))
				|| world.m_8055_(BlockPos.m_274561_((x), (y) - 1, (z))).m_60783_(world, BlockPos.m_274561_((x), (y) - 1, (z)), Direction.UP);
	}
}
