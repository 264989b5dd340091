/*
 * With a 30% chance per call, gives a living entity a 30-tick MobEffects.f_19612_ effect at
 * amplifier 0, but only when its level's m_5776_() is false.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcChickenNuggetConsumeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 30, 0));
		}
	}
}
