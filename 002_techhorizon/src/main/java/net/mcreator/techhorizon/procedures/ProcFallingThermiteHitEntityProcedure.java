/*
 * Clears the entity's f_19802_ field, then deals 8 damage of the f_268631_ damage type and passes
 * 20 to m_20254_. A null entity is ignored.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcFallingThermiteHitEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.f_19802_ = 0;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 8);
		entity.m_20254_(20);
	}
}
