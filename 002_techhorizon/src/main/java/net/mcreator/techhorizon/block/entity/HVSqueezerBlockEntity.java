/*
 * Holds a five-slot item inventory and a Forge energy buffer for one block. It exposes both
 * through capabilities, saves both to a CompoundTag and builds the GUIHVSqueezerMenu for it. Item
 * access from each side goes through one SidedInvWrapper per Direction, which calls back into this
 * class's WorldlyContainer methods. Energy lives in an anonymous EnergyStorage subclass with
 * capacity 160000, 1280 in and out per call, starting empty, whose transfer hooks call into the
 * outer block entity. Load and save must agree on the "energyStorage" key, which holds the IntTag
 * that serializeNBT produces.
 */
package net.mcreator.techhorizon.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.mcreator.techhorizon.world.inventory.GUIHVSqueezerMenu;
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

public class HVSqueezerBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Five slots, each starting as ItemStack.f_41583_; m_6643_ reports this list's size, so
	 * changing the count here changes the slot count everywhere.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(5, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction in Direction.values() order, so getCapability can index the array
	 * by facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	// Marks the block entity dirty and notifies clients whenever energy actually changes
	private final EnergyStorage energyStorage = new EnergyStorage(160000, 1280, 1280, 0) {

		// Each transfer is capped at the lowest of the request, the 1280 receive limit and the
		// free space: with 159500 stored, receiveEnergy(2000, false) moves 500 and returns 500.
		public int receiveEnergy(int maxReceive, boolean simulate) {
			var retval = super.receiveEnergy(maxReceive, simulate);
			// The outer calls run for every call with simulate false, including one that moves
			// zero energy; simulated queries leave the block untouched.
			if (!simulate) {
				HVSqueezerBlockEntity.this.m_6596_();
				HVSqueezerBlockEntity.this.f_58857_.m_7260_(HVSqueezerBlockEntity.this.f_58858_, HVSqueezerBlockEntity.this.f_58857_.m_8055_(HVSqueezerBlockEntity.this.f_58858_), HVSqueezerBlockEntity.this.f_58857_.m_8055_(HVSqueezerBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		// Extraction is capped by the 1280 limit and the stored amount, so with 300 stored
		// extractEnergy(1000, false) returns 300.
		public int extractEnergy(int maxExtract, boolean simulate) {
			var retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				HVSqueezerBlockEntity.this.m_6596_();
				HVSqueezerBlockEntity.this.f_58857_.m_7260_(HVSqueezerBlockEntity.this.f_58858_, HVSqueezerBlockEntity.this.f_58857_.m_8055_(HVSqueezerBlockEntity.this.f_58858_), HVSqueezerBlockEntity.this.f_58857_.m_8055_(HVSqueezerBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};
	/**
	 * The supplier reads this.energyStorage only when a holder resolves the optional, not at field
	 * initialisation.
	 */
	private final LazyOptional<EnergyStorage> energyOptional = LazyOptional.of(() -> this.energyStorage);

	public HVSqueezerBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.HV_SQUEEZER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is replaced by m_6643_() fresh empty stacks before
		// ContainerHelper.m_18980_ runs on it; otherwise the current list is kept.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// The instanceof pattern skips a missing or non-IntTag entry instead of handing it to
		// deserializeNBT, leaving the current energy unchanged.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks are written only when m_59634_ returns false, while the energy entry below is
		// written in every case.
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
		// Returns false at the first stack whose m_41619_ is false, and true once every slot
		// passes, including for an empty list.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("hv_squeezer");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu receives a new FriendlyByteBuf over an unpooled buffer, passed through
		// m_130064_ with this block's f_58858_.
		return new GUIHVSqueezerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("HV Squeezer");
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
		// Slots 1 and 3 are refused here, and m_7155_ below reuses this check for every side.
		if (index == 1)
			return false;
		if (index == 3)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all slots, which here is {0, 1, 2, 3, 4}.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Slots 0, 2 and 4 are refused here, so each of the five slots passes exactly one of
		// m_7013_ and this check.
		if (index == 0)
			return false;
		if (index == 2)
			return false;
		if (index == 4)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item handlers are offered only for a non-null facing while f_58859_ is false; a null
		// facing falls through to super.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		// Energy is offered for any facing, null included, and every side shares the one storage.
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return energyOptional.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// The per-side item handlers and the energy optional are invalidated here.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		energyOptional.invalidate();
	}

	@Override
	public Packet m_58483_() {
		return getUpdatePacket();
	}
}
