/*
 * Keeps an energy buffer for the CdTe solar panel, with no item inventory. The amount is saved and
 * loaded as an IntTag under "energyStorage", and it is offered through the ENERGY capability.
 * Every real receive or extract marks the entity changed and sends a block update with flag 2.
 * m_7208_ opens the panel menu, and m_7651_ invalidates the single energy optional.
 */
package net.mcreator.techhorizon.block.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.mcreator.techhorizon.world.inventory.GUICdTeSolarPanelMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

/**
 * Solar panel holding up to 2000 energy, moved at most 20 per call. It has no item slots.
 */
public class CdTeSolarPanelBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Capacity 2000, at most 20 in or out per call, starting at 0. For example, receiveEnergy(50,
	 * false) on an empty store accepts 20, so filling from empty takes 100 full-rate calls.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(2000, 20, 20, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated calls only report the amount and cause no side effects. Real calls mark
			// the entity changed and push a block update with the current state as both old and
			// new, even when retval is 0.
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}
	};
	/**
	 * The supplier reads energyStorage when resolved. Both fields are final, so every resolution
	 * yields this same store.
	 */
	private final LazyOptional<EnergyStorage> energyOptional = LazyOptional.of(() -> this.energyStorage);

	public CdTeSolarPanelBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.CD_TE_SOLAR_PANEL.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Only an IntTag restores energy. A missing or differently typed entry leaves the amount
		// unchanged, which is 0 on a fresh entity.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The amount is written on every save, with no condition like the ones on item containers.
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("CdTe Solar Panel");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new GUICdTeSolarPanelMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Facing is not checked, so energy is offered on every face and also for a null facing, as
		// long as f_58859_ is false.
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return energyOptional.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Runs after super. Cached energy references become invalid, and since the field is final,
		// no new optional is created.
		energyOptional.invalidate();
	}

	@Override
	public Packet m_58483_() {
		return this.getUpdatePacket();
	}
}
