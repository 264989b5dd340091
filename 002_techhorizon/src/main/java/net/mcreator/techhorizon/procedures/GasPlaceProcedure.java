/*
 * Handles a command that places a gas block at a given position and then stores two fluid names
 * and two fluid levels from the command's arguments in that block's block entity. The "pos"
 * argument is parsed once up front as a gate, and if that fails nothing is placed. The block is
 * placed before any data is written, so each later lookup finds the block entity at the freshly
 * set position. Each of the four later steps runs only when world.m_5776_() is false, re-reads the
 * position, writes one key, and then calls m_7260_ with the unchanged state.
 */
package net.mcreator.techhorizon.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GasPlaceProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		try {
			// The result is discarded. This call only proves that "pos" parses, so a bad position
			// prints the stack trace and returns before the world is touched.
			BlockPosArgument.m_118242_(arguments, "pos");
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return;
		}
		// The position, checked once above, is parsed again for every axis and in every block
		// below.
		world.m_7731_(
				BlockPos.m_274561_(new Object() {
					// Each anonymous getter reads one axis of the parsed position. The 0 fallback
					// is reached only if parsing throws, and the gate above has already returned
					// on that same failure.
					public double getX() {
						try {
							return BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return 0;
					}
				}.getX(), new Object() {
					public double getY() {
						try {
							return BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return 0;
					}
				}.getY(), new Object() {
					public double getZ() {
						try {
							return BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return 0;
					}
				}.getZ()),
				TechHorizonModBlocks.GAS_BLOCK.get().m_49966_(), 3);
		// This guard lets the block entity data be written only when m_5776_() is false. When it
		// is true, only the block placement above happens.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(new Object() {
				public double getX() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getX(), new Object() {
				public double getY() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getY(), new Object() {
				public double getZ() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getZ());
			// If this lookup returns null, the key write is skipped, but m_7260_ below still runs.
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// Brigadier's getString throws IllegalArgumentException when the command has no
			// argument named "fluid1". That exception is not caught here.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_("fluid1", StringArgumentType.getString(arguments, "fluid1"));
			// The old and new states passed to m_7260_ are the same object, so the call reports a
			// change at _bp without altering the block. It needs a Level, so it is skipped for
			// other LevelAccessor types.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(new Object() {
				public double getX() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getX(), new Object() {
				public double getY() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getY(), new Object() {
				public double getZ() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getZ());
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// The level is stored as a double exactly as given. For example, an argument of 2.5 is
			// saved under "fluidLevel1" as 2.5, with no rounding or clamping here.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("fluidLevel1", (DoubleArgumentType.getDouble(arguments, "fluidLevel1")));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(new Object() {
				public double getX() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getX(), new Object() {
				public double getY() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getY(), new Object() {
				public double getZ() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getZ());
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// Second fluid slot, following the same pattern as fluid1 but under the key "fluid2".
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_("fluid2", StringArgumentType.getString(arguments, "fluid2"));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(new Object() {
				public double getX() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getX(), new Object() {
				public double getY() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getY(), new Object() {
				public double getZ() {
					try {
						return BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getZ());
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// Last write. Each key is its own step with its own position parse and block entity
			// lookup.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("fluidLevel2", (DoubleArgumentType.getDouble(arguments, "fluidLevel2")));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
