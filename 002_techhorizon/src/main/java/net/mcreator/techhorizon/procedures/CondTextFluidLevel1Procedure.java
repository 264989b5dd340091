package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.NumberUtils;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CondTextFluidLevel1Procedure {
	/**
	 * The level of tank 1 as text: "fluidLevel1" over the tank's capacity in "fluidStorage", written
	 * by NumberUtils.fluidLevel.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null)
			return "";
		return NumberUtils.fluidLevel((int) blockEntity.getPersistentData().m_128459_("fluidLevel1"), (int) blockEntity.getPersistentData().m_128459_("fluidStorage"));
	}
}
