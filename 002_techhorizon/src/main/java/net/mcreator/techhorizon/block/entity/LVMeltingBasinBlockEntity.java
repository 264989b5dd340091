/*
 * Keeps a four-slot item list and a Forge energy buffer for one block and exposes both through
 * Forge capabilities. SidedInvWrapper builds one item handler per direction over this same object,
 * so every side reaches the slots through the index checks in this class, while all sides share
 * one energy holder. Items and the energy count are saved and read back together in one compound
 * tag. Both capability kinds are invalidated together in m_7651_.
 */
package net.mcreator.techhorizon.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class LVMeltingBasinBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Four slots, indices 0 to 3, which the index checks below rely on; loading keeps this size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(4, ItemStack.f_41583_);
	/**
	 * Built in Direction.values() order, one handler per direction, so getCapability can pick a
	 * side's handler by facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Capacity 10000, at most 80 per call in each direction, starting empty: receiving 200 when
	 * empty accepts 80, and receiving 200 with 9950 stored accepts 50.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000, 80, 80, 0) {
		// The superclass clamps the amount; only a non-simulated call then runs m_6596_ and
		// m_7260_ with the m_8055_ state passed as both arguments, even when nothing moved.
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			if (!simulate) {
				LVMeltingBasinBlockEntity.this.m_6596_();
				LVMeltingBasinBlockEntity.this.f_58857_.m_7260_(LVMeltingBasinBlockEntity.this.f_58858_, LVMeltingBasinBlockEntity.this.f_58857_.m_8055_(LVMeltingBasinBlockEntity.this.f_58858_), LVMeltingBasinBlockEntity.this.f_58857_.m_8055_(LVMeltingBasinBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		// Same pattern as receiving: removal is capped at 80 and at what is stored, and follow-up
		// calls happen only when not simulated.
		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				LVMeltingBasinBlockEntity.this.m_6596_();
				LVMeltingBasinBlockEntity.this.f_58857_.m_7260_(LVMeltingBasinBlockEntity.this.f_58858_, LVMeltingBasinBlockEntity.this.f_58857_.m_8055_(LVMeltingBasinBlockEntity.this.f_58858_), LVMeltingBasinBlockEntity.this.f_58857_.m_8055_(LVMeltingBasinBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};
	private final LazyOptional<EnergyStorage> energyOptional = LazyOptional.of(() -> this.energyStorage);

	public LVMeltingBasinBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.LV_MELTING_BASIN.get(), position, state);
	}

	/**
	 * The list is replaced before items are read into it, and its size comes from m_6643_, which
	 * still reads the old list, so four slots stay four.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Forge's EnergyStorage writes an IntTag and rejects other tag types when reading, so a
		// missing or differently typed "energyStorage" entry leaves the stored energy unchanged.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when m_59634_ returns false; energy is always written, under the
		// key the load method reads.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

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
		return net.minecraft.network.chat.Component.m_237113_("lv_melting_basin");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public net.minecraft.world.inventory.AbstractContainerMenu m_6555_(int id, net.minecraft.world.entity.player.Inventory inventory) {
		return new net.mcreator.techhorizon.world.inventory.GUILVMeltingBasinMenu(id, inventory, new net.minecraft.network.FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public net.minecraft.network.chat.Component m_5446_() {
		return net.minecraft.network.chat.Component.m_237113_("LV Melting Basin");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Refuses index 2 whatever the stack; indices 0, 1 and 3 accept anything.
	 */
	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		if (index == 2) {
			return false;
		}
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

	/**
	 * Combined with m_7013_: slots 0 and 1 pass only that check, slot 2 passes only this one, and
	 * slot 3 passes both.
	 */
	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		if (index == 0) {
			return false;
		}
		if (index == 1) {
			return false;
		}
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing gets no item handler here and falls through to the superclass, while
		// energy is offered for null and non-null facings alike.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return energyOptional.cast();
		return super.getCapability(capability, facing);
	}

	/**
	 * After this, anyone holding a per-side handler or the energy holder sees it as no longer
	 * present.
	 */
	@Override
	public void m_7651_() {
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		energyOptional.invalidate();
	}

	@Override
	public Packet m_58483_() {
		return (Packet) this.getUpdatePacket();
	}
}
