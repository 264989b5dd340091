package net.mcreator.techhorizon.block.entity;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the iron fluid pipe. It holds nothing beyond its persistent data.
 */
public class IronFluidPipeBlockEntity extends BlockEntity {
	public IronFluidPipeBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.IRON_FLUID_PIPE.get(), position, state);
	}
}
