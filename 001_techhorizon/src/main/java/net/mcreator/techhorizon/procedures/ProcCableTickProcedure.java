/*
 * Runs one energy-distribution step for the cable block at (x, y, z). A first pass over the six
 * neighbours decides, for each side, whether the cable shows a connection by setting its boolean
 * property named after that direction, and whether that neighbour accepts energy; accepting sides
 * are collected in pinned and counted. The cable's stored energy is then split evenly across those
 * sides, capped by a simulated extraction. A second pass moves energy through Forge energy
 * capabilities: it halves the gap with neighbouring cables, fills other receivers up to their free
 * space, or destroys and explodes a neighbour whose limit is below the share. All energy access
 * goes through small anonymous helpers that read the ENERGY capability at a position and report 0
 * when it is missing.
 */
package net.mcreator.techhorizon.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

/**
 * Holds no state, so every call recomputes connections and shares from the current world.
 */
public class ProcCableTickProcedure {
	/**
	 * blockstate is the cable's state as passed in. Its block is what identifies neighbouring
	 * cables, and its side properties are read in the fallback branch, while every write works on
	 * a fresh read of the world state at x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		// i holds the per-side share once the first pass is done; count and pinned are always
		// updated together, one entry per accepting side.
		double i = 0;
		double count = 0;
		// Snapshot of this cable's stored energy taken before any transfer; every neighbouring
		// cable is compared against it, so transfers to earlier sides in the same call do not
		// lower it.
		double EnergyLevel0 = 0;
		List<Direction> pinned = new ArrayList<>();
		for (Direction direction : Direction.values()) {
			x1 = x + direction.m_122429_();
			y1 = y + direction.m_122430_();
			z1 = z + direction.m_122431_();
			// Branch order matters: a neighbour with the same block is handled as a cable before
			// any tag is checked.
			if (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_60734_() == blockstate.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					// Looks up the side property by the direction's string form; if the block has
					// no boolean property of that name, the state is left unchanged.
					Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("" + direction);
					if (_dp instanceof BooleanProperty _bp2) {
						// Flag 3 causes a block update and sends the change to clients; the state
						// is reread from the world each time, so earlier side updates in this loop
						// are kept.
						world.m_7731_(_bp, _bs.m_61124_(_bp2, true), 3);
					}
				}
				// A neighbouring cable only counts as accepting while it has free room; a full
				// one, or one without an energy capability (both values read 0), is connected
				// visually but gets no share.
				if ((int) new Object() {
					// The AtomicInteger lets the lambda set the result, which stays 0 when there
					// is no block entity or no ENERGY capability; the capability is queried with a
					// null side.
					public int getEnergyStored(LevelAccessor world, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored((world), BlockPos.m_274561_(x1, y1, z1)) < (int) new Object() {
					public int getMaxEnergyStored(LevelAccessor world, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getMaxEnergyStored()));
						return _retval.get();
					}
				}.getMaxEnergyStored((world), BlockPos.m_274561_(x1, y1, z1))) {
					count = count + 1;
					pinned.add(direction);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:machines_energy_in")))
					^ world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:machines_energy_out")))) {
				{
					// Reached when the neighbour carries exactly one of the two machine tags (the
					// XOR above); the connection is shown either way, but only an input-tagged
					// machine accepts energy.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("" + direction);
					if (_dp instanceof BooleanProperty _bp2) {
						world.m_7731_(_bp, _bs.m_61124_(_bp2, true), 3);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:machines_energy_in")))) {
					count = count + 1;
					pinned.add(direction);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:machines_energy_in")))
					&& world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:machines_energy_out")))) {
				// Machines that both take and give energy store a per-side mode in their persistent data
				if (new Object() {
					// Returns the string stored under tag in the block entity's persistent data,
					// or an empty string when there is no block entity; an absent key also reads
					// as empty.
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue((world), BlockPos.m_274561_(x1, y1, z1), "" + String.valueOf(direction.m_122424_())).contains("energy")) {
					{
						// The key is the opposite direction, meaning the machine's side that faces
						// this cable. Any value containing "energy" shows the connection, and the
						// side accepts energy only if the value also contains "in"; both are
						// substring checks.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("" + direction);
						if (_dp instanceof BooleanProperty _bp2) {
							world.m_7731_(_bp, _bs.m_61124_(_bp2, true), 3);
						}
					}
					if (new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue((world), BlockPos.m_274561_(x1, y1, z1), "" + String.valueOf(direction.m_122424_())).contains("in")) {
						count = count + 1;
						pinned.add(direction);
					}
				} else {
					{
						// Any other mode, including an empty value, hides the connection, and this
						// side gets no share.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("" + direction);
						if (_dp instanceof BooleanProperty _bp2) {
							world.m_7731_(_bp, _bs.m_61124_(_bp2, false), 3);
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:energy_input_hatches")))
					&& new Object() {
						// Resolves the hatch's facing from a "facing" direction property first,
						// otherwise the positive end of an "axis" property whose values are axes,
						// otherwise NORTH.
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							Direction _dir = null;
							if (_prop instanceof DirectionProperty _dp) {
								_dir = _bs.m_61143_(_dp);
							} else {
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
									_dir = Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
								} else {
									_dir = Direction.NORTH;
								}
							}
							return _dir;
						}
					}.getDirection((world.m_8055_(BlockPos.m_274561_(x1, y1, z1)))) == direction.m_122424_()) {
				{
					// A hatch only connects when it faces back at this cable; for example, a hatch
					// east of the cable must face WEST. A matching hatch is counted as accepting
					// without checking its free room.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("" + direction);
					if (_dp instanceof BooleanProperty _bp2) {
						world.m_7731_(_bp, _bs.m_61124_(_bp2, true), 3);
					}
				}
				count = count + 1;
				pinned.add(direction);
			} else {
				// No connection on this side: a side property that is true in the passed-in state
				// is cleared, and one already false causes no write.
				if (blockstate.m_60734_().m_49965_().m_61081_("" + direction) instanceof BooleanProperty _getbp && blockstate.m_61143_(_getbp)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("" + direction);
						if (_dp instanceof BooleanProperty _bp2) {
							world.m_7731_(_bp, _bs.m_61124_(_bp2, false), 3);
						}
					}
				}
			}
		}
		// Share of stored energy per accepting side, capped by what can be extracted
		i = Math.min(new Object() {
			// Double division, for example stored 1000 over count 3 gives 333.33. If count is 0,
			// pinned is empty and the second pass does nothing, so an Infinity or NaN result is
			// never used.
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored((world), BlockPos.m_274561_(x, y, z)) / count, new Object() {
			// Simulated extraction (true means simulate) of the full capacity shows how much the
			// cable can give out at once; for example, a 200 limit makes i = min(333.33, 200) =
			// 200.
			public int extractEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.extractEnergy(amount, true)));
				return _retval.get();
			}
		}.extractEnergySimulate((world), BlockPos.m_274561_(x, y, z), new Object() {
			// This cable's capacity, used only as the amount tried in the simulated extraction.
			public int getMaxEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getMaxEnergyStored()));
				return _retval.get();
			}
		}.getMaxEnergyStored((world), BlockPos.m_274561_(x, y, z))));
		EnergyLevel0 = (double) new Object() {
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored((world), BlockPos.m_274561_(x, y, z));
		for (Direction direction : Direction.values()) {
			x1 = x + direction.m_122429_();
			y1 = y + direction.m_122430_();
			z1 = z + direction.m_122431_();
			// Only sides recorded as accepting in the first pass are served; the neighbour's block
			// is read again here, so its current block decides the branch.
			if (pinned.contains(direction)) {
				if (world.m_8055_(BlockPos.m_274561_(x1, y1, z1)).m_60734_() == blockstate.m_60734_()) {
					// Between cables, only move enough to even out the two levels
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						// The amount is the smallest of i, what the neighbour would accept of
						// (int) i, and half the gap rounded up. For example, EnergyLevel0 1000,
						// neighbour 400 and i 333.33 give min(333.33, 333, 300) = 300.
						int _amount = (int) Math.min(i, Math.min(new Object() {
							// Simulated receive reports how much the neighbour would take without
							// changing its storage.
							public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.receiveEnergy(amount, true)));
								return _retval.get();
							}
						}.receiveEnergySimulate((world), BlockPos.m_274561_(x1, y1, z1), (int) i), Math
								.ceil((EnergyLevel0 - new Object() {
									public int getEnergyStored(LevelAccessor world, BlockPos pos) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
										return _retval.get();
									}
								}.getEnergyStored((world), BlockPos.m_274561_(x1, y1, z1))) / 2.0)));
						// Drains the computed amount from this cable before the neighbour receives
						// anything.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
					}
					{
						// The same formula is evaluated again for the receiving side. The
						// neighbour's values have not changed since, and the gap uses the
						// snapshot, so the amount equals the one just extracted.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x1, y1, z1));
						int _amount = (int) Math.min(i, Math.min(new Object() {
							public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.receiveEnergy(amount, true)));
								return _retval.get();
							}
						}.receiveEnergySimulate((world), BlockPos.m_274561_(x1, y1, z1), (int) i), Math
								.ceil((EnergyLevel0 - new Object() {
									public int getEnergyStored(LevelAccessor world, BlockPos pos) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
										return _retval.get();
									}
								}.getEnergyStored((world), BlockPos.m_274561_(x1, y1, z1))) / 2.0)));
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
					}
				} else if (i > CondEnergyTierTransmissionLimitProcedure.execute(world.m_8055_(BlockPos.m_274561_(x1, y1, z1)))) {
					// The value CondEnergyTierTransmissionLimitProcedure returns for the
					// neighbour's state is below the share, so no energy moves; the neighbour is
					// destroyed without drops instead.
					world.m_46961_(BlockPos.m_274561_(x1, y1, z1), false);
					// The explosion (power 1, able to break blocks) is only created on a
					// server-side Level; elsewhere only the block removal happens.
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, x1, y1, z1, 1, Level.ExplosionInteraction.BLOCK);
					}
				} else {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						// For receivers other than cables, the cap is free space instead of half
						// the gap. For example, i 250, accept 250, max 1000 and stored 900 give
						// min(250, 250, 100) = 100.
						int _amount = (int) Math.min(i, Math.min(new Object() {
							public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.receiveEnergy(amount, true)));
								return _retval.get();
							}
						}.receiveEnergySimulate((world), BlockPos.m_274561_(x1, y1, z1), (int) i), new Object() {
							public int getMaxEnergyStored(LevelAccessor world, BlockPos pos) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getMaxEnergyStored()));
								return _retval.get();
							}
						}.getMaxEnergyStored((world), BlockPos.m_274561_(x1, y1, z1)) - new Object() {
							public int getEnergyStored(LevelAccessor world, BlockPos pos) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
								return _retval.get();
							}
						}.getEnergyStored((world), BlockPos.m_274561_(x1, y1, z1))));
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x1, y1, z1));
						// Recomputed from neighbour values that have not changed, so the neighbour
						// receives the same amount that was just extracted.
						int _amount = (int) Math.min(i, Math.min(new Object() {
							public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.receiveEnergy(amount, true)));
								return _retval.get();
							}
						}.receiveEnergySimulate((world), BlockPos.m_274561_(x1, y1, z1), (int) i), new Object() {
							public int getMaxEnergyStored(LevelAccessor world, BlockPos pos) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getMaxEnergyStored()));
								return _retval.get();
							}
						}.getMaxEnergyStored((world), BlockPos.m_274561_(x1, y1, z1)) - new Object() {
							public int getEnergyStored(LevelAccessor world, BlockPos pos) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
								return _retval.get();
							}
						}.getEnergyStored((world), BlockPos.m_274561_(x1, y1, z1))));
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
					}
				}
			}
		}
	}
}
