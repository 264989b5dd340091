/*
 * Defines a block configured through one property chain, with m_7753_ returning a constant.
 */
package net.mcreator.techhorizon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CorrugatedSheetSteelBlock extends Block {
	public CorrugatedSheetSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56743_).m_60978_(6f).m_60999_());
	}

	/**
	 * No argument affects the result: every state at every position gets 15 from this override.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
