/*
 * Renews fire with 30 on an entity that is already burning; an entity that is not burning is never
 * set alight.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.world.entity.Entity;

public class ProcOnFlammableEffectTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20094_() > 0)
			entity.m_20254_(30);
	}
}
