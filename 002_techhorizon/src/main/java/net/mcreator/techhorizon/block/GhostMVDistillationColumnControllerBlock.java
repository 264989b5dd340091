package net.mcreator.techhorizon.block;

import net.mcreator.techhorizon.block.entity.GhostMVDistillationColumnControllerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Hologram of an MV distillation column controller, placed by the hologram procedures: no
 * collision, no occlusion.
 */
public class GhostMVDistillationColumnControllerBlock extends Block implements EntityBlock {
	public GhostMVDistillationColumnControllerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// The real block is placed straight into the spot the ghost marks.
		return true;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GhostMVDistillationColumnControllerBlockEntity(pos, state);
	}
}
