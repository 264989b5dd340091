/*
 * A pipe block that creates an AluminiumFluidPipeBlockEntity for each placed pipe.
 */
package net.mcreator.techhorizon.block;

import net.mcreator.techhorizon.block.entity.AluminiumFluidPipeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AluminiumFluidPipeBlock extends Block implements EntityBlock {
	public AluminiumFluidPipeBlock() {
		// Hardness 1, resistance 6, and no occlusion, so neighbouring faces still render next to
		// it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 6f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Any pipe behaviour lives in this entity rather than in the block.
		return new AluminiumFluidPipeBlockEntity(pos, state);
	}
}
