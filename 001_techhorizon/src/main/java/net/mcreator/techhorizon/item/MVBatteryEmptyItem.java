/*
 * Represents a drained MV battery with no m_41503_ value. Its tooltip always shows the fixed text
 * 0 / 40 kRF. Each inventory tick passes world, holder, stack and slot to
 * ProcEmptyEnergyItemInventoryTickProcedure. Unlike the charged battery, it has no repair or
 * crafting overrides.
 */
package net.mcreator.techhorizon.item;

import java.util.List;

import net.mcreator.techhorizon.procedures.ProcEmptyEnergyItemInventoryTickProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MVBatteryEmptyItem extends Item {
	public MVBatteryEmptyItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ProcEmptyEnergyItemInventoryTickProcedure.execute(world, entity, itemstack, slot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

		// Added after the parent's lines, while the charged battery adds its reading first.
		MutableComponent energyLevel = Component.m_237113_("0 / 40 kRF");
		energyLevel.m_130940_(ChatFormatting.GRAY);
		list.add(energyLevel);
	}

	@Override
	public boolean m_142522_(ItemStack stack) {
		return true;
	}

	@Override
	public int m_142159_(ItemStack stack) {
		return Mth.m_14169_(4, 1, 1);
	}

	public int m_142158_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return (int) 0;
	}
}
