/*
 * Sets the given entity on fire for five seconds, but only when it is a living entity; null and
 * non-living entities are left alone.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcScaldingDirtStepOnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity)
			entity.m_20254_(5);
	}
}
