/*
 * Sets the given entity on fire for five seconds, skipping null.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.world.entity.Entity;

public class ProcScaldingDirtStartBreakingProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
