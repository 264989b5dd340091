/*
 * Energy-powered sword whose behaviour all depends on one charge check: m_41773_ must stay below
 * m_41776_ minus getEnergyCost, which leaves room for one more use. While the check holds, blocks
 * in the minecraft:mineable/sword tag break at speed 12, hits and mined blocks spend the cost
 * through m_41622_, and attack modifiers scale with module values stored on the stack. Otherwise
 * the item uses the same figures as NanosaberEmptyItem.
 */
package net.mcreator.techhorizon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;
import java.util.stream.Stream;

import net.mcreator.techhorizon.AbstractEnergyTool;
import net.mcreator.techhorizon.procedures.CondCanNetheriteSwordHarvestProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.extensions.IForgeItem;

public class NanosaberItem extends AbstractEnergyTool implements IForgeItem {
	public NanosaberItem() {
		// The 160001 passed to m_41503_ is the same base figure that getMaxDamage scales, and 200
		// goes to the AbstractEnergyTool constructor.
		super(new Item.Properties().m_41503_(160001), 200);
	}

	@Override
	public int getMaxDamage(ItemStack itemstack) {
		// The ternary returns the stored value in either branch. Each point of
		// moduleEnergyCapacity adds half the base: a value of 1 gives 160001 * 1.5 = 240001.5,
		// which the cast truncates to 240001.
		double energyReduction = 0.5 * (itemstack.m_41784_().m_128459_("moduleEnergyCapacity") != 0 ? itemstack.m_41784_().m_128459_("moduleEnergyCapacity") : 0);
		return (int) (160001 * (1 + energyReduction));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// When m_41773_ is exactly m_41776_ minus the cost, the check already fails.
		if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack))
			return (Stream.of(BlockTags.create(new ResourceLocation("minecraft:mineable/sword"))).anyMatch(blockstate::m_204336_)) ? 12f : 1f;
		return 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The cost is spent only when it fits, and the method returns true either way. The lambda
		// calls m_21166_ with MAINHAND on the entity it receives.
		if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack))
			itemstack.m_41622_(getEnergyCost(itemstack), entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Same rule as m_6813_, but the cost is charged to sourceentity rather than the target.
		if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack))
			itemstack.m_41622_(getEnergyCost(itemstack), sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Charged modifiers are damage 9 + 2 * moduleAttackDamageBoost and speed -2.2 + 0.18 *
			// moduleAttackSpeedBoost, so boosts of 3 and 2 give 15 and -1.84. Knockback is added
			// only for a positive boost, at 0.5 per point, under a fixed UUID.
			if (stack.m_41773_() < stack.m_41776_() - getEnergyCost(stack)) {
				builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 9f + 2f * (float) stack.m_41784_().m_128459_("moduleAttackDamageBoost"), AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.2000000476837158f + 0.18000000715255737f * stack.m_41784_().m_128459_("moduleAttackSpeedBoost"), AttributeModifier.Operation.ADDITION));
				if (stack.m_41784_().m_128459_("moduleAttackKnockbackBoost") > 0) {
					builder.put(Attributes.f_22282_, new AttributeModifier(UUID.fromString("139a7563-43a5-4be7-80df-c639f40ea908"), "Tool modifier", 0.5f * (float) stack.m_41784_().m_128459_("moduleAttackKnockbackBoost"), AttributeModifier.Operation.ADDITION));
				}
			} else {
				// Without charge the saber gets the same 2 and -3.0 as NanosaberEmptyItem, with no
				// module bonuses.
				builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", (double) 2f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}


	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack))
			return CondCanNetheriteSwordHarvestProcedure.execute(blockstate);
		return false;
	}

	@Override
	public int getEnergyCost(ItemStack stack) {
		// Each module check doubles the cost on its own, so with a base of 200 either one gives
		// 400 and both together give 800.
		int energyCost = getBaseEnergyCost();
		if (stack.m_41784_().m_128459_("moduleLuck") > 0) {
			energyCost = 2 * energyCost;
		}
		if (stack.m_41784_().m_128471_("moduleSmelting")) {
			energyCost = 2 * energyCost;
		}
		return energyCost;
	}
}
