/*
 * Block-state counterpart of the item limit check. It tests the tier block tags in the order ulv,
 * lv, mv, hv, ev, siv, iv and returns 20, 80, 320, 1280, 5120, 20480 or 81920, multiplying by four
 * at each step. The first match wins, so overlapping tags resolve to the lower value. A block with
 * none of these tags gives 0.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class CondEnergyTierTransmissionLimitProcedure {
	public static double execute(BlockState blockstate) {
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:tiers/ulv")))) {
			return 20;
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:tiers/lv")))) {
			return 80;
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:tiers/mv")))) {
			return 320;
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:tiers/hv")))) {
			return 1280;
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:tiers/ev")))) {
			return 5120;
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:tiers/siv")))) {
			return 20480;
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:tiers/iv")))) {
			return 81920;
		}
		return 0;
	}
}
