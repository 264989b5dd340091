/*
 * Uncharged ore finder. After super runs, each m_6883_ call hands the stack and slot to
 * ProcEmptyEnergyItemInventoryTickProcedure. The tooltip adds a gray, fixed "0 / 160 kRF" line,
 * and m_142522_, m_142159_ and m_142158_ return constants. Unlike the empty saber and helmet, it
 * adds no attribute modifiers.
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

public class OreFinderEmptyItem extends Item {
	public OreFinderEmptyItem() {
		// Passes 1 to m_41487_, as the other empty energy items in this package do.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ProcEmptyEnergyItemInventoryTickProcedure.execute(world, entity, itemstack, slot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		MutableComponent energy = Component.m_237113_(0 + " / " + 160 + " kRF");
		energy.m_130940_(ChatFormatting.GRAY);
		list.add(energy);
	}

	@Override
	public boolean m_142522_(ItemStack itemstack) {
		return true;
	}

	@Override
	public int m_142159_(ItemStack stack) {
		return Mth.m_14169_(4f, 1f, 1f);
	}

	@Override
	public int m_142158_(ItemStack itemstack) {
		// Returns 0 whatever the stack holds, so no stack data affects this value.
		return 0;
	}
}
