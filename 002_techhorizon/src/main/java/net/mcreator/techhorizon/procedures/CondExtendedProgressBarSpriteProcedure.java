package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CondExtendedProgressBarSpriteProcedure {
	/**
	 * The long bar's frame, 0 to 16, for the block entity's "progress" of 0 to 1200: 600 gives 8.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null)
			return 0;
		return blockEntity.getPersistentData().m_128459_("progress") / 1200 * 16;
	}
}
