package net.mcreator.techhorizon.block;

import net.mcreator.techhorizon.block.entity.FermentingBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Has no menu and holds no items, so using it opens nothing and removing it drops only itself.
 */
public class FermentingBarrelBlock extends Block implements EntityBlock {
	public FermentingBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FermentingBarrelBlockEntity(pos, state);
	}
}
