/*
 * Moves entities standing on a conveyor exporter along the block's facing and keeps dropped items
 * centred on the belt. Grounded entities have their motion replaced by a fixed speed per exporter
 * tier. Item entities are snapped to the belt's centre line on the axis across the direction of
 * travel.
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
import net.minecraft.world.phys.Vec3;

public class ProcConveyorBeltExporterStepOnProcedure {
	public static void execute(double x, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double xo = 0;
		double zo = 0;
		Direction facing = Direction.NORTH;
		// Facing from the "facing" property, else the positive direction of the "axis" property
		facing = (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp) ? blockstate.m_61143_(_dp)
				: (blockstate.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH);
		// Only grounded entities are pushed, and their motion is replaced rather than added to, so
		// vertical speed and earlier momentum are dropped. For example, a fast exporter facing
		// SOUTH sets (0, 0, 0.05); blocks other than the two exporters get no push.
		if (entity.m_20096_()) {
			xo = facing.m_122429_();
			zo = facing.m_122431_();
			if (blockstate.m_60734_() == TechHorizonModBlocks.BASIC_CONVEYOR_BELT_EXPORTER.get()) {
				entity.m_20256_(new Vec3(xo * 0.025, 0, zo * 0.025));
			} else if (blockstate.m_60734_() == TechHorizonModBlocks.FAST_CONVEYOR_BELT_EXPORTER.get()) {
				entity.m_20256_(new Vec3(xo * 0.05, 0, zo * 0.05));
			}
		}
		// Center items on the belt across its direction of travel
		if (entity instanceof ItemEntity) {
			// Travel along Z pins x to the block centre x + 0.5; otherwise z is pinned to z + 0.5.
			// The coordinate along travel and y are kept.
			if (facing.m_122434_() == Direction.Axis.Z) {
				{
					Entity _ent = entity;
					_ent.m_6021_((x + 0.5), entity.m_20186_(), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + 0.5), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
			} else {
				{
					Entity _ent = entity;
					_ent.m_6021_((entity.m_20185_()), entity.m_20186_(), (z + 0.5));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), entity.m_20186_(), (z + 0.5), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
