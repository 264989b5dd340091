/*
 * Item whose tooltip text comes from NumberUtils.energyLevel applied to m_41776_() and m_41773_().
 * isRepairable always refuses repair, and m_7836_ hands each stack to ProcMinDurabilityProcedure
 * once super has run.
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

public class HVBatteryItem extends Item {
	public HVBatteryItem() {
		super(new Item.Properties().m_41503_(160001).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
		// Both arguments subtract one. For example, m_41776_() at 160001 and m_41773_() at 1 give
		// energyLevel(159999, 160000). The line goes before super's lines, unlike the empty items,
		// which append after.
		MutableComponent component = Component.m_237113_(NumberUtils.energyLevel(stack.m_41776_() - stack.m_41773_() - 1, stack.m_41776_() - 1));
		component.m_130940_(ChatFormatting.GRAY);
		list.add(component);
		super.m_7373_(stack, world, list, flag);
	}

	@Override
	public boolean m_142522_(ItemStack stack) {
		return true;
	}

	@Override
	public int m_142159_(ItemStack stack) {
		// Constant arguments, so this value is the same for every stack.
		return Mth.m_14169_(4f, 1, 1);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super, so the procedure sees the stack once the inherited step is done.
		ProcMinDurabilityProcedure.execute(itemstack);
	}
}
