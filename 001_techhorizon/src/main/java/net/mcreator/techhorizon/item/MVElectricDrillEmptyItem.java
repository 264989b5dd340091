/*
 * A single-stack item whose behaviour is almost all fixed. Every inventory tick is handed to
 * ProcEmptyEnergyItemInventoryTickProcedure. The tooltip always ends with a gray "0 / 40 kRF"
 * line, and isCorrectToolForDrops always answers false. When asked for main-hand attribute
 * modifiers, it returns the inherited ones plus two additive "Tool modifier" entries; any other
 * slot gets the inherited set unchanged. The class keeps no state of its own.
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

public class MVElectricDrillEmptyItem extends Item {
	public MVElectricDrillEmptyItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call after the inherited tick, whatever the selected flag; the procedure
		// receives the world, holder, stack and slot.
		ProcEmptyEnergyItemInventoryTickProcedure.execute(world, entity, itemstack, slot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is constant, so it reads the same for every stack, and it comes after the
		// inherited tooltip lines.
		MutableComponent charge = Component.m_237113_("0 / 40 kRF");
		charge.m_130940_(ChatFormatting.GRAY);
		list.add(charge);
	}

	/**
	 * Answers true for every stack without looking at it.
	 */
	public boolean m_142522_(ItemStack stack) {
		return true;
	}

	@Override
	public int m_142159_(ItemStack stack) {
		// All three arguments are constants, so the same value is requested for every stack.
		return Mth.m_14169_(4f, 1f, 1f);
	}

	@Override
	public int m_142158_(ItemStack stack) {
		// Constant 0 for every stack.
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra entries; each call builds a fresh immutable multimap,
		// copying the inherited modifiers first.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3F, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	/**
	 * Always false, so no block counts as correctly harvested with this item.
	 */
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return false;
	}
}
