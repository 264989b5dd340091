// Stand-in for the host (Minecraft 1.20.1): what a projectile's next move (its delta movement) would hit.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
	private static final double STEP = 0.05;

	private ProjectileUtil() {
	}

	/**
	 * Follows the segment from the projectile's position along its delta movement: the first block that is not air (blocks are
	 * full cubes here), or a nearer entity the filter accepts whose box (grown by 0.3) the segment crosses; else a miss at the end.
	 */
	public static HitResult m_278158_(Entity projectile, Predicate<Entity> filter) {
		Level level = projectile.m_9236_();
		Vec3 from = projectile.m_20182_();
		Vec3 delta = projectile.m_20184_();
		Vec3 to = from.m_82549_(delta);
		double length = Math.sqrt(delta.f_82479_ * delta.f_82479_ + delta.f_82480_ * delta.f_82480_ + delta.f_82481_ * delta.f_82481_);
		HitResult hit = null;
		double hitAt = Double.MAX_VALUE;
		BlockPos previous = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (double t = 0; length > 0 && t <= 1.0; t += STEP / length) {
			Vec3 point = from.m_82549_(delta.m_82490_(t));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!level.m_8055_(pos).m_60795_()) {
				hit = new BlockHitResult(point, face(previous, pos, delta), pos, pos.equals(previous));
				hitAt = t;
				break;
			}
			previous = pos;
		}
		AABB sweep = projectile.m_20191_().m_82377_(Math.abs(delta.f_82479_) + 1, Math.abs(delta.f_82480_) + 1, Math.abs(delta.f_82481_) + 1);
		for (Entity target : level.m_6443_(Entity.class, sweep, e -> e != projectile && filter.test(e))) {
			double t = crossing(target.m_20191_().m_82400_(0.3), from, delta);
			if (t >= 0 && t < hitAt) {
				hitAt = t;
				hit = new EntityHitResult(target, from.m_82549_(delta.m_82490_(t)));
			}
		}
		return hit != null ? hit : BlockHitResult.m_82426_(to, face(previous, previous, delta), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	/** The face of the block entered: against the axis the segment crossed into it, else against its main direction. */
	private static Direction face(BlockPos from, BlockPos into, Vec3 delta) {
		if (into.m_123341_() != from.m_123341_())
			return into.m_123341_() > from.m_123341_() ? Direction.WEST : Direction.EAST;
		if (into.m_123342_() != from.m_123342_())
			return into.m_123342_() > from.m_123342_() ? Direction.DOWN : Direction.UP;
		if (into.m_123343_() != from.m_123343_())
			return into.m_123343_() > from.m_123343_() ? Direction.NORTH : Direction.SOUTH;
		double ax = Math.abs(delta.f_82479_), ay = Math.abs(delta.f_82480_), az = Math.abs(delta.f_82481_);
		if (ax >= ay && ax >= az)
			return delta.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		if (ay >= az)
			return delta.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		return delta.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	/** Where (0 to 1 along delta) the segment first enters the box, or -1 if it does not. */
	private static double crossing(AABB box, Vec3 from, Vec3 delta) {
		double[] lo = { box.f_82288_, box.f_82289_, box.f_82290_ };
		double[] hi = { box.f_82291_, box.f_82292_, box.f_82293_ };
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ };
		double[] dir = { delta.f_82479_, delta.f_82480_, delta.f_82481_ };
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (dir[i] == 0) {
				if (start[i] < lo[i] || start[i] > hi[i])
					return -1;
				continue;
			}
			double a = (lo[i] - start[i]) / dir[i], b = (hi[i] - start[i]) / dir[i];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter <= exit ? enter : -1;
	}
}
