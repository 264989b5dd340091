package net.mcreator.techhorizon.block.entity;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No menu, no items and no energy: all it keeps is its persistent data, saved with it and sent to
 * the client with each update.
 */
public class FermentingBarrelBlockEntity extends BlockEntity {
	public FermentingBarrelBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.FERMENTING_BARREL.get(), position, state);
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public Packet m_58483_() {
		return this.getUpdatePacket();
	}
}
