/*
 * Drives entities standing on a conveyor belt. An entity that passes the m_20096_ check has its
 * motion set against the belt's direction, with the speed chosen by belt tier. An item entity is
 * also snapped to the centre line across the belt's axis. The direction comes from the block's
 * "facing" property, else the positive end of its "axis" property, else NORTH.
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

public class ProcConveyorBeltStepOnProcedure {
	/**
	 * x and z are the belt block's coordinates and are used for centring item entities.
	 */
	public static void execute(double x, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double vx = 0;
		double vz = 0;
		// Pushing only happens when m_20096_ is true, while centring of item entities happens
		// either way.
		if (entity.m_20096_()) {
			// vx and vz are the direction's x and z steps, each -1, 0 or 1.
			vx = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate).m_122429_();
			vz = new Object() {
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
			// Speed per tier is 0.025, 0.05 or 0.1 blocks per tick against the direction, with
			// vertical motion set to 0. Example: on a basic belt with an x step of 1 and a z step
			// of 0, the motion becomes (-0.025, 0, 0). Blocks of any other kind leave the motion
			// untouched.
			if (blockstate.m_60734_() == TechHorizonModBlocks.BASIC_CONVEYOR_BELT.get()) {
				entity.m_20256_(new Vec3(vx * -0.025, 0, vz * -0.025));
			} else if (blockstate.m_60734_() == TechHorizonModBlocks.FAST_CONVEYOR_BELT.get()) {
				entity.m_20256_(new Vec3(vx * -0.05, 0, vz * -0.05));
			} else if (blockstate.m_60734_() == TechHorizonModBlocks.EXPRESS_CONVEYOR_BELT.get())
				entity.m_20256_(new Vec3(vx * -0.1, 0, vz * -0.1));
		}
		if (entity instanceof ItemEntity _itemEnt) {
			_itemEnt.m_32064_();
			// On a Z-axis belt the x position is moved to the block centre x + 0.5; otherwise z is
			// moved to z + 0.5, and y and the other horizontal coordinate are kept.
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
