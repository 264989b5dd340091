package net.mcreator.techhorizon.block.entity;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the ghost MV chemical reactor controller that the hologram procedures place. It
 * holds nothing.
 */
public class GhostMVChemicalReactorControllerBlockEntity extends BlockEntity {
	public GhostMVChemicalReactorControllerBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.GHOST_MV_CHEMICAL_REACTOR_CONTROLLER.get(), position, state);
	}
}
