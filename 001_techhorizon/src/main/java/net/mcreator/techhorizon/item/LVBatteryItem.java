/*
 * Charged LV battery whose stored energy is its damage value read in reverse. Max durability 10001
 * holds 0 to 10000 RF, so more damage means less energy. The tooltip formats that amount through
 * NumberUtils.energyLevel, the color is fixed, repairing is refused, and crafting runs
 * ProcMinDurabilityProcedure on the new stack.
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

public class LVBatteryItem extends Item {
	public LVBatteryItem() {
		super(new Item.Properties().m_41503_(10001).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Energy is max damage minus damage minus 1; for example, damage 2501 gives 7499 of 10000.
		MutableComponent charge = Component.m_237113_(NumberUtils.energyLevel(itemstack.m_41776_() - itemstack.m_41773_() - 1, itemstack.m_41776_() - 1));
		charge.m_130940_(ChatFormatting.GRAY);
		list.add(charge);
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_142522_(ItemStack stack) {
		return true;
	}

	@Override
	public int m_142159_(ItemStack stack) {
		return Mth.m_14169_(4f, 1, 1);
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ProcMinDurabilityProcedure.execute(itemstack);
	}
}
