/*
 * Creates a block with the same property chain as the LV machine blocks, and its m_142194_ builds
 * a new LVTransformerBlockEntity for each position and state. Unlike those blocks, it has no
 * override that opens a screen or passes the entity to Containers.
 */
package net.mcreator.techhorizon.block;

import net.mcreator.techhorizon.block.entity.LVTransformerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LVTransformerBlock extends Block implements EntityBlock {
	public LVTransformerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LVTransformerBlockEntity(pos, state);
	}
}
