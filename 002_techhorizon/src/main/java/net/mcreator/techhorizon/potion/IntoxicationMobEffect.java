package net.mcreator.techhorizon.potion;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect from toxic fluids, a poisoning: 1 magic damage every 25 ticks at amplifier 0,
 * twice as often per amplifier level, and never below 1 health. The antidote removes it.
 */
public class IntoxicationMobEffect extends MobEffect {
	public IntoxicationMobEffect() {
		super(MobEffectCategory.HARMFUL, -11751600);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		int interval = 25 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.m_21223_() > 1)
			entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("magic")))), 1);
	}
}
