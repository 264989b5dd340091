/*
 * Charged LV electric drill whose energy is stored as damage on a 10001 durability, giving 0 to
 * 10000 RF. Mining speed, energy drain and harvest checks all share one gate, damage below max
 * damage minus 50, so the drill works only while at least 50 RF remain. Each mined block or hit
 * adds 50 damage, and crafting runs ProcMinDurabilityProcedure on the new stack.
 */
package net.mcreator.techhorizon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.techhorizon.NumberUtils;
import net.mcreator.techhorizon.procedures.CondCanSteelDrillHarvestProcedure;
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

public class LVElectricDrillItem extends Item {
	public LVElectricDrillItem() {
		super(new Item.Properties().m_41503_(10001));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Energy is max damage minus damage minus 1, the same reading the charged battery uses.
		MutableComponent charge = Component.m_237113_(NumberUtils.energyLevel(itemstack.m_41776_() - itemstack.m_41773_() - 1, itemstack.m_41776_() - 1));
		charge.m_130940_(ChatFormatting.GRAY);
		list.add(charge);
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 8 on blocks tagged mineable by pickaxe or shovel and 1 elsewhere, but 1
		// everywhere once fewer than 50 RF remain. For example, damage 9950 leaves 50 RF and still
		// passes the test, since 9950 < 9951.
		return itemstack.m_41773_() < itemstack.m_41776_() - 50 ? Stream.of(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")), BlockTags.create(new ResourceLocation("minecraft:mineable/shovel"))).anyMatch(blockstate::m_204336_) ? 8f : 1f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The cost is taken only while the gate passes, so damage can reach at most 10000 (9950
		// plus 50), which stays below the 10001 maximum.
		if (itemstack.m_41773_() < itemstack.m_41776_() - 50)
			itemstack.m_41622_((int) 50, entity, _entity -> _entity.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Same 50-damage cost per hit, charged through the attacking entity.
		if (itemstack.m_41773_() < itemstack.m_41776_() - 50)
			itemstack.m_41622_((int) 50, sourceentity, _entity -> _entity.m_21166_(EquipmentSlot.MAINHAND));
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
		return Mth.m_14169_(4f, 1, 1);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(slot));
			// Same main-hand +3 and -3 entries as the empty drill, added on top of the inherited
			// ones.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Drops follow CondCanSteelDrillHarvestProcedure only while the 50 RF gate passes;
		// otherwise nothing drops.
		return itemstack.m_41773_() < itemstack.m_41776_() - 50 ? CondCanSteelDrillHarvestProcedure.execute(blockstate) : false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ProcMinDurabilityProcedure.execute(itemstack);
	}
}
