package net.mcreator.techhorizon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcHighlightSetRotationProcedure {
	/**
	 * The highlight is spawned at a random yaw. Each tick turns it back to yaw and pitch 0, with
	 * body, head and previous rotations alike, so its box lines up with the block it marks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146922_(0);
		entity.m_146926_(0);
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
	}
}
