package net.mcreator.techhorizon.block.entity;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the ghost MV energy input hatch that the hologram procedures place. It holds nothing.
 */
public class GhostMVEnergyInputHatchBlockEntity extends BlockEntity {
	public GhostMVEnergyInputHatchBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.GHOST_MV_ENERGY_INPUT_HATCH.get(), position, state);
	}
}
