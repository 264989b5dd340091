/*
 * Runs each tick of a primed propellant charge, mirroring the industrial TNT tick. It zeroes the
 * entity's rotation, decrements DATA_fuse once per call and, at a fuse of 0, calls
 * ProcPropellantChargeExplodeProcedure at the given coordinates and discards the entity on the
 * server.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.entity.PrimedPropellantChargeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcPrimedPropellantChargeTickProcedure {

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_146922_((float) (0));
		entity.m_146926_((float) (0));
		// Setting the body, head and previous-tick rotation to the zeroed yaw and pitch stops any
		// turning from being interpolated.
		entity.m_5618_((float) entity.m_146908_());
		entity.m_5616_((float) entity.m_146908_());
		entity.f_19859_ = (float) entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();

		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = (float) _entity.m_146908_();
			_entity.f_20886_ = (float) _entity.m_146908_();
		}

		// Because the check precedes the decrement, a fuse of 80 explodes on the 81st call. Any
		// other entity type reads 0 and reaches the explosion.
		if ((entity instanceof PrimedPropellantChargeEntity _datEntI ? _datEntI.m_20088_().m_135370_(PrimedPropellantChargeEntity.DATA_fuse) : 0) == 0) {
			ProcPropellantChargeExplodeProcedure.execute(entity.m_9236_(), x, y, z);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}

		// This still runs after an explosion, so the fuse drops below 0 and cannot equal 0 again.
		if (entity instanceof PrimedPropellantChargeEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(PrimedPropellantChargeEntity.DATA_fuse, ((entity instanceof PrimedPropellantChargeEntity _datEntI ? _datEntI.m_20088_().m_135370_(PrimedPropellantChargeEntity.DATA_fuse) : 0) - 1));
	}
}
