package net.mcreator.techhorizon.block.entity;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the stainless steel fluid pipe. It holds nothing beyond its persistent data.
 */
public class StainlessSteelFluidPipeBlockEntity extends BlockEntity {
	public StainlessSteelFluidPipeBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.STAINLESS_STEEL_FLUID_PIPE.get(), position, state);
	}
}
