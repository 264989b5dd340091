/*
 * Runs a machine block that holds three item stacks and an energy buffer of 160000 units, starting
 * empty and passing at most 1280 per call. Every face exposes all three slots through its own
 * SidedInvWrapper. m_7013_ and m_7157_ each refuse certain indices, and m_7155_ reuses m_7013_.
 * Energy travels through one shared LazyOptional, and real energy transfers trigger m_6596_ and
 * m_7260_ on this block. Items and energy are both stored in a CompoundTag, and both kinds of
 * optional are invalidated together when the entity's m_7651_ runs.
 */
package net.mcreator.techhorizon.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.mcreator.techhorizon.world.inventory.GUIHVExtruderMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

public class HVExtruderBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Three slots, all empty at first. m_7013_ turns away only index 1, and m_7157_ turns away 0
	 * and 2.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);
	/**
	 * Indexed by Direction ordinal, six entries, each wrapping this container. They stay valid
	 * until m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Holds up to 160000 and moves at most 1280 per call. The overrides return the parent's count
	 * as is and only add work after transfers that are not simulated.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(160000, 1280, 1280, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulation only reports what would move, so nothing is marked. Even a real transfer
			// of 0, as into a full buffer, still reaches both calls.
			if (!simulate) {
				HVExtruderBlockEntity.this.m_6596_();
				HVExtruderBlockEntity.this.f_58857_.m_7260_(HVExtruderBlockEntity.this.f_58858_,
						HVExtruderBlockEntity.this.f_58857_.m_8055_(HVExtruderBlockEntity.this.f_58858_), HVExtruderBlockEntity.this.f_58857_.m_8055_(HVExtruderBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			// Extraction follows the same rule: a non-simulated call on an empty buffer returns 0
			// yet still runs m_6596_ and m_7260_.
			if (!simulate) {
				HVExtruderBlockEntity.this.m_6596_();
				HVExtruderBlockEntity.this.f_58857_.m_7260_(HVExtruderBlockEntity.this.f_58858_,
						HVExtruderBlockEntity.this.f_58857_.m_8055_(HVExtruderBlockEntity.this.f_58858_), HVExtruderBlockEntity.this.f_58857_.m_8055_(HVExtruderBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};
	/**
	 * Shared by every energy query on any side, so the single invalidate in m_7651_ revokes it for
	 * all callers.
	 */
	private final LazyOptional<EnergyStorage> energyOptional = LazyOptional.of(() -> this.energyStorage);

	public HVExtruderBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.HV_EXTRUDER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		// The parent reads first. If m_59631_ is false, the list is remade at the current size, 3,
		// before loading, so slots absent from the tag end up empty rather than stale.
		super.m_142466_(compound);
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// A missing key or a non-IntTag value leaves the energy unchanged.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks are skipped when m_59634_ returns true, while the energy entry is always written.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// Returned as well by m_58483_.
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
		// Returns false at the first non-empty stack and true only after all three slots are
		// empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("hv_extruder");
	}

	@Override
	public int m_6893_() {
		// A constant 64 that does not vary by slot.
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer carries only this block's position, written into a new unpooled buffer on
		// each call.
		return new GUIHVExtruderMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("HV Extruder");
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
		// Only index 1 is rejected, so 0, 2 and any other index pass, whatever the stack.
		if (index == 1)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// With three slots this yields [0, 1, 2] on every side, so side-specific limits sit only
		// in m_7155_ and m_7157_.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// The direction has no effect, and the answer is the same as m_7013_ gives.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// The stack and face are ignored. Only index 1 passes among the three slots; 0 and 2 are
		// refused.
		if (index == 0)
			return false;
		if (index == 2)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item handlers are given only for a real face while f_58859_ is false. A null face goes
		// on to the energy check or the parent.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return energyOptional.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// The parent runs first, then every face handler and the energy optional are invalidated.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		energyOptional.invalidate();
	}

	@Override
	public Packet<ClientGamePacketListener> m_58483_() {
		return getUpdatePacket();
	}

}
