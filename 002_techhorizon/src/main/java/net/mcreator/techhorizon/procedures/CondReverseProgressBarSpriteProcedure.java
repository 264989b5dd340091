package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CondReverseProgressBarSpriteProcedure {
	/**
	 * The flame frame, 8 down to 0, mirroring the arrow frame of the block entity's "progress" (0 to
	 * 1200): the flame is full when a craft starts and burns down as it runs. No progress, no flame.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null)
			return 0;
		double progress = blockEntity.getPersistentData().m_128459_("progress");
		if (progress <= 0)
			return 0;
		return 8 - Math.floor(progress / 1200 * 8);
	}
}
