/*
 * Corrugated aluminium stairs that use the shared corrugated chain plus constant overrides, with
 * the base state supplied lazily from Blocks.f_50016_.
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

public class CorrugatedSheetAluminiumStairsBlock extends StairBlock {
	public CorrugatedSheetAluminiumStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56743_).m_60978_(6f).m_60999_());
	}

	/**
	 * 6f is the same number passed once to m_60978_ in the constructor; the two are separate
	 * literals.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false for any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
