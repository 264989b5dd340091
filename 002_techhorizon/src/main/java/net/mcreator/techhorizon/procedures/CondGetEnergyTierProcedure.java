package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class CondGetEnergyTierProcedure {
	/**
	 * The tier of the block at x, y, z from its tier tag: ulv 0, lv 1, mv 2, hv 3, ev 4, siv 5, iv 6,
	 * the first matching tag winning, as CondGetEnergyTierItemProcedure does for items. -1 for a
	 * block in no tier tag.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		BlockState blockstate = world.m_8055_(BlockPos.m_274561_(x, y, z));
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:tiers/ulv"))))
			return 0;
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:tiers/lv"))))
			return 1;
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:tiers/mv"))))
			return 2;
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:tiers/hv"))))
			return 3;
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:tiers/ev"))))
			return 4;
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:tiers/siv"))))
			return 5;
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:tiers/iv"))))
			return 6;
		return -1;
	}
}
