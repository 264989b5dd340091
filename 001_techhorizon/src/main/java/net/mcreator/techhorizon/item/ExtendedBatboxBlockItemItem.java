/*
 * Places the extended batbox block and keeps its charge in the stack's damage value. Charge is the
 * maximum damage minus the current damage minus 1, so the 160001 limit gives 160000 usable units.
 * The tooltip prints that charge, and the stack can't be repaired or enchanted.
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

public class ExtendedBatboxBlockItemItem extends BlockItem {
	public ExtendedBatboxBlockItemItem() {
		super(TechHorizonModBlocks.EXTENDED_BATBOX.get(), new Item.Properties().m_41503_(160001).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Example: damage 0 gives 160001 - 0 - 1 = 160000 of 160000, and damage 160000 gives 0 of
		// 160000. The line is added before the superclass call so it comes first.
		MutableComponent chargeText = Component
				.m_237113_(NumberUtils.energyLevel((itemstack.m_41776_() - itemstack.m_41773_() - 1), (itemstack.m_41776_() - 1)));
		chargeText.m_130940_(ChatFormatting.GRAY);
		list.add(chargeText);
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_142522_(ItemStack itemstack) {
		return true;
	}

	@Override
	public int m_142159_(ItemStack itemstack) {
		// Built from constant arguments, so the value never changes with charge.
		return Mth.m_14169_(4f, 1f, 1f);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass call, so ProcMinDurabilityProcedure acts last on the new
		// stack's damage value.
		ProcMinDurabilityProcedure.execute(itemstack);
	}

	@Override
	public boolean m_8120_(ItemStack itemstack) {
		return false;
	}
}
