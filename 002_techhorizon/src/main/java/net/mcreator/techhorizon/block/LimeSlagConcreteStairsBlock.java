/*
 * Makes a StairBlock from a supplier of a Blocks.f_50016_ state plus the slag-concrete builder
 * chain, with three constant methods.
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

public class LimeSlagConcreteStairsBlock extends StairBlock {

	public LimeSlagConcreteStairsBlock() {
		// Wrapping the call in a lambda means m_49966_ runs only when the supplier is called, not
		// while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_()

				, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(3f, 8.5f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 8.5f;
	}

	/**
	 * False for every state.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
