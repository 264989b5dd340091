/*
 * Runs one update of a lit thermite block at x, y, z. For each horizontal side it sets the block's
 * per-side connection property from thermite-tagged blocks beside it, at the same height or one
 * step down or up. When burnDuration is a multiple of ten, it ignites those neighbours through
 * ProcThermiteIgniteProcedure, and it overwrites replaceable neighbours. By chance it scorches or
 * smelts the block beneath and emits particles and sound. Finally it counts burnDuration in the
 * block entity's persistent data down by one, and once that value is no longer above zero it
 * removes the block.
 */
package net.mcreator.techhorizon.procedures;

import java.util.Map;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcLitThermiteUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			// A block in tech_horizon:thermites directly beside this one connects on that side;
			// the same-height case is checked first, so it wins over the diagonal ones.
			if (world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y, z + direction.m_122431_())).m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:thermites")))) {
				String _value = "side";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The property is looked up by the direction's text form, such as north. If the
				// block has no such enum property, or that property has no side value, the state
				// is left unchanged. The state is reread from the world on each pass, so changes
				// made for earlier sides are kept.
				if (_bs.m_60734_().m_49965_().m_61081_("" + direction) instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
				// Neighbours of the same block type as this one are never reignited, so only other
				// thermite blocks take the fire.
				if (world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y, z + direction.m_122431_())).m_60734_() != blockstate.m_60734_()) {
					// Ignition spreads only when burnDuration is a multiple of ten: 20 ignites, 15
					// does not. Without a block entity, getValue returns -1, and -1 % 10 is -1, so
					// nothing ignites.
					if (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "burnDuration") % 10 == 0) {
						ProcThermiteIgniteProcedure.execute(world, x + direction.m_122429_(), y, z + direction.m_122431_());
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y - 1, z + direction.m_122431_())).m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:thermites")))
					&& !world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y, z + direction.m_122431_())).m_60783_(world, BlockPos.m_274561_(x + direction.m_122429_(), y, z + direction.m_122431_()), Direction.DOWN)
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), direction)) {
				// Reached when thermite lies one lower diagonally, the neighbour at this height
				// fails the m_60783_ test on its DOWN side, and the block under this one passes
				// the test toward the direction.
				String _value = "side";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("" + direction) instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y - 1, z + direction.m_122431_())).m_60734_() != blockstate.m_60734_()) {
					if (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "burnDuration") % 10 == 0) {
						ProcThermiteIgniteProcedure.execute(world, x + direction.m_122429_(), y - 1, z + direction.m_122431_());
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + 1, z + direction.m_122431_())).m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:thermites")))
					&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60783_(world, BlockPos.m_274561_(x, y + 1, z), Direction.DOWN)
					&& world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y, z + direction.m_122431_())).m_60783_(world, BlockPos.m_274561_(x + direction.m_122429_(), y, z + direction.m_122431_()), direction.m_122424_())) {
				// Thermite one higher diagonally connects as up only if the block above fails the
				// DOWN test and the neighbour passes it on the face turned back toward this block.
				String _value = "up";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("" + direction) instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + 1, z + direction.m_122431_())).m_60734_() != blockstate.m_60734_()) {
					if (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "burnDuration") % 10 == 0) {
						ProcThermiteIgniteProcedure.execute(world, x + direction.m_122429_(), y + 1, z + direction.m_122431_());
					}
				}
			} else {
				// No thermite on this side at any of the three heights resets the connection to
				// none.
				String _value = "none";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("" + direction) instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
			}
			// Replaceable blocks beside this one, at the same height only, become the default
			// state of Blocks.f_50083_. Because this runs after the connection check, the new
			// block is seen only by the next update.
			if (world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y, z + direction.m_122431_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				world.m_7731_(BlockPos.m_274561_(x + direction.m_122429_(), y, z + direction.m_122431_()), Blocks.f_50083_.m_49966_(), 3);
			}
		}
		// On average one update in twenty changes the block below. Scorching takes priority, and
		// smelting is tried only for blocks outside tech_horizon:blocks_that_scorch.
		if (Math.random() < 0.05) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:blocks_that_scorch")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = TechHorizonModBlocks.SCALDING_DIRT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Each old property is matched by name on the new block. A value the new
						// property rejects throws and is skipped, which keeps the default.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())), _lvlSmeltResult)
					.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_)
					.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_().m_60734_() != Blocks.f_50016_ : Blocks.f_50016_.m_49966_().m_60734_() != Blocks.f_50016_) {
				{
					// replace the block below with its smelting result
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					// The smelting result is computed again here. The condition passes only for a
					// block item whose block is not Blocks.f_50016_, so that block's default state
					// is used. Below-blocks with no smelting recipe yield an empty stack and stay
					// untouched.
					BlockState _bs = (world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())), _lvlSmeltResult)
							.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_)
							.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// On average one update in five shows particles, sent only through a ServerLevel, and
		// plays the crackle sound at volume 1.5 on the server side.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x + 0.5, y, z + 0.5, 1, 0.25, 0, 0.25, 0);
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle")), SoundSource.NEUTRAL, 1.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle")), SoundSource.NEUTRAL, 1.5f, 1, false);
					}
				}
			}
		}
		// While burnDuration is above zero, the server lowers it by one per call and m_7260_
		// reports the block with its unchanged state. A value of 1 becomes 0, and the next call
		// removes the block.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "burnDuration") > 0) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("burnDuration", (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "burnDuration") - 1));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else {
			// Reached when burnDuration is zero or below, or when there is no block entity (-1). A
			// waterlogged state is replaced by Blocks.f_49990_ and any other state by
			// Blocks.f_50016_. A block without a waterlogged property counts as dry.
			if ((blockstate.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
