package net.mcreator.techhorizon.block.entity;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the steam condenser port. It holds nothing beyond its persistent data.
 */
public class SteamCondenserPortBlockEntity extends BlockEntity {
	public SteamCondenserPortBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.STEAM_CONDENSER_PORT.get(), position, state);
	}
}
