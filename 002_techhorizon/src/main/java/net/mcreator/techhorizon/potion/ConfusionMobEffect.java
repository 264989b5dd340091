/*
 * Defines a harmful effect that inverts one attribute and delegates per-tick and on-expire work to
 * procedures that receive only the entity; its curative list holds a single item, Items.f_42455_.
 */
package net.mcreator.techhorizon.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.techhorizon.procedures.ProcOnConfusionEffectExpireProcedure;
import net.mcreator.techhorizon.procedures.ProcOnConfusionEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ConfusionMobEffect extends MobEffect {
	public ConfusionMobEffect() {
		super(MobEffectCategory.HARMFUL, -65332);
		// An amount of -2 under MULTIPLY_TOTAL multiplies by 1 + (-2) = -1, so a value of 0.5
		// becomes -0.5.
		m_19472_(Attributes.f_22277_, "21bce793-4e71-3423-af44-c37decffe7d5", -2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect ticks the same way.
		ProcOnConfusionEffectTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The expire procedure runs only after the superclass call has handled the attribute map.
		ProcOnConfusionEffectExpireProcedure.execute(entity);
	}
}
