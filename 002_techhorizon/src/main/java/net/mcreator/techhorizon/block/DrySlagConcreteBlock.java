/*
 * Defines a block that, once placed, runs a concrete update procedure on its own position every 10
 * game ticks for as long as it stays in the world. Placement queues the first scheduled tick, and
 * each tick queues the next one, forming a self-sustaining loop.
 */
package net.mcreator.techhorizon.block;

import net.mcreator.techhorizon.procedures.ProcDrySlagConcreteUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DrySlagConcreteBlock extends Block {
	public DrySlagConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the loop; without this line the scheduled-tick handler below is never reached.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives the world and the block's integer coordinates, not its state.
		ProcDrySlagConcreteUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-queues after the update so the loop continues; removing it would stop updates after
		// one run.
		world.m_186460_(pos, this, 10);
	}
}
