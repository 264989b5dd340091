/*
 * Stands for an uncharged extended batbox as its own item with no stored charge. Its tooltip
 * always shows a fixed zero charge, and its value methods return constants. Each inventory update
 * hands the stack to ProcEmptyEnergyItemInventoryTickProcedure, which decides any change to it.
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ExtendedBatboxBlockItemEmptyItem extends Item {
	public ExtendedBatboxBlockItemEmptyItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Calls the superclass first, then passes world, holder, stack and slot to the procedure on
	 * every call.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ProcEmptyEnergyItemInventoryTickProcedure.execute(world, entity, itemstack, slot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is a literal, not computed: 160 kRF matches the 160001 - 1 = 160000 units that
		// ExtendedBatboxBlockItemItem divides by.
		MutableComponent chargeText = Component.m_237113_("0 / 160 kRF");
		chargeText.m_130940_(ChatFormatting.GRAY);
		list.add(chargeText);
		list.add(Component.m_237115_("block.tech_horizon.extended_batbox.description_0"));
		list.add(Component.m_237115_("block.tech_horizon.extended_batbox.description_1"));
		list.add(Component.m_237115_("block.tech_horizon.extended_batbox.description_2"));
	}

	@Override
	public boolean m_142522_(ItemStack itemstack) {
		return true;
	}

	@Override
	public int m_142159_(ItemStack itemstack) {
		// Constant arguments, so every stack gets the same result as the charged batbox item.
		return Mth.m_14169_(4f, 1f, 1f);
	}

	@Override
	public int m_142158_(ItemStack itemstack) {
		// Returns 0 for every stack, in line with the zero charge the tooltip prints.
		return 0;
	}

	@Override
	public boolean m_8120_(ItemStack itemstack) {
		return false;
	}
}
