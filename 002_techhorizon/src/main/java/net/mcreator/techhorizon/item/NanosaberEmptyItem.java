/*
 * Uncharged counterpart of the nanosaber: a plain item that shows a fixed zero reading and fixed
 * weak weapon modifiers. Each m_6883_ call hands the stack and slot to
 * ProcEmptyEnergyItemInventoryTickProcedure, which is the only point where this class calls other
 * code. The remaining overrides never read the stack's data, so every empty saber behaves the
 * same.
 */
package net.mcreator.techhorizon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.techhorizon.procedures.ProcEmptyEnergyItemInventoryTickProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NanosaberEmptyItem extends Item {
	public NanosaberEmptyItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
			// Runs after super.m_6883_, so the base handling is finished before the procedure sees
			// the stack.
			ProcEmptyEnergyItemInventoryTickProcedure.execute(world,entity,itemstack,slot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The reading is fixed at 0 of 160 whatever the stack holds, because the class keeps no
		// energy value of its own.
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
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers, and all other slots fall back to super. The
		// values 2 and -3.0 are the ones NanosaberItem uses once its charge check fails, so the
		// two items match when the saber has no charge.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", (double) 2f, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// No block counts as correct for drops, unlike the charged saber, which defers to
		// CondCanNetheriteSwordHarvestProcedure.
		return false;
	}
}
