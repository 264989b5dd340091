/*
 * Damage is timed by the world's game time rather than a counter kept on each entity. Every entity
 * with the same amplifier is therefore hurt on the same ticks.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.init.TechHorizonModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcOnCancerEffectTickProcedure {
	/**
	 * Wears the entity down: 1 magic damage every ceil(80 / (amplifier + 1)) ticks of game time,
	 * half as often as radiation poisoning hurts.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 gives an interval of 80 ticks, 1 gives 40, and 2 gives ceil(26.67) = 27. An
		// entity without the effect is treated as amplifier 0.
		if (world.m_6106_().m_6793_() % Math.ceil(80.0 / ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TechHorizonModMobEffects.CANCER.get()) ? _livEnt.m_21124_(TechHorizonModMobEffects.CANCER.get()).m_19564_() : 0) + 1)) == 0)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("magic")))), (float) 1);
	}
}
