package net.mcreator.techhorizon.block.entity;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the ghost invar structure tank that the hologram procedures place. It holds
 * nothing.
 */
public class GhostInvarStructureTankBlockEntity extends BlockEntity {
	public GhostInvarStructureTankBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.GHOST_INVAR_STRUCTURE_TANK.get(), position, state);
	}
}
