package net.mcreator.techhorizon.block;

import net.mcreator.techhorizon.block.entity.GhostLVEnergyInputHatchBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Hologram of an LV energy input hatch, placed by the hologram procedures: no collision, no occlusion.
 */
public class GhostLVEnergyInputHatchBlock extends Block implements EntityBlock {
	public GhostLVEnergyInputHatchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// The real hatch is placed straight into the spot the ghost marks.
		return true;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GhostLVEnergyInputHatchBlockEntity(pos, state);
	}
}
