/*
 * Pushes an entity standing on a conveyor exporter along the block's direction, and keeps item
 * entities on the belt's centre line. The direction comes from the state's facing property, else
 * from the positive end of its axis property, else it is NORTH. The direction's m_122429_ and
 * m_122431_ components, scaled by a per-tier speed, replace the entity's motion with zero vertical
 * motion. Item entities are then moved onto the block's centre on the axis across the travel
 * direction.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class ProcConveyorBeltExporterStepOnProcedure {
	public static void execute(double x, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double targetPos1 = 0;
		double targetPos2 = 0;
		// Only entities for which m_20096_() holds are pushed; the motion is replaced, not added
		// to, so the belt sets a fixed speed.
		if (entity.m_20096_()) {
			targetPos1 = new Object() {
				public Direction getDirection(BlockState _bs) {
					// The same direction helper appears three times below, with identical fallback
					// order.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// The first possible value of the property is checked to confirm that an
					// "axis" property really holds Direction.Axis values before it is cast.
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate).m_122429_();
			targetPos2 = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate).m_122431_();
			// Per tier, each component is scaled by 0.025, 0.05 or 0.1. For example, a fast
			// exporter whose direction has components (0, -1) sets the motion to (0, 0, -0.05).
			// Any other block leaves the motion unchanged.
			if (blockstate.m_60734_() == TechHorizonModBlocks.BASIC_CONVEYOR_BELT_EXPORTER.get()) {
				entity.m_20256_(new Vec3(targetPos1 * 0.025, 0, targetPos2 * 0.025));
			} else if (blockstate.m_60734_() == TechHorizonModBlocks.FAST_CONVEYOR_BELT_EXPORTER.get()) {
				entity.m_20256_(new Vec3(targetPos1 * 0.05, 0, targetPos2 * 0.05));
			} else if (blockstate.m_60734_() == TechHorizonModBlocks.EXPRESS_CONVEYOR_BELT_EXPORTER.get()) {
				entity.m_20256_(new Vec3(targetPos1 * 0.1, 0, targetPos2 * 0.1));
			}
		}
		// The centring runs for item entities whether or not they passed the ground check above.
		if (entity instanceof ItemEntity) {
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate).m_122434_() == Direction.Axis.Z) {
				Entity _ent = entity;
				_ent.m_6021_(x + 0.5, entity.m_20186_(), entity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + 0.5, entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			} else {
				Entity _ent = entity;
				_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), z + 0.5);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), z + 0.5, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
