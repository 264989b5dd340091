/*
 * A stair block with colour f_283947_, sound f_56742_ and the values 3 and 8.5. Its three
 * overrides return fixed values for every state and location.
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

public class CyanSlagConcreteStairsBlock extends StairBlock {
	public CyanSlagConcreteStairsBlock() {
		// The lambda delays reading Blocks.f_50016_ until the parent calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(3f, 8.5f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Equals the 8.5f second argument to m_60913_ in the constructor rather than the 6f used
		// by the brick and metal stairs; edit both together.
		return 8.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
