/*
 * Uncharged helmet that follows the same pattern as the other empty energy items. Its m_6883_
 * defers to ProcEmptyEnergyItemInventoryTickProcedure, the tooltip shows a fixed zero reading, and
 * m_142522_, m_142159_ and m_142158_ return constants. Its only distinct behaviour is an extra
 * f_22284_ modifier of 2 while the item is in the HEAD slot.
 */
package net.mcreator.techhorizon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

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

public class NightVisionHelmetEmptyItem extends Item {
	public NightVisionHelmetEmptyItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Called after super.m_6883_, in the same order the other empty items use.
		ProcEmptyEnergyItemInventoryTickProcedure.execute(world, entity, itemstack, slot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is fixed rather than built from numbers as in the other empty items, and the
		// stack's data is never read.
		MutableComponent energy = Component.m_237113_("0 / 40 kRF");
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
		// Other slots get only super's modifiers. The fixed UUID keeps the added modifier's
		// identity the same on every call.
		if (equipmentSlot == EquipmentSlot.HEAD) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22284_, new AttributeModifier(UUID.fromString("cfbcafd8-3aa7-4d10-93ae-37de8f293357"), "Tool modifier", (double) 2f, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
