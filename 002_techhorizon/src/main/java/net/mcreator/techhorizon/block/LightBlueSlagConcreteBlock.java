/*
 * Creates a full block whose property chain, with m_60913_ arguments of 3f and 8.5f, the matching
 * slab and stairs share exactly.
 */
package net.mcreator.techhorizon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LightBlueSlagConcreteBlock extends Block {

	public LightBlueSlagConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(3f, 8.5f).m_60999_());
	}

	/**
	 * Returns 15 for any input; the slab and stairs built from the same property chain return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
