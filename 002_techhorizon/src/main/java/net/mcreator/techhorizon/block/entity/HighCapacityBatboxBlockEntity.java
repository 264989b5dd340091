/*
 * Holds a three-slot item inventory and a Forge energy buffer of capacity 640000 for one block. It
 * exposes both through capabilities, saves both to a CompoundTag and builds the
 * GUIHighCapacityBatboxMenu for it. Side access goes through one SidedInvWrapper per Direction,
 * which calls this class's WorldlyContainer methods. Both energyStorage and energyOptional can be
 * replaced by setEnergy, so code holding the old storage learns that it is stale only through the
 * invalidated optional. getCapability builds a new optional whenever the current one is no longer
 * present, so energy is offered again after m_7651_.
 */
package net.mcreator.techhorizon.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.mcreator.techhorizon.world.inventory.GUIHighCapacityBatboxMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class HighCapacityBatboxBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Three slots, each starting as ItemStack.f_41583_; m_6643_ reports this list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Declared before energyStorage, which is harmless because the supplier reads
	 * this.energyStorage only when the optional is resolved. It is not final because setEnergy and
	 * getCapability replace it.
	 */
	private LazyOptional<EnergyStorage> energyOptional = LazyOptional.of(() -> this.energyStorage);
	// Marks the block entity dirty and notifies clients whenever energy actually changes
	private EnergyStorage energyStorage = new EnergyStorage(640000, 1280, 1280, 0) {

		// With 639000 stored, receiveEnergy(5000, false) is capped first by the 1280 receive limit
		// and then by the 1000 of free space, so it returns 1000.
		public int receiveEnergy(int maxReceive, boolean simulate) {
			var retval = super.receiveEnergy(maxReceive, simulate);
			// The outer calls run for every call with simulate false, even one that moves zero
			// energy.
			if (!simulate) {
				HighCapacityBatboxBlockEntity.this.m_6596_();
				HighCapacityBatboxBlockEntity.this.f_58857_.m_7260_(HighCapacityBatboxBlockEntity.this.f_58858_, HighCapacityBatboxBlockEntity.this.f_58857_.m_8055_(HighCapacityBatboxBlockEntity.this.f_58858_), HighCapacityBatboxBlockEntity.this.f_58857_.m_8055_(HighCapacityBatboxBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		// Extraction is capped by the 1280 limit and by the stored amount.
		public int extractEnergy(int maxExtract, boolean simulate) {
			var retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				HighCapacityBatboxBlockEntity.this.m_6596_();
				HighCapacityBatboxBlockEntity.this.f_58857_.m_7260_(HighCapacityBatboxBlockEntity.this.f_58858_, HighCapacityBatboxBlockEntity.this.f_58857_.m_8055_(HighCapacityBatboxBlockEntity.this.f_58858_), HighCapacityBatboxBlockEntity.this.f_58857_.m_8055_(HighCapacityBatboxBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};

	public HighCapacityBatboxBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.HIGH_CAPACITY_BATBOX.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, a fresh list of m_6643_() empty stacks is built before
		// ContainerHelper.m_18980_ runs on it.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// A missing or non-IntTag entry is skipped, so the energy set at construction or by
		// setEnergy stays.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks are skipped when m_59634_ returns true, but the energy entry below is always
		// written.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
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
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false, and true otherwise.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("high_capacity_batbox");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu receives a new FriendlyByteBuf over an unpooled buffer, passed through
		// m_130064_ with f_58858_.
		return new GUIHighCapacityBatboxMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("High-Capacity BatBox");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Every slot accepts any item here, and m_7155_ reuses this for all sides.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Slots 0 and 1 are refused here, so only slot 2 passes both this check and m_7013_.
		if (index == 0)
			return false;
		if (index == 1)
			return false;
		return true;
	}

	/**
	 * Replaces the storage with a new one starting at amount, keeping the 640000, 1280 and 1280
	 * limits and the same hooks. The hooks do not run for the starting amount itself; only later
	 * non-simulated transfers trigger them.
	 */
	public void setEnergy(int amount) {
		energyStorage = new EnergyStorage(640000, 1280, 1280, amount) {

			public int receiveEnergy(int maxReceive, boolean simulate) {
				var retval = super.receiveEnergy(maxReceive, simulate);
				if (!simulate) {
					HighCapacityBatboxBlockEntity.this.m_6596_();
					HighCapacityBatboxBlockEntity.this.f_58857_.m_7260_(HighCapacityBatboxBlockEntity.this.f_58858_, HighCapacityBatboxBlockEntity.this.f_58857_.m_8055_(HighCapacityBatboxBlockEntity.this.f_58858_),
							HighCapacityBatboxBlockEntity.this.f_58857_.m_8055_(HighCapacityBatboxBlockEntity.this.f_58858_), 2);
				}
				return retval;
			}

			public int extractEnergy(int maxExtract, boolean simulate) {
				var retval = super.extractEnergy(maxExtract, simulate);
				if (!simulate) {
					HighCapacityBatboxBlockEntity.this.m_6596_();
					HighCapacityBatboxBlockEntity.this.f_58857_.m_7260_(HighCapacityBatboxBlockEntity.this.f_58858_, HighCapacityBatboxBlockEntity.this.f_58857_.m_8055_(HighCapacityBatboxBlockEntity.this.f_58858_),
							HighCapacityBatboxBlockEntity.this.f_58857_.m_8055_(HighCapacityBatboxBlockEntity.this.f_58858_), 2);
				}
				return retval;
			}
		};
		// Invalidating the old optional notifies its listeners and makes it report not present, so
		// holders stop using it before the fresh one below is handed out.
		energyOptional.invalidate();
		energyOptional = LazyOptional.of(() -> this.energyStorage);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item handlers are offered only for a non-null facing while f_58859_ is false.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY) {
			// Rebuilds the optional once m_7651_ or setEnergy has invalidated it, so energy is
			// offered again for any facing while f_58859_ is false.
			if (!energyOptional.isPresent())
				energyOptional = LazyOptional.of(() -> this.energyStorage);
			return energyOptional.cast();
		}
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// The per-side item handlers and the energy optional are invalidated.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		// After this, the next energy query through getCapability builds a new optional because
		// the current one is no longer present.
		energyOptional.invalidate();
	}

	@Override
	public Packet m_58483_() {
		return getUpdatePacket();
	}
}
