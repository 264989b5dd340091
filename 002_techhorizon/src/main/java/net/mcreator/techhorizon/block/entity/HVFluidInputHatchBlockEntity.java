package net.mcreator.techhorizon.block.entity;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the HV fluid input hatch. It holds nothing beyond its persistent data.
 */
public class HVFluidInputHatchBlockEntity extends BlockEntity {
	public HVFluidInputHatchBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.HV_FLUID_INPUT_HATCH.get(), position, state);
	}
}
