package net.mcreator.techhorizon.item;

import java.util.List;

import net.mcreator.techhorizon.NumberUtils;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * The charged crystal's capacity of 640001 is one above the displayed maximum.
 */
public class RedstoneCrystalItem extends Item {

	public RedstoneCrystalItem() {
		super(new Item.Properties().m_41503_(640001).m_41497_(Rarity.COMMON));
	}
	
	@Override
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
		// Both values drop the extra unit: at m_41773_ 0 this reads 640000 of 640000, and at
		// 640000 it reads 0. The charge line comes before super's lines.
		MutableComponent charge = Component.m_237113_(NumberUtils.energyLevel((stack.m_41776_() - stack.m_41773_()) - 1, stack.m_41776_() - 1));
		charge.m_130940_(ChatFormatting.GRAY);
		list.add(charge);
		super.m_7373_(stack, world, list, flag);
	}
	
	@Override
	public boolean m_142522_(ItemStack stack) {
		return true;
	}
	
	@Override
	public int m_142159_(ItemStack stack) {
		return Mth.m_14169_(4.0f, 1f, 1f);
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		// Returns false for every stack.
		return false;
	}
	
}
