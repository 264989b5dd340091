/*
 * Runs a three-slot container backed by a Forge energy buffer of 160000 units, storing both in
 * compound tags and exposing them to neighbours as capabilities. Items go through per-face
 * wrappers consulting m_7071_, m_7155_ and m_7157_, which leave slots 0 and 2 insert-only and slot
 * 1 take-only from outside. Energy goes through one shared optional, and every non-simulated
 * transfer on the storage calls m_6596_ and m_7260_. m_7651_ invalidates all the optionals; the
 * menu is a GUIHVCompressorMenu given a buffer holding f_58858_.
 */
package net.mcreator.techhorizon.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.mcreator.techhorizon.world.inventory.GUIHVCompressorMenu;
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

public class HVCompressorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Forge EnergyStorage with capacity 160000, limits of 1280 in and 1280 out per call, starting
	 * empty. Extracting 2000 moves min(1280, stored), so 1000 stored yields 1000 and 5000 stored
	 * yields 1280.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(160000, 1280, 1280, 0) {
		public int receiveEnergy(int maxReceive, boolean simulate) {
			var retval = super.receiveEnergy(maxReceive, simulate);
			// The level is notified after each real transfer, including one that moved nothing;
			// simulate calls have no side effects.
			if (!simulate) {
				HVCompressorBlockEntity.this.m_6596_();
				HVCompressorBlockEntity.this.f_58857_.m_7260_(HVCompressorBlockEntity.this.f_58858_, HVCompressorBlockEntity.this.f_58857_.m_8055_(HVCompressorBlockEntity.this.f_58858_), HVCompressorBlockEntity.this.f_58857_.m_8055_(HVCompressorBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		public int extractEnergy(int maxExtract, boolean simulate) {
			var retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				HVCompressorBlockEntity.this.m_6596_();
				HVCompressorBlockEntity.this.f_58857_.m_7260_(HVCompressorBlockEntity.this.f_58858_, HVCompressorBlockEntity.this.f_58857_.m_8055_(HVCompressorBlockEntity.this.f_58858_), HVCompressorBlockEntity.this.f_58857_.m_8055_(HVCompressorBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};
	/**
	 * A single optional wraps the storage for all sides, so every caller sees the same energy
	 * amount.
	 */
	private final LazyOptional<EnergyStorage> energyOptional = LazyOptional.of(() -> this.energyStorage);

	public HVCompressorBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.HV_COMPRESSOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ is false the list is rebuilt at its current size of three, so slots the
		// compound omits are reset before filling.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Skipped unless the tag is an IntTag, leaving the energy as it was, 0 on a newly
		// constructed entity.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		// Always written, so energy is stored even when m_59634_ returns true and the stacks are
		// not.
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
		return Component.m_237113_("hv_compressor");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu reads f_58858_ from a fresh unpooled buffer written by m_130064_.
		return new GUIHVCompressorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("HV Compressor");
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
		// Slot 1 is the only index refused for insertion, for every face alike through m_7155_.
		if (index == 1)
			return false;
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
		// 0 and 2 are refused here; combined with m_7013_, each of the three slots is open from
		// outside in exactly one direction.
		if (index == 0)
			return false;
		if (index == 2)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		// No facing check on this branch, so a null facing also receives the energy optional.
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return energyOptional.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// The six item wrappers and the energy optional are invalidated on removal.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		energyOptional.invalidate();
	}

	@Override
	public Packet m_58483_() {
		return this.getUpdatePacket();
	}
}
