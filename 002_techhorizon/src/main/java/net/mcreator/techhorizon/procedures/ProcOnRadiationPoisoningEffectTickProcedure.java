/*
 * Handles each radiation poisoning tick. On the server it applies a 100-tick, level-0
 * MobEffects.f_19604_ to the entity. It also deals 1 damage of the mod's radiation damage type
 * whenever the game time divides evenly by an interval that shrinks as the effect's amplifier
 * grows.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.init.TechHorizonModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcOnRadiationPoisoningEffectTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
		// The interval is ceil(40 / (amplifier + 1)): amplifier 0 gives 40 ticks, 1 gives 20 and 2
		// gives ceil(13.33) = 14. An entity without the effect counts as amplifier 0.
		if (world.m_6106_().m_6793_() % Math.ceil(40.0 / ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TechHorizonModMobEffects.RADIATION_POISONING.get()) ? _livEnt.m_21124_(TechHorizonModMobEffects.RADIATION_POISONING.get()).m_19564_() : 0) + 1)) == 0)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("tech_horizon:radiation_poisoning_damage")))), (float) 1);
	}
}
