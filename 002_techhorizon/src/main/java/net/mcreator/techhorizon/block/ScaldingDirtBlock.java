/*
 * Defines a full block whose two hooks each run the parent behaviour first and then pass nothing
 * but the entity to a procedure: m_141947_ calls ProcScaldingDirtStepOnProcedure and m_6256_ calls
 * ProcScaldingDirtStartBreakingProcedure. m_7753_ returns a constant 15.
 */
package net.mcreator.techhorizon.block;

import net.mcreator.techhorizon.procedures.ProcScaldingDirtStartBreakingProcedure;
import net.mcreator.techhorizon.procedures.ProcScaldingDirtStepOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ScaldingDirtBlock extends Block {
	public ScaldingDirtBlock() {
		// Unlike most blocks here it has no m_60999_ call; m_60913_ gets 1.5f and 0.5f.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60918_(SoundType.f_56739_).m_60913_(1.5f, 0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Level, position and state are not passed on, so from its arguments the procedure cannot
		// tell which block called it.
		ProcScaldingDirtStepOnProcedure.execute(entity);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// The Player arrives as the procedure's entity argument, once the parent has run.
		ProcScaldingDirtStartBreakingProcedure.execute(entity);
	}
}
