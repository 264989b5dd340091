/*
 * Removes the given entity, but only on the server side; null entities and client-side calls do
 * nothing.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.world.entity.Entity;

public class ProcDisappearingEffectExpireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
