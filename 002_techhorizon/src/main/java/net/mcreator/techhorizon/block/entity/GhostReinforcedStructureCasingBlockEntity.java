package net.mcreator.techhorizon.block.entity;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the ghost reinforced structure casing that the hologram procedures place. It
 * holds nothing.
 */
public class GhostReinforcedStructureCasingBlockEntity extends BlockEntity {
	public GhostReinforcedStructureCasingBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.GHOST_REINFORCED_STRUCTURE_CASING.get(), position, state);
	}
}
