/*
 * Defines a powered saw whose every tool action depends on m_41773_ staying more than 50 below
 * m_41776_. Speed, harvest checks and the per-use charge all use that same guard, and the 50 in
 * the guard is also the amount passed to m_41622_ on each block break or hit. The tooltip turns
 * the gap between the two values into an energy reading through NumberUtils.energyLevel. Crafting
 * runs ProcMinDurabilityProcedure on the new stack.
 */
package net.mcreator.techhorizon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.techhorizon.NumberUtils;
import net.mcreator.techhorizon.procedures.CondCanSteelSawHarvestProcedure;
import net.mcreator.techhorizon.procedures.ProcMinDurabilityProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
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

public class LVElectricSawItem extends Item {
	public LVElectricSawItem() {
		// 5001 + 5000 sums to 10001, and the tooltip later subtracts 1 from m_41776_.
		super(new Item.Properties().m_41503_(5001 + 5000));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Both arguments drop 1. With m_41776_ at 10001 and m_41773_ at 2001, energyLevel receives
		// 7999 and 10000. The line is added before super, so it sits above any lines the parent
		// adds.
		MutableComponent energyLevel = Component.m_237113_(NumberUtils.energyLevel((itemstack.m_41776_() - itemstack.m_41773_() - 1), (itemstack.m_41776_() - 1)));
		energyLevel.m_130940_(ChatFormatting.GRAY);
		list.add(energyLevel);
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		if (itemstack.m_41773_() < (itemstack.m_41776_() - 50)) {
			// Returns 8 for blocks in either the axe or hoe mineable tag and 1 otherwise. The tags
			// are created by name on each call. Outside the 50 margin, every block gets 1.
			return Stream.of(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")), BlockTags.create(new ResourceLocation("minecraft:mineable/hoe"))).anyMatch(blockstate::m_204336_) ? 8 : 1;
		}
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		if (itemstack.m_41773_() < (itemstack.m_41776_() - 50)) {
			// The charge applies only while the margin remains. Past it, the break still returns
			// true but charges nothing.
			itemstack.m_41622_(50, (entity), i -> i.m_21166_(EquipmentSlot.MAINHAND));
		}
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		if (itemstack.m_41773_() < (itemstack.m_41776_() - 50)) {
			// Charges the attacker, sourceentity, not the target, under the same 50 rule.
			itemstack.m_41622_(50, (sourceentity), i -> i.m_21166_(EquipmentSlot.MAINHAND));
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
		// Gives the same value for every stack, computed from 4, 1, 1 on each call.
		return Mth.m_14169_(4, 1, 1);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			final ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds +3 and -3 ADDITION modifiers on top of the parent's mainhand set. Other slots
			// get the parent's map unchanged.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Within the margin, harvest rights come from CondCanSteelSawHarvestProcedure. At or past
		// it, no block counts as correct.
		if (itemstack.m_41773_() < (itemstack.m_41776_() - 50))
			return CondCanSteelSawHarvestProcedure.execute(blockstate);
		else
			return false;
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		// Repair is refused for every stack.
		return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the parent's hook, so the procedure sees the stack after default handling.
		ProcMinDurabilityProcedure.execute(itemstack);
	}
}
