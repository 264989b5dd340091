/*
 * Checks whether a chemical reactor multiblock stands behind a controller block and records the
 * result in the controller's persistent data. The controller's facing is reversed, and three
 * layers of a 2-by-5 footprint are scanned. Inner upper positions must carry the tier's tank
 * casing tag and all others the tier's multiblock casing tag, with at least one energy input hatch
 * among the casings. On success, a second scan of the same positions writes the controller's
 * coordinates into each casing-tagged hatch or port. The completion flag is written on success and
 * on failure.
 */
package net.mcreator.techhorizon.procedures;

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

public class ProcChemicalReactorAssembleProcedure {
	/**
	 * The block state supplies both the tier text and the facing that orients the scan, and the
	 * coordinates are the base for every offset.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double checkX = 0;
		double checkY = 0;
		double checkZ = 0;
		double reactorSize = 0;
		boolean foundEnergyInput = false;
		String tier = "";
		Direction facing = Direction.NORTH;
		// The tier text is lowercased with the English locale when tag paths are built, so the
		// resource path does not depend on the default locale.
		tier = CondEnergyTierGetAsTextProcedure.execute(blockstate);
		// Facing from the "facing" property, else the positive direction of the "axis" property
		facing = (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp) ? blockstate.m_61143_(_dp)
				: (blockstate.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH);
		// The facing is reversed so the scan extends away from the controller's front. For
		// example, a controller facing WEST scans with EAST steps, so checkX covers 0 and 1.
		facing = facing.m_122424_();
		// Count casing blocks in the 3-high structure behind the controller; the upper inner blocks must be tank casings
		for (int index0 = 0; index0 < (int) (3); index0++) {
			// Offsets start at -2 or +2 across the facing and 0 along it. Only one of the two
			// steps is non-zero, so both counters advance by that step, which can be negative
			// (NORTH runs checkX from 2 down to -2).
			checkX = -2 * facing.m_122431_();
			// The footprint is 2 deep along the facing and 5 wide across it. For EAST, checkX runs
			// 0..1 and checkZ runs -2..2, giving 30 positions over three layers, including the
			// controller's own position at layer 0.
			for (int index1 = 0; index1 < (int) (2 * Math.abs(facing.m_122429_()) + 5 * Math.abs(facing.m_122431_())); index1++) {
				checkZ = -2 * facing.m_122429_();
				for (int index2 = 0; index2 < (int) (5 * Math.abs(facing.m_122429_()) + 2 * Math.abs(facing.m_122431_())); index2++) {
					// Positions above the bottom layer with both offsets under 2 form the core.
					// For EAST that is checkX 0..1 and checkZ -1..1, 6 per layer and 12 in all,
					// which must be tank casings; the other 18 positions must be multiblock
					// casings.
					if (checkY > 0 && (Math.abs(checkX) < 2 && Math.abs(checkZ) < 2)) {
						if (world.m_8055_(BlockPos.m_274561_(x + checkX, y + checkY, z + checkZ))
								.m_204336_(BlockTags.create(new ResourceLocation(("tech_horizon:tank_casing/" + tier).toLowerCase(java.util.Locale.ENGLISH))))) {
							reactorSize = reactorSize + 1;
						}
					} else {
						if (world.m_8055_(BlockPos.m_274561_(x + checkX, y + checkY, z + checkZ))
								.m_204336_(BlockTags.create(new ResourceLocation(("tech_horizon:multiblock_casing/" + tier).toLowerCase(java.util.Locale.ENGLISH))))) {
							reactorSize = reactorSize + 1;
							// A hatch only counts if it also carries the tier's casing tag and
							// sits outside the core, because this check runs only after the casing
							// test passes.
							if (world.m_8055_(BlockPos.m_274561_(x + checkX, y + checkY, z + checkZ))
									.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:energy_input_hatches")))) {
								foundEnergyInput = true;
							}
						}
					}
					checkZ = checkZ + facing.m_122429_() + facing.m_122431_();
				}
				checkX = checkX + facing.m_122429_() + facing.m_122431_();
			}
			// checkY starts from its initial 0 in this pass; the second pass resets it before
			// reusing it.
			checkY = checkY + 1;
		}
		// Requires exactly 29 matching positions out of the 30 scanned, so a count of 30 is
		// rejected as well. At least one energy hatch must also be found.
		if (reactorSize == 29 && foundEnergyInput) {
			checkY = 0;
			// Link energy hatches and configurable ports to this controller
			for (int index3 = 0; index3 < (int) (3); index3++) {
				checkX = -2 * facing.m_122431_();
				for (int index4 = 0; index4 < (int) (2 * Math.abs(facing.m_122429_()) + 5 * Math.abs(facing.m_122431_())); index4++) {
					checkZ = -2 * facing.m_122429_();
					for (int index5 = 0; index5 < (int) (5 * Math.abs(facing.m_122429_()) + 2 * Math.abs(facing.m_122431_())); index5++) {
						// Both tags are required here, so a hatch or port that is not in the
						// tier's casing tag is not linked.
						if (world.m_8055_(BlockPos.m_274561_(x + checkX, y + checkY, z + checkZ))
								.m_204336_(BlockTags.create(new ResourceLocation(("tech_horizon:multiblock_casing/" + tier).toLowerCase(java.util.Locale.ENGLISH))))
								&& (world.m_8055_(BlockPos.m_274561_(x + checkX, y + checkY, z + checkZ))
										.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:energy_input_hatches")))
										|| world.m_8055_(BlockPos.m_274561_(x + checkX, y + checkY, z + checkZ))
												.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:configurable_ports"))))) {
							// Each coordinate is written in its own server-only block followed by
							// a block update with flag 3, so every linked block gets three writes
							// and three updates.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x + checkX, y + checkY, z + checkZ);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								// A block without a block entity gets no data, but it still
								// receives the update.
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("controllerX", (x));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x + checkX, y + checkY, z + checkZ);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("controllerY", (y));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x + checkX, y + checkY, z + checkZ);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("controllerZ", (z));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						checkZ = checkZ + facing.m_122429_() + facing.m_122431_();
					}
					checkX = checkX + facing.m_122429_() + facing.m_122431_();
				}
				checkY = checkY + 1;
			}
			// The flag is set only after every matching hatch and port has been stamped.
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
			// Any failure clears the flag, but coordinates stored in hatches by an earlier success
			// are left in place.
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
