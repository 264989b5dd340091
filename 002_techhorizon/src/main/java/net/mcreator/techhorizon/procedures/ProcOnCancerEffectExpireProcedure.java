package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.init.TechHorizonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcOnCancerEffectExpireProcedure {
	/**
	 * Nothing cures cancer: when the effect ends it comes back at once, for another 20 ticks at
	 * amplifier 0 (as the carcinogenic fluids give it). Only on the server.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TechHorizonModMobEffects.CANCER.get(), 20, 0));
	}
}
