/*
 * Defines a harmful effect that weakens several attributes for as long as it lasts and hands
 * per-tick and on-expire behaviour to two procedures, each given the entity's level and the
 * entity. Its curative list is empty, so no item cures it through that list.
 */
package net.mcreator.techhorizon.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.techhorizon.procedures.ProcOnCancerEffectExpireProcedure;
import net.mcreator.techhorizon.procedures.ProcOnCancerEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class CancerMobEffect extends MobEffect {
	public CancerMobEffect() {
		super(MobEffectCategory.HARMFUL, -14680059);
		// MULTIPLY_TOTAL scales by one plus the amount, so -1 brings this attribute to zero and
		// -0.05 or -0.1 below leave 95% or 90%; the ADDITION entry subtracts a flat 2. Each
		// modifier carries its own fixed UUID so it can be identified when removed.
		m_19472_(Attributes.f_22284_, "4f7bee33-0db6-388a-b11f-df495e912174", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		m_19472_(Attributes.f_22281_, "0457ba3f-6920-3fdd-bd16-468cec6a0e6c", -0.05, AttributeModifier.Operation.MULTIPLY_TOTAL);
		m_19472_(Attributes.f_22282_, "1989aa8b-5205-3703-873f-e8297d403d22", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		m_19472_(Attributes.f_22278_, "02973688-0fa1-3e17-addc-46f3ad5ad872", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		m_19472_(Attributes.f_22279_, "241607ce-f65a-3a11-827f-ca2a176927c1", -0.05, AttributeModifier.Operation.MULTIPLY_TOTAL);
		m_19472_(Attributes.f_22276_, "40f6153c-5aa5-39f7-b77a-dd22199e2826", -2, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22288_, "7a15fe61-9bc8-3cee-a9af-a08e457aa002", -0.015, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true whatever the duration and amplifier, so strength and remaining time never
		// change this choice.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProcOnCancerEffectTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ProcOnCancerEffectExpireProcedure.execute(entity.m_9236_(), entity);
	}
}
