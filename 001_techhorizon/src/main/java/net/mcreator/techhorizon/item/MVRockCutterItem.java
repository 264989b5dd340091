/*
 * Defines a tool item that treats the m_41773_/m_41776_ pair as a stored charge. The tooltip shows
 * the remaining amount through NumberUtils.energyLevel. Mining speed, block breaking, hitting and
 * the drop check all share one gate: m_41773_() must be below m_41776_() minus 400. While the gate
 * holds, pickaxe- and shovel-tagged blocks get speed 8, each break or hit calls m_41622_ with 400,
 * and drop eligibility comes from CondCanSteelDrillHarvestProcedure. Once it fails, speed drops to
 * 1, nothing is charged and the item is never the correct tool for drops.
 * ProcRockCutterUpdateProcedure runs in m_6883_ and ProcMinDurabilityProcedure in m_7836_, and the
 * main hand gets fixed +3 and -3 attribute modifiers.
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

public class MVRockCutterItem extends Item {
	public MVRockCutterItem() {
		// If m_41776_() reports this 40001, the gate used below lets the tool work while
		// m_41773_() is at most 39600, because 39600 < 40001 - 400 holds and 39601 does not.
		super(new Item.Properties().m_41503_(40001));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Both arguments subtract 1, so with m_41776_() at 40001 a stack whose m_41773_() is 0 is
		// shown as 40000 of 40000, and one at 400 as 39600 of 40000.
		MutableComponent energy_lvl = Component.m_237113_((NumberUtils.energyLevel(itemstack.m_41776_() - itemstack.m_41773_() - 1, itemstack.m_41776_() - 1)));
		energy_lvl.m_130940_(ChatFormatting.GRAY);
		list.add(energy_lvl);
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The two tags are rebuilt on every call. A block in either tag gets 8 and any other block
		// gets 1, and below the threshold every block gets 1.
		if (itemstack.m_41773_() < itemstack.m_41776_() - 400) {
			if (Stream
					.of(BlockTags.create((new ResourceLocation("minecraft:mineable/pickaxe"))),
							BlockTags.create((new ResourceLocation("minecraft:mineable/shovel"))))
					.anyMatch(blockstate::m_204336_))
				return 8F;
			return 1F;
		}
		return 1F;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		if (itemstack.m_41773_() < itemstack.m_41776_() - 400) {
			// The gate means m_41622_ is only called while more than 400 separates the two values.
			// The method returns true either way.
			itemstack.m_41622_(400, entity, e -> {
				e.m_21166_(EquipmentSlot.MAINHAND);
			});
		}
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		if (itemstack.m_41773_() < itemstack.m_41776_() - 400) {
			// Same 400 charge as on block break, but sourceentity (the attacker) is passed, so
			// m_21166_ is called for the attacker's main hand.
			itemstack.m_41622_(400, sourceentity, e -> {
				e.m_21166_(EquipmentSlot.MAINHAND);
			});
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
	public int m_142159_(ItemStack itemstack) {
		return Mth.m_14169_(4f, 1f, 1f);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass handling on every call of this hook, whether or not the stack
		// is selected.
		ProcRockCutterUpdateProcedure.execute(world, itemstack);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass modifiers are copied first, so the +3 and -3 entries are added
			// alongside them rather than replacing them.
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", (double) 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Below the threshold this returns false without consulting the procedure, so a drained
		// cutter is never the correct tool for drops.
		if (itemstack.m_41773_() < itemstack.m_41776_() - 400) {
			return CondCanSteelDrillHarvestProcedure.execute(blockstate);
		}
		return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass hook and passes only the stack.
		ProcMinDurabilityProcedure.execute(itemstack);
	}
}
