/*
 * Defines the belt piece that ends a line and owns a block entity that holds items. Entities
 * stepping on it go to ProcConveyorBeltImporterStepOnProcedure with full coordinates. A
 * self-rescheduling tick every 20 game ticks passes the position one step against FACING to
 * ProcConveyorBeltImporterVanillaInventoryProcedure. When another block replaces this one, the
 * block entity's contents are dropped before removal completes.
 */
package net.mcreator.techhorizon.block;

import net.mcreator.techhorizon.block.entity.BasicConveyorBeltImporterBlockEntity;
import net.mcreator.techhorizon.procedures.ProcConveyorBeltImporterStepOnProcedure;
import net.mcreator.techhorizon.procedures.ProcConveyorBeltImporterVanillaInventoryProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BasicConveyorBeltImporterBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BasicConveyorBeltImporterBlock() {
		// Strength, sound and occlusion match the other belt blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 6f).m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same quarter-height slab as the other belts.
		return Block.m_49796_(0, 0, 0, 16, 4, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// As with the plain belt, FACING is the reverse of the player's look, so the cell one step
		// against FACING lies in the direction the player faced.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed importer gets its own block entity, whose contents are dropped when the
		// block is replaced.
		return new BasicConveyorBeltImporterBlockEntity(pos, state);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Unlike the plain and exporter belts, this call passes the level and y as well, but not
		// the state.
		ProcConveyorBeltImporterStepOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the 20-tick loop once the block is placed.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Puts what the belt holds into the inventory in front, the side the belts carry items to.
		Direction facing = blockstate.m_61143_(FACING);
		// For example, a player looking north gives FACING SOUTH with step z 1, so the target is z
		// - 1, the cell north of the belt.
		ProcConveyorBeltImporterVanillaInventoryProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, pos.m_123341_() - facing.m_122429_(),
				pos.m_123343_() - facing.m_122431_(), 1);
		// Rescheduling makes the transfer repeat every 20 game ticks.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when the block itself changes; a state-only change such as a rotation
		// keeps them in the block entity.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof BasicConveyorBeltImporterBlockEntity be)
			Containers.m_19002_(world, pos, be);
		// Super runs after the drop because it removes the block entity that the drop reads from.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
