package net.mcreator.techhorizon.block.entity;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the lit thermite. The ticks left to burn ("burnDuration") are kept in its persistent
 * data.
 */
public class LitThermiteBlockEntity extends BlockEntity {
	public LitThermiteBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.LIT_THERMITE.get(), position, state);
	}
}
