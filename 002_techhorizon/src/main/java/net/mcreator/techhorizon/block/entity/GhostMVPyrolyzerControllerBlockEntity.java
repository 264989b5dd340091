package net.mcreator.techhorizon.block.entity;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the ghost MV pyrolyzer controller that the hologram procedures place. It holds
 * nothing.
 */
public class GhostMVPyrolyzerControllerBlockEntity extends BlockEntity {
	public GhostMVPyrolyzerControllerBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.GHOST_MV_PYROLYZER_CONTROLLER.get(), position, state);
	}
}
