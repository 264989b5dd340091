package net.mcreator.techhorizon.potion;

import net.mcreator.techhorizon.procedures.ProcOnFlammableEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect from flammable fluids. Its tick procedure runs every tick and keeps a burning
 * entity alight.
 */
public class FlammableMobEffect extends MobEffect {
	public FlammableMobEffect() {
		super(MobEffectCategory.HARMFUL, -26317);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProcOnFlammableEffectTickProcedure.execute(entity);
	}
}
