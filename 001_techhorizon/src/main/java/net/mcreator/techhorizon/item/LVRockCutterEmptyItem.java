/*
 * Represents the drained rock cutter: it has no m_41503_ value, shows a fixed zero energy line and
 * refuses drops for every block. Each inventory tick passes world, holder, stack and slot to
 * ProcEmptyEnergyItemInventoryTickProcedure. Its mainhand modifiers match the charged cutter's, so
 * it differs only in tooltip, harvest and tick behaviour.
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

public class LVRockCutterEmptyItem extends Item {
	public LVRockCutterEmptyItem() {
		// Built with 1 for m_41487_ and no m_41503_ call, unlike the charged cutter's 10001.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the parent tick and passes the slot index along with the holder.
		ProcEmptyEnergyItemInventoryTickProcedure.execute(world, entity, itemstack, slot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

		// This is fixed text. The parent's lines come first here, the reverse of the charged
		// cutter's order.
		MutableComponent energyLevel = Component.m_237113_("0 / 10 kRF");
		energyLevel.m_130940_(ChatFormatting.GRAY);
		list.add(energyLevel);
	}

	@Override
	public boolean m_142522_(ItemStack stack) {
		return true;
	}

	@Override
	public int m_142159_(ItemStack stack) {
		return Mth.m_14169_(4, 1, 1);
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int m_142158_(ItemStack itemstack) {
		return (int) 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			final ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Uses the same +3 and -3 ADDITION modifiers as the charged cutter, so mainhand stats
			// stay equal between the two.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Refuses drops for every block state.
		return false;
	}
}
