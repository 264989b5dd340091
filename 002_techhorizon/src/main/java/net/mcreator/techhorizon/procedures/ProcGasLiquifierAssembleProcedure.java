/*
 * Checks whether the blocks behind a gas liquifier controller form its six-layer structure, then
 * records the result. It takes a direction from the block's facing or axis property and flips it.
 * It then scans a footprint two blocks deep along that flipped direction, starting at the
 * controller's own column, and three blocks wide, six layers high. Layers 0 and 3 must carry the
 * tier's multiblock casing tag and the other layers its tank casing tag. Only when 35 positions
 * match and a casing layer holds an energy input hatch does a second pass write the controller
 * coordinates into each hatch and port; isMultiblockComplete is then stored on the controller
 * block entity on the server.
 */
package net.mcreator.techhorizon.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ProcGasLiquifierAssembleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double xOffset = 0;
		double yOffset = 0;
		double zOffset = 0;
		double validBlocks = 0;

		boolean hasLiquifierTankEnergyHatch = false;

		String tier = "";

		Direction playerDirection = Direction.NORTH;

		// The tier text is lowercased into the tag paths below, so each tier is checked against
		// its own casing tags.
		tier = CondEnergyTierGetAsTextProcedure.execute(blockstate);
		// Reads the facing property, falls back to the positive direction of the axis property,
		// and otherwise uses north; the opposite is kept so the scan runs away from the facing
		// side. If the result is vertical, both horizontal steps are zero, every loop bound is
		// zero, nothing is counted and the structure ends up incomplete.
		playerDirection = new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_((Property) _dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate).m_122424_();

		// Going upwards
		for (int index0 = 0; index0 < 6; index0++) {
			// Setting the horizontal offset
			xOffset = -1 * playerDirection.m_122431_();
			// Going horizontally (x)
			for (int index1 = 0; index1 < (2 * Math.abs(playerDirection.m_122429_()) + 3 * Math.abs(playerDirection.m_122431_())); index1++) {
				// Setting the depth offset
				zOffset = -1 * playerDirection.m_122429_();
				// Going horizontally (z)
				for (int index2 = 0; index2 < (3 * Math.abs(playerDirection.m_122429_()) + 2 * Math.abs(playerDirection.m_122431_())); index2++) {
					// Layers 0 and 3 are multiblock casing, the others are tank casing
					if (yOffset == 0 || yOffset == 3) {
						// Checking for a multiblock casing block
						if (world.m_8055_(BlockPos.m_274561_(x + xOffset, y + yOffset, z + zOffset)).m_204336_(BlockTags.create(new ResourceLocation(
								("tech_horizon:multiblock_casing/" + tier).toLowerCase(Locale.ENGLISH))))) {
							// Counts a casing-layer position that carries this tier's multiblock
							// casing tag.
							validBlocks += 1;

							// If it is an energy hatch
							if (world.m_8055_(BlockPos.m_274561_(x + xOffset, y + yOffset, z + zOffset))
									.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:energy_input_hatches")))) {
								// A hatch sets the flag only when it also carries the casing tag,
								// so a hatch without this tier's casing tag does not count.
								hasLiquifierTankEnergyHatch = true;
							}
						}
					} else {
						// Layers 1, 2, 4 and 5 must carry this tier's tank casing tag instead.
						if (world.m_8055_(BlockPos.m_274561_(x + xOffset, y + yOffset, z + zOffset))
								.m_204336_(BlockTags.create(new ResourceLocation(("tech_horizon:tank_casing/" + tier).toLowerCase(Locale.ENGLISH))))) {
							validBlocks += 1;
						}
					}

					// Only one horizontal step is non-zero, so adding both steps advances along
					// the active axis. Example with the flipped direction east (x step 1, z step
					// 0): x runs twice over offsets 0 and 1, z runs three times over -1, 0 and 1,
					// giving 6 positions per layer and 36 over six layers.
					zOffset = zOffset + (playerDirection.m_122429_()) + (playerDirection.m_122431_());
				}

				// For north or south the roles swap: x covers three offsets across the front and z
				// covers 0 and one step along the direction.
				xOffset = xOffset + (playerDirection.m_122429_()) + (playerDirection.m_122431_());
			}

			// yOffset is never reset inside the pass; it climbs from 0 to 5 and the casing-layer
			// check reads it.
			yOffset += 1;
		}

		// The scan covers 36 positions, so this needs exactly one of them to miss its tag; the
		// position (x, y, z) itself is among them.
		if (validBlocks == 35 && hasLiquifierTankEnergyHatch) {
			// The first pass leaves yOffset at 6, so it must be reset before rescanning.
			yOffset = 0;

			// Going upwards
			for (int index3 = 0; index3 < 6; index3++) {
				// Setting the horizontal offset
				xOffset = -1 * playerDirection.m_122431_();
				// Going horizontally (x)
				for (int index4 = 0; index4 < (2 * Math.abs(playerDirection.m_122429_()) + 3 * Math.abs(playerDirection.m_122431_())); index4++) {
					// Setting the depth offset
					zOffset = -1 * playerDirection.m_122429_();
					// Going horizontally (z)
					for (int index5 = 0; index5 < (3 * Math.abs(playerDirection.m_122429_()) + 2 * Math.abs(playerDirection.m_122431_())); index5++) {
						// This pass ignores layers: any position in the box that has the tier's
						// casing tag and is also an energy input hatch or a configurable port is
						// linked to this controller.
						if (world.m_8055_(BlockPos.m_274561_(x + xOffset, y + yOffset, z + zOffset)).m_204336_(BlockTags.create(
								new ResourceLocation(("tech_horizon:multiblock_casing/" + tier).toLowerCase(Locale.ENGLISH))))
								&& (world.m_8055_(BlockPos.m_274561_(x + xOffset, y + yOffset, z + zOffset))
										.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:energy_input_hatches")))
										|| world.m_8055_(BlockPos.m_274561_(x + xOffset, y + yOffset, z + zOffset))
												.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:configurable_ports"))))) {

							// Each coordinate is written in its own server-side block that reads
							// the block entity again and sends a block update with flag 3, so the
							// change reaches clients.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x + xOffset, y + yOffset, z + zOffset);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("controllerX", x);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}

							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x + xOffset, y + yOffset, z + zOffset);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("controllerY", y);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}

							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x + xOffset, y + yOffset, z + zOffset);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("controllerZ", z);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}

						zOffset = zOffset + (playerDirection.m_122429_()) + (playerDirection.m_122431_());
					}

					xOffset = xOffset + (playerDirection.m_122429_()) + (playerDirection.m_122431_());
				}

				yOffset += 1;
			}

			// The controller is marked complete only after every matching hatch and port has been
			// linked.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("isMultiblockComplete", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else {
			// Any failed check, including a missing energy hatch, stores false, so a broken
			// structure clears an earlier true.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("isMultiblockComplete", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
