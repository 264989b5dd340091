package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Turns the thermite at x, y, z into lit thermite and gives it the ticks it burns ("burnDuration"),
 * which ProcLitThermiteUpdateProcedure counts down.
 */
public class ProcThermiteIgniteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), TechHorizonModBlocks.LIT_THERMITE.get().m_49966_(), 3);
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("burnDuration", 100);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
