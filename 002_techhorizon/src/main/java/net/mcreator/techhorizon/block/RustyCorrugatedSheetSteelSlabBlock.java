/*
 * Defines a slab with the same colour and 6f strength value as RustyCorrugatedSheetSteelBlock, but
 * with SoundType.f_56743_ in place of f_56742_.
 */
package net.mcreator.techhorizon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RustyCorrugatedSheetSteelSlabBlock extends SlabBlock {
	public RustyCorrugatedSheetSteelSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56743_).m_60978_(6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 for every state, unlike the full block, which returns 15.
		return 0;
	}
}
