package net.mcreator.techhorizon.block.entity;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the ghost basic structure casing that the hologram procedures place. It holds
 * nothing.
 */
public class GhostBasicStructureCasingBlockEntity extends BlockEntity {
	public GhostBasicStructureCasingBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.GHOST_BASIC_STRUCTURE_CASING.get(), position, state);
	}
}
