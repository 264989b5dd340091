/*
 * Defines a full block from the metal builder arguments MapColor.f_283750_, SoundType.f_154663_,
 * 3f and 6f, the same as LightGrayMetalBlock and LimeMetalBlock.
 */
package net.mcreator.techhorizon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MagentaMetalBlock extends Block {

	public MagentaMetalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
	}

	/**
	 * Same constant as the other metal blocks, independent of the arguments.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
