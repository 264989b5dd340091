/*
 * Plain full block built from map color f_283906_, sound f_56742_, m_60913_ with 6 and 5, then
 * m_60999_.
 */
package net.mcreator.techhorizon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AluminiumGalliumPhosphideBlockBlock extends Block {
	public AluminiumGalliumPhosphideBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56742_).m_60913_(6f, 5f).m_60999_());
	}

	/**
	 * m_7753_ returns 15 for any state and position, ignoring all three arguments. The properties
	 * match AluminiumGalliumArsenideBlockBlock and AntimonyBlockBlock exactly.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
