/*
 * Defines a harmful effect that zeroes one attribute and trims two others while active, running a
 * procedure with the entity's level and the entity on each tick. It keeps the base expiry
 * behaviour and lists no curative items.
 */
package net.mcreator.techhorizon.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.techhorizon.procedures.ProcOnRadiationPoisoningEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class RadiationPoisoningMobEffect extends MobEffect {
	public RadiationPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -7436239);
		// With MULTIPLY_TOTAL, -1 leaves 1 + (-1) = 0 times the value, while -0.1 and -0.05 below
		// leave 90% and 95%.
		m_19472_(Attributes.f_22284_, "f92df9cc-1a70-3eba-8d5b-190f1c4d14d3", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		m_19472_(Attributes.f_22278_, "956dcbf2-be30-38f7-9644-9856c0264ecb", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		m_19472_(Attributes.f_22279_, "f5c4d6fa-809d-355b-9479-1c00eff900b8", -0.05, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProcOnRadiationPoisoningEffectTickProcedure.execute(entity.m_9236_(), entity);
	}
}
