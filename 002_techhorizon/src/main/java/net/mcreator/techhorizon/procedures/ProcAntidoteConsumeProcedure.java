/*
 * Acts as an antidote: a living entity that has the INTOXICATION effect loses it, while one
 * without it is given a different effect instead.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.init.TechHorizonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcAntidoteConsumeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((TechHorizonModMobEffects.INTOXICATION.get())) == true)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((TechHorizonModMobEffects.INTOXICATION.get()));
		} else {
			// The effect is added only where m_9236_().m_5776_() is false. 200 ticks is 10 seconds
			// at 20 ticks per second, and amplifier 1 means level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
		}
	}
}
