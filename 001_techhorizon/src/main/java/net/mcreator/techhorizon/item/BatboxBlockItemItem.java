/*
 * Block item for the batbox that stores its energy as durability. Max damage 40001 gives a
 * capacity of 40000, and the stored amount is max − damage − 1. The tooltip formats that amount
 * through NumberUtils.energyLevel, and the bar is always shown in a fixed colour. Crafting applies
 * ProcMinDurabilityProcedure to the new stack, and repair and enchanting are both refused so that
 * durability keeps meaning energy.
 */
package net.mcreator.techhorizon.item;

import java.util.List;

import net.mcreator.techhorizon.NumberUtils;
import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.procedures.ProcMinDurabilityProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BatboxBlockItemItem extends BlockItem {

	public BatboxBlockItemItem() {
		super(TechHorizonModBlocks.BATBOX.get(), new Item.Properties().m_41503_(40001).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// For example, damage 0 gives 40001 − 0 − 1 = 40000 of 40000, and damage 40000 gives 0 of
		// 40000.
		MutableComponent _mutableComponent = Component.m_237113_(NumberUtils.energyLevel(itemstack.m_41776_() - itemstack.m_41773_() - 1, itemstack.m_41776_() - 1));
		_mutableComponent.m_130940_(ChatFormatting.GRAY);
		list.add(_mutableComponent);
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_142522_(ItemStack itemstack) {
		return true;
	}

	@Override
	public int m_142159_(ItemStack itemstack) {
		// The colour is the same fixed hue, saturation and brightness as the empty batbox, so both
		// variants look alike.
		return Mth.m_14169_((float) 4, (float) 1, (float) 1);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Refusing repair stops anvil or crafting repair from changing the damage value that holds
		// the stored energy.
		return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ProcMinDurabilityProcedure.execute(itemstack);
	}

	@Override
	public boolean m_8120_(ItemStack itemstack) {
		return false;
	}
}
