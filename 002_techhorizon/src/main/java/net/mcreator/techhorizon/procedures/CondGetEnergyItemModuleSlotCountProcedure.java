/*
 * Gives the number of module slots for an item by its tier tag: lv 2, mv 4, hv 6, ev 8, siv 10, iv
 * 12, and 0 when none match.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class CondGetEnergyItemModuleSlotCountProcedure {
	public static double execute(ItemStack itemstack) {
		// Tags are tested lowest tier first, so a stack in both lv and hv returns 2. The ulv tier
		// is not tested here and gets 0.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:tiers/lv"))))
			return 2;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:tiers/mv"))))
			return 4;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:tiers/hv"))))
			return 6;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:tiers/ev"))))
			return 8;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:tiers/siv"))))
			return 10;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:tiers/iv"))))
			return 12;
		return 0;
	}
}
