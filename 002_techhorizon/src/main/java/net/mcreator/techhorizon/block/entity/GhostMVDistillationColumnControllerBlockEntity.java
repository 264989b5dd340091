package net.mcreator.techhorizon.block.entity;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the ghost MV distillation column controller that the hologram procedures place.
 * It holds nothing.
 */
public class GhostMVDistillationColumnControllerBlockEntity extends BlockEntity {
	public GhostMVDistillationColumnControllerBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.GHOST_MV_DISTILLATION_COLUMN_CONTROLLER.get(), position, state);
	}
}
