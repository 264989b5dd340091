/*
 * Stair form of the anti-slip grade 5 titanium block. It shares the full block's property chain
 * and replaces three methods with constants.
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

public class AntiSlipGrade5TitaniumStairsBlock extends StairBlock {
	public AntiSlipGrade5TitaniumStairsBlock() {
		// The base state is given as a supplier lambda, so Blocks.f_50016_.m_49966_() is evaluated
		// only when StairBlock asks for it, not during construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56743_).m_60978_(6f).m_60999_());
	}

	/**
	 * Constant 6, equal to the value passed to m_60978_ above.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false regardless of state.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0, the same as the slab and unlike the full block's 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
