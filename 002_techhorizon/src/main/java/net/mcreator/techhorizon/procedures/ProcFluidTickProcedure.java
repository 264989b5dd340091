/*
 * Runs one update of a fluid block and applies behaviours chosen by the block's tags. Cryogenic
 * fluids freeze or snow on neighbours, flammable ones scorch ground near fire, and corrosive ones
 * dissolve nearby blocks when a source block is reachable. Contaminant ones degrade dirt and
 * plants, and explosive ones blow up next to fire or lava. Only the cryogenic effect runs on every
 * call; all the others share one 10% roll. A fluid with several tags gets each matching effect in
 * turn, and the locals are shared between sections, so burnWhere and blocksetState are re-read
 * before each use.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcFluidTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		boolean corrodeReverse = false;
		boolean foundFire = false;
		double corrodeWhereX = 0;
		double corrodeWhereY = 0;
		double corrodeWhereZ = 0;
		double corrodeStrength = 0;
		double corrodeChance = 0;
		double burnChance = 0;
		double uraniumStrength = 0;
		Direction burnWhere = Direction.NORTH;
		Direction uraniumWhere = Direction.NORTH;
		BlockState blocksetState = Blocks.AIR.defaultBlockState();
		// Each call picks one random face: water there turns to ice; otherwise snow is placed one
		// block above that neighbour if that cell is empty and snow can stand there.
		if (blockstate.is(BlockTags.create(new ResourceLocation("tech_horizon:cryogenic_fluids")))) {
			burnWhere = Direction.getRandom(RandomSource.create());
			blocksetState = world.getBlockState(BlockPos.containing((x + burnWhere.getStepX()), (y + burnWhere.getStepY()), (z + burnWhere.getStepZ())));
			if (blocksetState.getBlock() == Blocks.WATER) {
				world.setBlock(BlockPos.containing((x + burnWhere.getStepX()), (y + burnWhere.getStepY()), (z + burnWhere.getStepZ())), Blocks.ICE.defaultBlockState(), 3);
			} else if (Blocks.SNOW.defaultBlockState().canSurvive(world, BlockPos.containing((x + burnWhere.getStepX()), (y + burnWhere.getStepY()) + 1, (z + burnWhere.getStepZ())))
					&& world.isEmptyBlock(BlockPos.containing((x + burnWhere.getStepX()), (y + burnWhere.getStepY()) + 1, (z + burnWhere.getStepZ())))) {
				world.setBlock(BlockPos.containing((x + burnWhere.getStepX()), (y + burnWhere.getStepY()) + 1, (z + burnWhere.getStepZ())), Blocks.SNOW.defaultBlockState(), 3);
			}
			// For a sideways face the block one lower is checked too, so water diagonally below
			// freezes, and snow can be placed in the neighbour's own cell.
			if (burnWhere.getAxis() != Direction.Axis.Y) {
				blocksetState = world.getBlockState(BlockPos.containing((x + burnWhere.getStepX()), (y + burnWhere.getStepY()) - 1, (z + burnWhere.getStepZ())));
				if (blocksetState.getBlock() == Blocks.WATER) {
					world.setBlock(BlockPos.containing((x + burnWhere.getStepX()), (y + burnWhere.getStepY()) - 1, (z + burnWhere.getStepZ())), Blocks.ICE.defaultBlockState(), 3);
				} else if (Blocks.SNOW.defaultBlockState().canSurvive(world, BlockPos.containing((x + burnWhere.getStepX()), (y + burnWhere.getStepY()), (z + burnWhere.getStepZ())))
						&& world.isEmptyBlock(BlockPos.containing((x + burnWhere.getStepX()), (y + burnWhere.getStepY()), (z + burnWhere.getStepZ())))) {
					world.setBlock(BlockPos.containing((x + burnWhere.getStepX()), (y + burnWhere.getStepY()), (z + burnWhere.getStepZ())), Blocks.SNOW.defaultBlockState(), 3);
				}
			}
		}
		// Single 10% gate shared by every effect below, so their chances are per passing call;
		// e.g. a class 1 flammable fluid scorches with at most 0.1 × 0.25 = 2.5% per call.
		if (Math.random() < 0.1) {
			if (blockstate.is(BlockTags.create(new ResourceLocation("tech_horizon:flammable_fluids")))) {
				// A fluid tagged flammable but with neither class tag keeps burnChance 0 and never
				// scorches.
				if (blockstate.is(BlockTags.create(new ResourceLocation("tech_horizon:flammable_fluids/class_2")))) {
					burnChance = 0.05;
				} else if (blockstate.is(BlockTags.create(new ResourceLocation("tech_horizon:flammable_fluids/class_1")))) {
					burnChance = 0.25;
				}
				if (Math.random() < burnChance) {
					burnWhere = Direction.getRandom(RandomSource.create());
					// The random neighbour is converted only if it is scorchable and fire sits
					// directly next to the fluid itself on any face, not next to the target block.
					if (world.getBlockState(BlockPos.containing((x + burnWhere.getStepX()), (y + burnWhere.getStepY()), (z + burnWhere.getStepZ()))).is(BlockTags.create(new ResourceLocation("tech_horizon:blocks_that_scorch")))) {
						for (Direction directioniterator : Direction.values()) {
							if (world.getBlockState(BlockPos.containing((x + directioniterator.getStepX()), (y + directioniterator.getStepY()), (z + directioniterator.getStepZ()))).getBlock() == Blocks.FIRE) {
								foundFire = true;
								break;
							}
						}
						if (foundFire) {
							world.setBlock(BlockPos.containing((x + burnWhere.getStepX()), (y + burnWhere.getStepY()), (z + burnWhere.getStepZ())), TechHorizonModBlocks.SCALDING_DIRT.get().defaultBlockState(), 3);
						}
					}
				}
			}
			if (blockstate.is(BlockTags.create(new ResourceLocation("tech_horizon:corrosive_fluids")))) {
				// Random walk through the connected fluid looking for a source block
				for (int index0 = 0; index0 < 15; index0++) {
					// The offset starts at zero, so the first check tests the fluid block itself;
					// the walk stops once the position holds a different block, meaning it has
					// left this fluid.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != world.getBlockState(BlockPos.containing((x + corrodeWhereX), (y + corrodeWhereY), (z + corrodeWhereZ))).getBlock())
						break;
					// Finding a source within 15 steps is what enables corrosion; without one this
					// fluid block corrodes nothing.
					if (world.getBlockState(BlockPos.containing((x + corrodeWhereX), (y + corrodeWhereY), (z + corrodeWhereZ))).getFluidState().isSource()) {
						corrodeReverse = true;
						break;
					}
					// Each step moves one block: up or down with probability 0.33, otherwise along
					// X or Z with about 0.335 each.
					if (Math.random() < 0.33) {
						if (Math.random() < 0.5) {
							corrodeWhereY += 1;
						} else {
							corrodeWhereY -= 1;
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							corrodeWhereX += 1;
						} else {
							corrodeWhereX -= 1;
						}
					} else {
						if (Math.random() < 0.5) {
							corrodeWhereZ += 1;
						} else {
							corrodeWhereZ -= 1;
						}
					}
				}
			}
			if (corrodeReverse) {
				// Higher class numbers give a larger exponent and so weaker corrosion: against a
				// strongly corrodable block the chance per passing call is 0.9 for class 1, 0.9^4
				// ≈ 0.66 for class 2, 0.9^9 ≈ 0.39 for class 3 and 0.9^16 ≈ 0.19 for class 4.
				if (blockstate.is(BlockTags.create(new ResourceLocation("tech_horizon:corrosive_fluids/class_4")))) {
					corrodeStrength = 16;
				} else if (blockstate.is(BlockTags.create(new ResourceLocation("tech_horizon:corrosive_fluids/class_3")))) {
					corrodeStrength = 9;
				} else if (blockstate.is(BlockTags.create(new ResourceLocation("tech_horizon:corrosive_fluids/class_2")))) {
					corrodeStrength = 4;
				} else if (blockstate.is(BlockTags.create(new ResourceLocation("tech_horizon:corrosive_fluids/class_1")))) {
					corrodeStrength = 1;
				}
				// A corrosive fluid with no class tag keeps strength 0 and skips this whole block.
				if (corrodeStrength > 0) {
					if (world.getBlockState(BlockPos.containing(x, (y - 1), z)).is(BlockTags.create(new ResourceLocation("tech_horizon:strongly_corrodable")))) {
						corrodeChance = 0.9;
					} else if (world.getBlockState(BlockPos.containing(x, (y - 1), z)).is(BlockTags.create(new ResourceLocation("tech_horizon:corrodable")))) {
						corrodeChance = 0.8;
					}
					// If the block below is in neither tag, corrodeChance stays 0, and 0 raised to
					// a positive strength is 0, so nothing is removed; ordinary corrodable blocks
					// use base 0.8, e.g. 0.8^16 ≈ 0.028 for class 4.
					if (Math.random() < Math.pow(corrodeChance, corrodeStrength)) {
						world.setBlock(BlockPos.containing(x, (y - 1), z), Blocks.AIR.defaultBlockState(), 3);
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, (y - 1), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.4f, (float) (2 + Math.random() * 0.4));
							} else {
								_level.playLocalSound(x, (y - 1), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.4f, (float) (2 + Math.random() * 0.4),
										false);
							}
						}
					}
					// Reset before the sideways pass so the chance found for the block below does
					// not carry over to a side that is in neither tag.
					corrodeChance = 0;
					for (Direction directioniterator : Direction.Plane.HORIZONTAL) {
						if (world.getBlockState(BlockPos.containing((x + directioniterator.getStepX()), y, (z + directioniterator.getStepZ()))).is(BlockTags.create(new ResourceLocation("tech_horizon:strongly_corrodable")))) {
							corrodeChance = 0.9;
						} else if (world.getBlockState(BlockPos.containing((x + directioniterator.getStepX()), y, (z + directioniterator.getStepZ()))).is(BlockTags.create(new ResourceLocation("tech_horizon:corrodable")))) {
							corrodeChance = 0.8;
						}
						if (Math.random() < Math.pow(corrodeChance, corrodeStrength)) {
							world.setBlock(BlockPos.containing((x + directioniterator.getStepX()), y, (z + directioniterator.getStepZ())), Blocks.AIR.defaultBlockState(), 3);
							if (!world.isClientSide() && world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing((x + directioniterator.getStepX()), y, (z + directioniterator.getStepZ())),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.4f, (float) (2 + Math.random() * 0.4));
								} else {
									_level.playLocalSound((x + directioniterator.getStepX()), y, (z + directioniterator.getStepZ()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.4f, (float) (2 + Math.random() * 0.4), false);
								}
							}
						}
						// Reset per side for the same reason; each of the four horizontal
						// neighbours gets its own independent roll.
						corrodeChance = 0;
					}
				}
			}
			if (blockstate.is(BlockTags.create(new ResourceLocation("tech_horizon:contaminant_fluids")))) {
				// The class order is reversed here compared with corrosion: class 1 gives strength
				// 4 and class 4 gives 1.
				if (blockstate.is(BlockTags.create(new ResourceLocation("tech_horizon:contaminant_fluids/class_4")))) {
					uraniumStrength = 1;
				} else if (blockstate.is(BlockTags.create(new ResourceLocation("tech_horizon:contaminant_fluids/class_3")))) {
					uraniumStrength = 2;
				} else if (blockstate.is(BlockTags.create(new ResourceLocation("tech_horizon:contaminant_fluids/class_2")))) {
					uraniumStrength = 3;
				} else if (blockstate.is(BlockTags.create(new ResourceLocation("tech_horizon:contaminant_fluids/class_1")))) {
					uraniumStrength = 4;
				}
				// Chance is 0.005 × strength², from 0.005 for class 4 to 0.08 for class 1, on top
				// of the 10% gate; with no class tag strength is 0 and so is the chance.
				if (Math.random() < (0.005 * Math.pow(uraniumStrength, 2))) {
					uraniumWhere = Direction.getRandom(RandomSource.create());
					blocksetState = world.getBlockState(BlockPos.containing((x + uraniumWhere.getStepX()), (y + uraniumWhere.getStepY()), (z + uraniumWhere.getStepZ())));
					// Contamination works in stages: blocks in the dirt tag become coarse dirt,
					// and coarse dirt becomes contaminated dirt only when strength is above 2,
					// that is class 1 or 2.
					if (blocksetState.getBlock() == Blocks.COARSE_DIRT && uraniumStrength > 2) {
						world.setBlock(BlockPos.containing((x + uraniumWhere.getStepX()), (y + uraniumWhere.getStepY()), (z + uraniumWhere.getStepZ())), TechHorizonModBlocks.CONTAMINATED_DIRT.get().defaultBlockState(),
								3);
					} else if (blocksetState.is(BlockTags.create(new ResourceLocation("minecraft:dirt")))) {
						world.setBlock(BlockPos.containing((x + uraniumWhere.getStepX()), (y + uraniumWhere.getStepY()), (z + uraniumWhere.getStepZ())), Blocks.COARSE_DIRT.defaultBlockState(), 3);
					} else if (blocksetState.is(BlockTags.create(new ResourceLocation("tech_horizon:plants")))) {
						// Plants are removed; a waterlogged one is replaced with water instead of
						// air so the water it held remains. The property is found by name, so
						// blocks without a boolean waterlogged property become air.
						if (blocksetState.getBlock().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty waterloggedProperty && blocksetState.getValue(waterloggedProperty)) {
							world.setBlock(BlockPos.containing((x + uraniumWhere.getStepX()), (y + uraniumWhere.getStepY()), (z + uraniumWhere.getStepZ())), Blocks.WATER.defaultBlockState(), 3);
						} else {
							world.setBlock(BlockPos.containing((x + uraniumWhere.getStepX()), (y + uraniumWhere.getStepY()), (z + uraniumWhere.getStepZ())), Blocks.AIR.defaultBlockState(), 3);
						}
					}
				}
			}
			if (blockstate.is(BlockTags.create(new ResourceLocation("tech_horizon:explosive_fluids")))) {
				burnWhere = Direction.getRandom(RandomSource.create());
				// The neighbour counts if it is in the fire tag or is a liquid block whose fluid's
				// bucket is the lava bucket; even then the explosion needs a further 50% roll.
				if ((world.getBlockState(BlockPos.containing((x + burnWhere.getStepX()), (y + burnWhere.getStepY()), (z + burnWhere.getStepZ()))).is(BlockTags.create(new ResourceLocation("minecraft:fire")))
						|| (world.getBlockState(BlockPos.containing((x + burnWhere.getStepX()), (y + burnWhere.getStepY()), (z + burnWhere.getStepZ()))).getBlock() instanceof LiquidBlock _lb
								? new ItemStack(_lb.getFluid().getBucket())
								: ItemStack.EMPTY).getItem() == Items.LAVA_BUCKET) && Math.random() < 0.5) {
					// Power 1 is a small blast centred on the fluid block itself, and the BLOCK
					// interaction lets it break blocks.
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, y, z, (float) 1, Level.ExplosionInteraction.BLOCK);
				}
			}
		}
	}
}
