package net.mcreator.techhorizon.block.entity;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the invar structure tank output hatch. It holds nothing beyond its persistent
 * data.
 */
public class InvarStructureTankOutputHatchBlockEntity extends BlockEntity {
	public InvarStructureTankOutputHatchBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.INVAR_STRUCTURE_TANK_OUTPUT_HATCH.get(), position, state);
	}
}
