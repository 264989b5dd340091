/*
 * Defines a single-stack crystal item without a charge value; it hands inventory ticks to an
 * external procedure and always shows a zero-charge tooltip line.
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

/**
 * Empty counterpart of RedstoneCrystalItem, with no charge value. Every inventory tick is handed to
 * ProcEmptyEnergyItemInventoryTickProcedure after super runs.
 */
public class RedstoneCrystalEmptyItem extends Item {

	public RedstoneCrystalEmptyItem() {
		// Unlike the charged crystal, no m_41503_ capacity is set, so this stack has no damage
		// value from which to read a charge.
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41487_(1));
	}
	
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		
		ProcEmptyEnergyItemInventoryTickProcedure.execute(world, entity, itemstack, slot);
	}
	
	@Override
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's lines come first and the charge line is appended last, the reverse of the
		// charged crystal's order.
		super.m_7373_(stack, world, list, flag);

		// Fixed text matching the charged crystal's m_41503_ of 640001 minus one, shown as 640 k.
		MutableComponent charge = Component.m_237113_("0 / 640 kRF");
		charge.m_130940_(ChatFormatting.GRAY);
		list.add(charge);
	}
	
	/**
	 * Same as the charged crystal: true for every stack, with the same fixed colour value below.
	 */
	@Override
	public boolean m_142522_(ItemStack stack) {
		return true;
	}
	
	@Override
	public int m_142159_(ItemStack stack) {
		return Mth.m_14169_(4.0f, 1f, 1f);
	}

	/**
	 * Returns 0 for every stack; the charged crystal leaves this method to the inherited one.
	 */
	@Override
	public int m_142158_(ItemStack stack) {
		return 0;
	}
	
}
