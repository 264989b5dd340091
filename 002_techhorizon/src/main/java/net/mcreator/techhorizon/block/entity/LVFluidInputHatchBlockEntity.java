package net.mcreator.techhorizon.block.entity;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the LV fluid input hatch. It holds nothing beyond its persistent data.
 */
public class LVFluidInputHatchBlockEntity extends BlockEntity {
	public LVFluidInputHatchBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.LV_FLUID_INPUT_HATCH.get(), position, state);
	}
}
