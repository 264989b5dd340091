package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.NumberUtils;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CondGetFluidLevel1Procedure {
	/**
	 * Tank 1's amount, "fluidLevel1", over the capacity in "fluidStorage", as NumberUtils.fluidLevel
	 * writes them: 3000 of 8000 gives "3 000 / 8 000 mB".
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null)
			return "";
		return NumberUtils.fluidLevel((int) blockEntity.getPersistentData().m_128459_("fluidLevel1"), (int) blockEntity.getPersistentData().m_128459_("fluidStorage"));
	}
}
