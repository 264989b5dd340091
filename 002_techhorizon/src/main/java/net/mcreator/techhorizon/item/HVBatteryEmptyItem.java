/*
 * Item built with m_41487_(1). Its m_6883_ hands the stack and slot to
 * ProcEmptyEnergyItemInventoryTickProcedure, and its tooltip always reads 0 / 160 kRF. Its
 * m_142522_, m_142159_ and m_142158_ overrides return constants regardless of the stack.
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

public class HVBatteryEmptyItem extends Item {
	public HVBatteryEmptyItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call after super finishes, whatever the value of selected, and passes the
		// slot index along with the stack.
		ProcEmptyEnergyItemInventoryTickProcedure.execute(world, entity, itemstack, slot);
	}

	@Override
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(stack, world, list, flag);
		// The reading is a literal and reads nothing from the stack. It is appended after the
		// lines super added.
		MutableComponent component = Component.m_237113_("0" + " / 160 kRF");
		component.m_130940_(ChatFormatting.GRAY);
		list.add(component);
	}

	@Override
	public boolean m_142522_(ItemStack stack) {
		return true;
	}

	@Override
	public int m_142159_(ItemStack stack) {
		// Mth.m_14169_ receives only constants, so every stack gets the same int.
		return Mth.m_14169_(4f, 1, 1);
	}

	@Override
	public int m_142158_(ItemStack stack) {
		return 0;
	}
}
