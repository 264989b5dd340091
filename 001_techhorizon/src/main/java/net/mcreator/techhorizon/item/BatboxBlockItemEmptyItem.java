/*
 * Item for a batbox that holds no energy. It stacks to one and cannot be enchanted. Its energy bar
 * is always drawn at zero width in a fixed colour, and its tooltip shows a fixed "0 / 40 kRF" line
 * followed by three translated description lines. On every inventory tick it hands the world,
 * holder, stack and slot to ProcEmptyEnergyItemInventoryTickProcedure, which decides what happens
 * to the stack.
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

public class BatboxBlockItemEmptyItem extends Item {

	public BatboxBlockItemEmptyItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The slot index is passed along so the procedure can act on the exact inventory position
		// this stack occupies.
		ProcEmptyEnergyItemInventoryTickProcedure.execute(world, entity, itemstack, slot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first here, unlike the charged batbox, which puts its energy
		// line ahead of them.
		super.m_7373_(itemstack, world, list, flag);
		MutableComponent _mutableComponent = Component.m_237113_("0 / 40 kRF");
		_mutableComponent.m_130940_(ChatFormatting.GRAY);
		list.add(_mutableComponent);
		list.add(Component.m_237115_("block.tech_horizon.batbox.description_0"));
		list.add(Component.m_237115_("block.tech_horizon.batbox.description_1"));
		list.add(Component.m_237115_("block.tech_horizon.batbox.description_2"));
	}

	@Override
	public boolean m_142522_(ItemStack itemstack) {
		// The bar is always visible, so a zero-width bar still marks the item as an energy holder.
		return true;
	}

	@Override
	public int m_142159_(ItemStack itemstack) {
		// The colour is fixed, built from hue 4, saturation 1 and brightness 1.
		return Mth.m_14169_((float) 4, (float) 1, (float) 1);
	}
	
	@Override
	public int m_142158_(ItemStack itemstack) {
		// A width of 0 draws an empty bar to match the 0 kRF tooltip.
		return (int) 0;
	}

	@Override
	public boolean m_8120_(ItemStack itemstack) {
		return false;
	}
}
