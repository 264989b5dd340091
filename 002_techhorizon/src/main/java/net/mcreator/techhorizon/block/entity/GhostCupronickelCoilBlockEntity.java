package net.mcreator.techhorizon.block.entity;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the ghost cupronickel coil that the hologram procedures place. It holds nothing.
 */
public class GhostCupronickelCoilBlockEntity extends BlockEntity {
	public GhostCupronickelCoilBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.GHOST_CUPRONICKEL_COIL.get(), position, state);
	}
}
