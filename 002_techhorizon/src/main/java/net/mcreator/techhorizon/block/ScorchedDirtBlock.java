/*
 * Defines a plain block with MapColor.f_283774_ and SoundType.f_56739_, and m_60913_(1.5f, 0.5f)
 * in place of a single strength value.
 */
package net.mcreator.techhorizon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ScorchedDirtBlock extends Block {
	public ScorchedDirtBlock() {
		// Unlike the other full blocks in this package, the chain leaves out m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60918_(SoundType.f_56739_).m_60913_(1.5f, 0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
