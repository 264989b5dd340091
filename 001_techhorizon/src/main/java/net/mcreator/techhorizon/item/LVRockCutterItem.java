/*
 * Defines the charged rock cutter, which follows the saw's pattern but uses a margin and cost of
 * 200 and the pickaxe and shovel tags. Tool speed, harvest checks and the per-use charge all
 * require m_41773_ to stay more than 200 below m_41776_. Breaking a block or hitting an entity
 * then calls m_41622_ with 200. Each inventory tick runs ProcRockCutterUpdateProcedure with the
 * world and stack, and crafting runs ProcMinDurabilityProcedure.
 */
package net.mcreator.techhorizon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.techhorizon.NumberUtils;
import net.mcreator.techhorizon.procedures.CondCanSteelDrillHarvestProcedure;
import net.mcreator.techhorizon.procedures.ProcMinDurabilityProcedure;
import net.mcreator.techhorizon.procedures.ProcRockCutterUpdateProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LVRockCutterItem extends Item {
	public LVRockCutterItem() {
		// Passes 10001 in total, matching the electric saw.
		super(new Item.Properties().m_41503_(5001 + 5000));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Passes m_41776_ - m_41773_ - 1 and m_41776_ - 1. At 10001 and 0, that gives 10000 and
		// 10000. This line goes above the parent's lines.
		MutableComponent energyLevel = Component.m_237113_(NumberUtils.energyLevel((itemstack.m_41776_() - itemstack.m_41773_() - 1), (itemstack.m_41776_() - 1)));
		energyLevel.m_130940_(ChatFormatting.GRAY);
		list.add(energyLevel);
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// With m_41776_ at 10001, the guard needs m_41773_ below 9801: 9800 passes and 9801 does
		// not.
		if (itemstack.m_41773_() < (itemstack.m_41776_() - 200)) {
			// Returns 8 for blocks in the pickaxe or shovel mineable tags and 1 for anything else.
			return Stream.of(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")), BlockTags.create(new ResourceLocation("minecraft:mineable/shovel"))).anyMatch(blockstate::m_204336_) ? 8 : 1;
		}
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		if (itemstack.m_41773_() < (itemstack.m_41776_() - 200)) {
			// Charges 200 to the breaking entity. A break past the margin still returns true
			// without a charge.
			itemstack.m_41622_(200, (entity), i -> i.m_21166_(EquipmentSlot.MAINHAND));
		}
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		if (itemstack.m_41773_() < (itemstack.m_41776_() - 200)) {
			// Charges the attacker, sourceentity, 200 per hit under the same guard.
			itemstack.m_41622_(200, (sourceentity), i -> i.m_21166_(EquipmentSlot.MAINHAND));
		}
		return true;
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public boolean m_142522_(ItemStack stack) {
		return true;
	}

	@Override
	public int m_142159_(ItemStack stack) {
		return Mth.m_14169_(4, 1, 1);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the parent hook and receives only world and stack, not the holder or slot.
		ProcRockCutterUpdateProcedure.execute(world, itemstack);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			final ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Mainhand gets +3 and -3 ADDITION modifiers over the parent's set, and other slots
			// keep the parent's map.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Delegates to CondCanSteelDrillHarvestProcedure while within the margin. Past it, nothing
		// counts as correct.
		if (itemstack.m_41773_() < (itemstack.m_41776_() - 200))
			return CondCanSteelDrillHarvestProcedure.execute(blockstate);
		else
			return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Applied to each crafted stack after the parent hook.
		ProcMinDurabilityProcedure.execute(itemstack);
	}
}
