/*
 * Names a block state's energy tier by testing tech_horizon tier block tags in the fixed order
 * ulv, lv, mv, hv, ev, siv, iv. The first matching tag wins, so a block in several tier tags gets
 * the earliest one. Blocks with none of these tags give "". A new tag key is created on every
 * call.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class CondEnergyTierGetAsTextProcedure {
	public static String execute(BlockState blockstate) {
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:tiers/ulv")))) {
			return "ulv";
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:tiers/lv")))) {
			return "lv";
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:tiers/mv")))) {
			return "mv";
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:tiers/hv")))) {
			return "hv";
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:tiers/ev")))) {
			return "ev";
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:tiers/siv")))) {
			return "siv";
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:tiers/iv")))) {
			return "iv";
		}
		return "";
	}
}
