/*
 * Defines a belt block that moves entities standing on it and, every 20 game ticks, drains the
 * container behind it. Placement queues the first scheduled tick. Each tick calls the exporter
 * inventory procedure with the belt's coordinates, its state, and the X and Z of the neighbour one
 * step against FACING, then queues another tick. FACING thus controls both the travel direction
 * and the source container.
 */
package net.mcreator.techhorizon.block;

import net.mcreator.techhorizon.procedures.ProcConveyorBeltExporterStepOnProcedure;
import net.mcreator.techhorizon.procedures.ProcConveyorBeltExporterVanillaInventoryProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FastConveyorBeltExporterBlock extends Block {
	/**
	 * Vanilla horizontal facing, so FACING holds one of four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FastConveyorBeltExporterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 6f).m_60955_());
		// Default direction before placement; only valid because FACING is registered in the state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Quarter-block-high box over the full footprint, in sixteenths of a block.
		return Block.m_49796_(0, 0, 0, 16, 4, 16);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Gets no world or Y, unlike the importer's step procedure.
		ProcConveyorBeltExporterStepOnProcedure.execute(pos.m_123341_(), pos.m_123343_(), blockstate, entity);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the 20-tick loop; the handler below keeps it running.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Takes from the inventory behind the belt, the side its items are pushed away from.
		Direction facing = blockstate.m_61143_(FACING);
		// Worked example: facing south at x=0, z=0, south steps 0 on X and +1 on Z, so the drained
		// neighbour is x=0, z=-1. The last argument is 2 here, versus 4 in the Express exporter.
		ProcConveyorBeltExporterVanillaInventoryProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, pos.m_123341_() - facing.m_122429_(),
				pos.m_123343_() - facing.m_122431_(), 2);
		// Without this re-queue the exporter drains only once after placement.
		world.m_186460_(pos, this, 20);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING so every state of this block carries it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the way the player looks, the way the belts placed after it carry items.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating a structure turns FACING and with it the drained neighbour.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current FACING, leaving other values
		// untouched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
