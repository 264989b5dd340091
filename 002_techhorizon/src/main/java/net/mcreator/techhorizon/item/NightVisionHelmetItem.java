/*
 * Each m_6883_ call for a player whose m_6168_() list holds the stack and who passes
 * CondHasNightVisionGogglesProcedure renews a short effect and adds one to the stack's damage
 * count. The tooltip turns that count into remaining charge through NumberUtils.energyLevel, and
 * the head slot carries one extra attribute modifier.
 */
package net.mcreator.techhorizon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.techhorizon.NumberUtils;
import net.mcreator.techhorizon.procedures.CondHasNightVisionGogglesProcedure;
import net.mcreator.techhorizon.procedures.ProcMinDurabilityProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Charged night vision helmet, worn on the head. Energy is the stack's durability, with one point
 * held back. While worn and CondHasNightVisionGogglesProcedure holds, each tick gives night vision
 * and spends one point, the rate of the composite helmet's night vision module.
 */
public class NightVisionHelmetItem extends Item {
	public NightVisionHelmetItem() {
		// If m_41776_() yields this 40001, the tooltip reports 40000 of 40000 at zero damage,
		// since one point is held back.
		super(new Item.Properties().m_41503_(40001).m_41497_(Rarity.COMMON));
	}

	@Override
	public EquipmentSlot getEquipmentSlot(ItemStack stack) {
		return EquipmentSlot.HEAD;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The && chain short-circuits, so the procedure only runs for a player whose m_6168_()
		// list contains this stack.
		if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack) && CondHasNightVisionGogglesProcedure.execute(entity)) {
			// Added only when m_5776_() is false; the effect lasts 10 ticks and is renewed on each
			// qualifying call, so it lapses soon after a condition fails.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10, 0, false, false));
			// Unlike the effect, this step runs whatever m_5776_() returns, spending one point per
			// qualifying call.
			itemstack.m_41721_(itemstack.m_41773_() + 1);
		}
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Charge is m_41776_() minus m_41773_() minus one, out of m_41776_() minus one: with 40001
		// and 100 that gives 39900 of 40000.
		MutableComponent charge = Component.m_237113_(NumberUtils.energyLevel(itemstack.m_41776_() - itemstack.m_41773_() - 1, itemstack.m_41776_() - 1));
		charge.m_130940_(ChatFormatting.GRAY);
		list.add(charge);
		// The charge line is appended before the parent's lines, so it shows first.
		super.m_7373_(itemstack, world, list, flag);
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
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The stack reaches ProcMinDurabilityProcedure only after the parent method has run.
		ProcMinDurabilityProcedure.execute(itemstack);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.HEAD) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copies the parent's head-slot modifiers so they stay alongside the added one.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Same modifier as on NightVisionHelmetEmptyItem.
			builder.put(Attributes.f_22284_, new AttributeModifier(UUID.fromString("cfbcafd8-3aa7-4d10-93ae-37de8f293357"), "Tool modifier", (double) 2f, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than the head gets the parent's modifiers unchanged.
		return super.m_7167_(equipmentSlot);
	}
}
