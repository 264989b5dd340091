/*
 * Binds a fluid block to TechHorizonModFluids.MOLTEN_BERYLLIUM, with an m_60953_ lambda that
 * yields 15. m_213897_ runs ProcFluidTickProcedure, and m_7892_ runs
 * ProcEntityInFluidTickProcedure with the entity. Both m_6807_ and m_213897_ finish with
 * world.m_186460_(pos, this, 10), so each run of m_213897_ renews the request.
 */
package net.mcreator.techhorizon.block;

import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.procedures.ProcEntityInFluidTickProcedure;
import net.mcreator.techhorizon.procedures.ProcFluidTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoltenBerylliumBlock extends LiquidBlock {
	public MoltenBerylliumBlock() {
		super(() -> TechHorizonModFluids.MOLTEN_BERYLLIUM.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_60953_(s -> 15));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first world.m_186460_(pos, this, 10) call is made here, after the superclass
		// handling. Later ones come from the end of m_213897_.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		ProcFluidTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ProcEntityInFluidTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
