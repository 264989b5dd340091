/*
 * Checks the fluid at each of the six neighbouring positions. On the first neighbour whose fluid's
 * block matches the target, it replaces the block at the given position with slag concrete's
 * default state.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProcDrySlagConcreteUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Hardens into slag concrete once any neighbouring position holds water
		for (Direction directioniterator : Direction.values()) {
			if (world.m_6425_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_76188_().m_60734_() == Blocks.f_49990_
					|| world.m_6425_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())).m_76188_().m_60734_() == Blocks.f_49990_) {
				// Flag 3 both updates neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), TechHorizonModBlocks.SLAG_CONCRETE.get().m_49966_(), 3);
				// The block has already been replaced, so the remaining directions are skipped.
				break;
			}
		}
	}
}
