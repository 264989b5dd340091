package net.mcreator.techhorizon.block.entity;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the HV fluid output hatch. It holds nothing beyond its persistent data.
 */
public class HVFluidOutputHatchBlockEntity extends BlockEntity {
	public HVFluidOutputHatchBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.HV_FLUID_OUTPUT_HATCH.get(), position, state);
	}
}
