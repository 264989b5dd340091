/*
 * An item built with m_41503_(40_001) whose state is read from the stack's m_41776_() and
 * m_41773_() values. While m_41773_() is below m_41776_() - 100, it reports speed 9 on blocks
 * tagged mineable/axe or mineable/hoe. In that state it passes 100 to m_41622_ after each block
 * mined or entity hit, and lets CondCanDiamondSawHarvestProcedure decide drops. Once the limit is
 * reached, speed drops to 1, no change is made and drops answer false. The tooltip uses
 * NumberUtils.energyLevel, isRepairable is always false, and ProcMinDurabilityProcedure runs on
 * every m_7836_ call.
 */
package net.mcreator.techhorizon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.techhorizon.NumberUtils;
import net.mcreator.techhorizon.procedures.CondCanDiamondSawHarvestProcedure;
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

public class MVElectricSawItem extends Item {
	public MVElectricSawItem() {
		super(new Item.Properties().m_41503_(40_001));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Arguments are m_41776_() - m_41773_() - 1 and m_41776_() - 1; for example, 40001 and 0
		// give 40000 and 40000. The line precedes the inherited tooltip lines.
		MutableComponent charge = Component.m_237113_(NumberUtils.energyLevel(itemstack.m_41776_() - itemstack.m_41773_() - 1, itemstack.m_41776_() - 1));
		charge.m_130940_(ChatFormatting.GRAY);
		list.add(charge);
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// With m_41776_() at 40001, boosted speed applies only while m_41773_() is 39900 or less,
		// a margin equal to the 100 passed per use.
		if (itemstack.m_41773_() < itemstack.m_41776_() - 100)
			return (Stream.of(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")), BlockTags.create(new ResourceLocation("minecraft:mineable/hoe"))).anyMatch(blockstate::m_204336_) ? 9 : 1);
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Skipped past the limit; true is returned either way.
		if (itemstack.m_41773_() < itemstack.m_41776_() - 100)
			itemstack.m_41622_(100, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The attacker's stack is the one charged, with its main hand given to the callback.
		if (itemstack.m_41773_() < itemstack.m_41776_() - 100)
			itemstack.m_41622_(100, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		// A fixed 10, independent of the stack.
		return 10;
	}

	public boolean m_142522_(ItemStack stack) {
		return true;
	}

	@Override
	public int m_142159_(ItemStack stack) {
		return Mth.m_14169_(4f, 1f, 1f);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3F, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Same 100 margin as the speed check, so speed and drops stop at the same point.
		if (itemstack.m_41773_() < itemstack.m_41776_() - 100)
			return CondCanDiamondSawHarvestProcedure.execute(blockstate);
		return false;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Always false, for every stack.
		return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The procedure runs only after the inherited m_7836_ work.
		super.m_7836_(itemstack, world, entity);
		ProcMinDurabilityProcedure.execute(itemstack);
	}
}
