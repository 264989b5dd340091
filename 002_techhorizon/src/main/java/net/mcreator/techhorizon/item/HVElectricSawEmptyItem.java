/*
 * Item built with m_41487_(1). Each m_6883_ call hands the stack and slot to
 * ProcEmptyEnergyItemInventoryTickProcedure, and the tooltip is the literal 0 / 160 kRF.
 * m_142522_, m_142159_ and m_142158_ return constants, and isCorrectToolForDrops rejects every
 * block. Only the MAINHAND slot gets two ADDITION modifiers on top of the inherited ones.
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

public class HVElectricSawEmptyItem extends Item {
	public HVElectricSawEmptyItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Invoked after super on every call, whatever the selected flag, so the procedure sees
		// each tick for any slot.
		ProcEmptyEnergyItemInventoryTickProcedure.execute(world, entity, itemstack, slot);
	}

	@Override
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(stack, world, list, flag);
		// Literal text with no stack data, added after super's tooltip lines.
		MutableComponent component = Component.m_237113_("0" + " / 160 kRF");
		component.m_130940_(ChatFormatting.GRAY);
		list.add(component);
	}

	@Override
	public boolean m_142522_(ItemStack stack) {
		return true;
	}

	@Override
	public int m_142159_(ItemStack stack) {
		// Constant arguments to Mth.m_14169_, so the result never varies by stack.
		return Mth.m_14169_(4f, 1, 1);
	}

	@Override
	public int m_142158_(ItemStack stack) {
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Other slots fall through to the inherited map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copies the inherited entries first, then adds +3 under f_41374_ and -3 under
			// f_41375_, so both modifiers stack on top of whatever super supplies.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// False for every block, with no energy check, so this item never qualifies for drops.
		return false;
	}
}
