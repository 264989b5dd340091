/*
 * Declares stairs on StairBlock with a base state from Blocks.f_50016_, a 2f and 6f strength pair,
 * and three overrides returning constants.
 */
package net.mcreator.techhorizon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GrayWeatheredBrickStairsBlock extends StairBlock {
	public GrayWeatheredBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Equal to the 6f passed second to m_60913_ in the constructor.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// false whatever the state; m_7753_ below also ignores its arguments.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
