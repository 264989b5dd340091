/*
 * Defines a block with a longer property chain, a constant m_7753_ answer and a fixed m_5939_
 * shape.
 */
package net.mcreator.techhorizon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BiomassBlockBlock extends Block {
	public BiomassBlockBlock() {
		// Here m_60913_ gets two values, 2f and 0.5f, and the chain adds m_60956_(0.4f) and
		// m_60967_(0.5f), with no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56750_).m_60913_(2f, 0.5f).m_60956_(0.4f).m_60967_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns the same shape on every call and ignores all four arguments. Of the six values given
	 * to m_49796_, only the fifth, 14, breaks the 0-to-16 pattern.
	 */
	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 14, 16);
	}
}
