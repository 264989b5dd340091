package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProcSodiumBlockExplodedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Cleared first, so the block is gone whether or not an explosion follows.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		for (Direction directioniterator : Direction.values()) {
			// The second condition ignores the direction, so the loop stops at the first match and
			// the power-4 explosion runs only once.
			if ((world.m_6425_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()))
					.m_76188_().m_60734_()) == Blocks.f_49990_
					|| world.m_6106_().m_6533_() && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4.0F, Level.ExplosionInteraction.BLOCK);
				break;
			}
		}
	}
}
