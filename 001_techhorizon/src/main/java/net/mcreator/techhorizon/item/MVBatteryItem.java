/*
 * Charged MV battery whose energy reading comes from m_41776_ and m_41773_ through
 * NumberUtils.energyLevel. It has no tool actions. It refuses repair and runs
 * ProcMinDurabilityProcedure on each crafted stack after the parent hook.
 */
package net.mcreator.techhorizon.item;

import java.util.List;

import net.mcreator.techhorizon.NumberUtils;
import net.mcreator.techhorizon.procedures.ProcMinDurabilityProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MVBatteryItem extends Item {
	public MVBatteryItem() {
		// 20001 + 20000 sums to 40001. With m_41776_ at 40001 and m_41773_ at 0, the tooltip
		// passes 40000 and 40000.
		super(new Item.Properties().m_41503_(20001 + 20000).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Each argument drops 1, so m_41773_ at 10001 with m_41776_ at 40001 yields 29999 of
		// 40000.
		MutableComponent energyLevel = Component.m_237113_(NumberUtils.energyLevel((itemstack.m_41776_() - itemstack.m_41773_() - 1), (itemstack.m_41776_() - 1)));
		energyLevel.m_130940_(ChatFormatting.GRAY);
		list.add(energyLevel);
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_142522_(ItemStack stack) {
		return true;
	}

	@Override
	public int m_142159_(ItemStack stack) {
		return Mth.m_14169_(4, 1, 1);
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		// Repair is refused for every stack.
		return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ProcMinDurabilityProcedure.execute(itemstack);
	}
}
