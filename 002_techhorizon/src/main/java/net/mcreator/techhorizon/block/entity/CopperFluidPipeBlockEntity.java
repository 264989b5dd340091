package net.mcreator.techhorizon.block.entity;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the copper fluid pipe. It holds nothing beyond its persistent data.
 */
public class CopperFluidPipeBlockEntity extends BlockEntity {
	public CopperFluidPipeBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.COPPER_FLUID_PIPE.get(), position, state);
	}
}
