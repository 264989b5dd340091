package net.mcreator.techhorizon.block.entity;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the gas block. Its two fluids and their levels ("fluid1", "fluidLevel1", "fluid2",
 * "fluidLevel2") are kept in its persistent data.
 */
public class GasBlockBlockEntity extends BlockEntity {
	public GasBlockBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.GAS_BLOCK.get(), position, state);
	}
}
