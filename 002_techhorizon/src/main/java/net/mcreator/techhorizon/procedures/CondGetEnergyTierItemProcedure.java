/*
 * Converts an item's tech_horizon tier tag to an ordinal: ulv 0, lv 1, mv 2, hv 3, ev 4, siv 5, iv
 * 6.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CondGetEnergyTierItemProcedure {
	public static double execute(ItemStack itemstack) {
		Blocks.f_50016_.m_49966_();
		// Checks run from ulv upward and the first match wins, so a stack carrying several tier
		// tags reports the lowest one.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:tiers/ulv"))))
			return (0);
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:tiers/lv"))))
			return (1);
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:tiers/mv"))))
			return (2);
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:tiers/hv"))))
			return (3);
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:tiers/ev"))))
			return (4);
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:tiers/siv"))))
			return (5);
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:tiers/iv"))))
			return (6);
		// -1 marks an item without any tier tag. Because 0 is a real tier (ulv), callers must not
		// treat 0 as absent.
		return -1;
	}
}
