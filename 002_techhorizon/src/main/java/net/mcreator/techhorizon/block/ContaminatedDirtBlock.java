/*
 * Declares a plain block with a MapColor, a sound type and m_60913_ arguments of 1.5 and 0.5. Its
 * one override returns 15 for every state and position, in place of the inherited value.
 */
package net.mcreator.techhorizon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ContaminatedDirtBlock extends Block {
	public ContaminatedDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60918_(SoundType.f_56739_).m_60913_(1.5f, 0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
