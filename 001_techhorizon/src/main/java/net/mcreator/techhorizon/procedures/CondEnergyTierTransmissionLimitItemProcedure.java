/*
 * Gives an item stack's transmission limit from tech_horizon tier item tags, checked in the order
 * ulv, lv, mv, hv, ev, siv, iv. Each tier's limit is four times the previous one, from 20 up to
 * 81920. The first matching tag wins, so a stack in several tier tags gets the lower limit. A
 * stack with none of these tags gives 0.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class CondEnergyTierTransmissionLimitItemProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:tiers/ulv")))) {
			return 20;
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:tiers/lv")))) {
			return 80;
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:tiers/mv")))) {
			return 320;
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:tiers/hv")))) {
			return 1280;
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:tiers/ev")))) {
			return 5120;
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:tiers/siv")))) {
			return 20480;
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:tiers/iv")))) {
			return 81920;
		}
		return 0;
	}
}
