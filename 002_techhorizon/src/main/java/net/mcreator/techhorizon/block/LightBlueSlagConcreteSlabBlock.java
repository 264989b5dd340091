/*
 * Creates a slab block with the same property chain as LightBlueSlagConcreteBlock and a constant
 * answer to one integer query.
 */
package net.mcreator.techhorizon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LightBlueSlagConcreteSlabBlock extends SlabBlock {

	public LightBlueSlagConcreteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(3f, 8.5f).m_60999_());
	}

	/**
	 * Always 0, whereas the full LightBlueSlagConcreteBlock returns 15 here.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
