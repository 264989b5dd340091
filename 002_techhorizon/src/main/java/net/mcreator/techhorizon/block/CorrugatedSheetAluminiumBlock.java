/*
 * Corrugated sheet full block that sets a single value through m_60978_(6f) instead of the
 * two-argument m_60913_ the brick and concrete blocks use; m_7753_ gives 15.
 */
package net.mcreator.techhorizon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CorrugatedSheetAluminiumBlock extends Block {
	public CorrugatedSheetAluminiumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56743_).m_60978_(6f).m_60999_());
	}

	/**
	 * Fixed result; the arguments are unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
