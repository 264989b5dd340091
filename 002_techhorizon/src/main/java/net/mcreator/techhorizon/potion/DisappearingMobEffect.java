package net.mcreator.techhorizon.potion;

import net.mcreator.techhorizon.procedures.ProcDisappearingEffectExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect with no tick: when it ends, the expire procedure removes the entity. The ore
 * detector gives it to its highlights so that each lasts one scan.
 */
public class DisappearingMobEffect extends MobEffect {
	public DisappearingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ProcDisappearingEffectExpireProcedure.execute(entity);
	}
}
