package net.mcreator.techhorizon.block.entity;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the invar fluid pipe. It holds nothing beyond its persistent data.
 */
public class InvarFluidPipeBlockEntity extends BlockEntity {
	public InvarFluidPipeBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.INVAR_FLUID_PIPE.get(), position, state);
	}
}
