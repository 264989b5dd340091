/*
 * Gas block with no collision or occlusion that holds a GasBlockBlockEntity. On each client
 * display tick it spawns one motionless gas particle. Each of the three random offsets falls in 0
 * to 1. For a block at (4, 64, 9), particles appear between (4, 64, 9) and (5, 65, 10).
 */
package net.mcreator.techhorizon.block;

import net.mcreator.techhorizon.block.entity.GasBlockBlockEntity;
import net.mcreator.techhorizon.init.TechHorizonModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GasBlockBlock extends Block implements EntityBlock {
	public GasBlockBlock() {
		// Entities can pass through the gas, and because it has no occlusion, the faces of
		// neighbouring blocks stay visible.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// A gas particle somewhere inside the block: it takes its colour from this block's fluids.
		world.m_7106_(TechHorizonModParticleTypes.GAS_PARTICLE.get(), pos.m_123341_() + random.m_188501_(), pos.m_123342_() + random.m_188501_(), pos.m_123343_() + random.m_188501_(), 0, 0, 0);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GasBlockBlockEntity(pos, state);
	}
}
