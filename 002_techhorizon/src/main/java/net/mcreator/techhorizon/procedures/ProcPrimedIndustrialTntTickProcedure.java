/*
 * Runs each tick of a primed industrial TNT entity. It pins the entity's rotation at zero and
 * counts DATA_fuse down by one. When the fuse reads 0 it calls ProcIndustrialTntExplodeProcedure
 * at the given coordinates and, on the server, discards the entity.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.entity.PrimedIndustrialTntEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcPrimedIndustrialTntTickProcedure {

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_146922_((float) (0));
		entity.m_146926_((float) (0));
		// Copying the zero yaw and pitch into the body, head and previous-tick fields leaves the
		// renderer no rotation to interpolate.
		entity.m_5618_((float) entity.m_146908_());
		entity.m_5616_((float) entity.m_146908_());
		entity.f_19859_ = (float) entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();

		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = (float) _entity.m_146908_();
			_entity.f_20886_ = (float) _entity.m_146908_();
		}

		// The test comes before the decrement, so a fuse of N explodes on call N + 1. An entity of
		// another type reads 0 and reaches the explosion on every call.
		if ((entity instanceof PrimedIndustrialTntEntity _datEntI ? _datEntI.m_20088_().m_135370_(PrimedIndustrialTntEntity.DATA_fuse) : 0) == 0) {
			ProcIndustrialTntExplodeProcedure.execute(entity.m_9236_(), x, y, z);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}

		// The decrement also runs on the exploding call, taking the fuse to -1, so a later call no
		// longer matches 0.
		if (entity instanceof PrimedIndustrialTntEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(PrimedIndustrialTntEntity.DATA_fuse, ((entity instanceof PrimedIndustrialTntEntity _datEntI ? _datEntI.m_20088_().m_135370_(PrimedIndustrialTntEntity.DATA_fuse) : 0) - 1));
	}
}
