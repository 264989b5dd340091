/*
 * Keeps a three-slot inventory and a large Forge EnergyStorage for a block, persists both in its
 * CompoundTag, and opens GUIRCEUMenu with the block position. setEnergy can swap out the energy
 * storage: it rebuilds the store at a given amount, installs a new LazyOptional for getCapability
 * to return, and invalidates the old one. Every side sees all three slots, but m_7157_ refuses
 * slots 0 and 1, leaving slot 2 as the only one it allows. Non-simulated transfers mark the entity
 * changed and push a block update.
 */
package net.mcreator.techhorizon.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.mcreator.techhorizon.world.inventory.GUIRCEUMenu;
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

public class RCEUBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Capacity 2,560,000, with at most 1,280 in or out per call, starting at 0; draining a full
	 * store at the per-call limit takes 2000 calls.
	 */
	private EnergyStorage energyStorage = new EnergyStorage(2560000, 1280, 1280, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Only real transfers change the stored amount, so only they call m_6596_ and m_7260_
			// (same state as old and new, flag 2).
			if (!simulate) {
				RCEUBlockEntity.this.m_6596_();
				RCEUBlockEntity.this.f_58857_.m_7260_(RCEUBlockEntity.this.f_58858_, RCEUBlockEntity.this.f_58857_.m_8055_(RCEUBlockEntity.this.f_58858_),
						RCEUBlockEntity.this.f_58857_.m_8055_(RCEUBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				RCEUBlockEntity.this.m_6596_();
				RCEUBlockEntity.this.f_58857_.m_7260_(RCEUBlockEntity.this.f_58858_, RCEUBlockEntity.this.f_58857_.m_8055_(RCEUBlockEntity.this.f_58858_),
						RCEUBlockEntity.this.f_58857_.m_8055_(RCEUBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};
	/**
	 * The lambda reads the energyStorage field at first resolve, and LazyOptional caches the
	 * result. That is why setEnergy installs a fresh optional instead of reusing this one.
	 */
	private LazyOptional<EnergyStorage> energyCap = LazyOptional.of(() -> energyStorage);

	public RCEUBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.RCEU.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Restores into whichever store is current, including one built by setEnergy; without an
		// IntTag under the key, the amount stays unchanged.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		// Saves the current store, so an amount set through setEnergy survives a save and load.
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
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("rceu");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		return new GUIRCEUMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("RCEU");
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
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// For three slots this is [0, 1, 2] for every side.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Slots 0 and 1 return false; slot 2, and any higher index, return true.
		if (index == 0)
			return false;
		if (index == 1)
			return false;
		return true;
	}

	public void setEnergy(int amount) {
		// Same capacity and limits as the field initialiser, but starting from amount. The
		// overrides are repeated so the replacement store still marks changes and sends updates.
		this.energyStorage = new EnergyStorage(2560000, 1280, 1280, amount) {
			@Override
			public int receiveEnergy(int maxReceive, boolean simulate) {
				int retval = super.receiveEnergy(maxReceive, simulate);
				if (!simulate) {
					RCEUBlockEntity.this.m_6596_();
					RCEUBlockEntity.this.f_58857_.m_7260_(RCEUBlockEntity.this.f_58858_, RCEUBlockEntity.this.f_58857_.m_8055_(RCEUBlockEntity.this.f_58858_),
							RCEUBlockEntity.this.f_58857_.m_8055_(RCEUBlockEntity.this.f_58858_), 2);
				}
				return retval;
			}

			@Override
			public int extractEnergy(int maxExtract, boolean simulate) {
				int retval = super.extractEnergy(maxExtract, simulate);
				if (!simulate) {
					RCEUBlockEntity.this.m_6596_();
					RCEUBlockEntity.this.f_58857_.m_7260_(RCEUBlockEntity.this.f_58858_, RCEUBlockEntity.this.f_58857_.m_8055_(RCEUBlockEntity.this.f_58858_),
							RCEUBlockEntity.this.f_58857_.m_8055_(RCEUBlockEntity.this.f_58858_), 2);
				}
				return retval;
			}
		};
		// The new optional is stored before the old one is invalidated. A listener that re-queries
		// getCapability during invalidation therefore receives the new optional rather than the
		// dead one.
		LazyOptional<EnergyStorage> oldCap = this.energyCap;
		this.energyCap = LazyOptional.of(() -> energyStorage);
		oldCap.invalidate();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		// Energy is offered for any facing, including null, until f_58859_ is set.
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return energyCap.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// The item wrappers and the energy optional are invalidated here.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		// Invalidates whichever optional setEnergy last installed; earlier ones were already
		// invalidated inside setEnergy.
		energyCap.invalidate();
	}

	public Packet m_58483_() {
		return this.getUpdatePacket();
	}
}
