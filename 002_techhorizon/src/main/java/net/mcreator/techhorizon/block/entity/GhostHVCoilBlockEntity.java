package net.mcreator.techhorizon.block.entity;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the ghost HV coil that the hologram procedures place. It holds nothing.
 */
public class GhostHVCoilBlockEntity extends BlockEntity {
	public GhostHVCoilBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.GHOST_HV_COIL.get(), position, state);
	}
}
