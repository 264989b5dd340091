package net.mcreator.techhorizon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcCogRingFlyTickProcedure {
	/**
	 * The ring sets its "life" to 16 when it hits an entity or a block. From then on each tick
	 * counts it down, and the ring is removed when it runs out; a ring that has hit nothing keeps
	 * flying.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity.getPersistentData().m_128459_("life") > 0) {
			immediatesourceentity.getPersistentData().m_128347_("life", (immediatesourceentity.getPersistentData().m_128459_("life") - 1));
			if (immediatesourceentity.getPersistentData().m_128459_("life") <= 0 && !world.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
