/*
 * Uncharged LV battery that stacks to one and passes every inventory tick to
 * ProcEmptyEnergyItemInventoryTickProcedure with the world, holder, stack and slot. Its tooltip
 * always shows "0 / 10 kRF". Its color and numeric overrides return constants regardless of the
 * stack.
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

public class LVBatteryEmptyItem extends Item {
	public LVBatteryEmptyItem() {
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
		// Fixed text, because this item stores no charge; 10 kRF matches the charged battery's
		// 10001 durability minus one.
		MutableComponent charge = Component.m_237113_("0 / 10 kRF");
		charge.m_130940_(ChatFormatting.GRAY);
		list.add(charge);
	}

	@Override
	public boolean m_142522_(ItemStack stack) {
		return true;
	}

	@Override
	public int m_142159_(ItemStack stack) {
		// Fixed hue 4 at full saturation and value, so the color never depends on the stack.
		return Mth.m_14169_(4f, 1, 1);
	}

	@Override
	public int m_142158_(ItemStack stack) {
		// Constant 0 for every stack.
		return 0;
	}
}
