package net.mcreator.techhorizon.block.entity;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the MV fluid output hatch. It holds nothing beyond its persistent data.
 */
public class MVFluidOutputHatchBlockEntity extends BlockEntity {
	public MVFluidOutputHatchBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.MV_FLUID_OUTPUT_HATCH.get(), position, state);
	}
}
