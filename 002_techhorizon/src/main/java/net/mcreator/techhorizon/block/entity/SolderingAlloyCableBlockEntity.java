/*
 * Backs a cable block with a nine-slot item inventory and a small Forge energy buffer of 40 units
 * that moves at most 10 per call in or out. Items are reached per side through SidedInvWrapper
 * handlers, while energy goes through one shared LazyOptional on any side. Each non-simulated
 * receive or extract marks the entity changed and resends its data, and the energy amount is saved
 * and synced in the tag alongside the stacks. An adjacent energy breaker or autobreaker with its
 * boolean state property set makes energy queries return empty.
 */
package net.mcreator.techhorizon.block.entity;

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
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class SolderingAlloyCableBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine empty slots; the slot count always follows this list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * Per-side item handlers, indexed by Direction ordinal and invalidated on removal.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	/**
	 * Capacity 40, at most 10 per receive and per extract, starting empty. Example: with 35 stored
	 * and 25 offered, min(40 - 35, min(10, 25)) = 5 is accepted.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(40, 10, 10, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Only real transfers touch the world: the entity is flagged changed and an update
			// with flag 2 is sent, with the current state passed as both old and new, even if zero
			// moved.
			if (!simulate) {
				SolderingAlloyCableBlockEntity.this.m_6596_();
				SolderingAlloyCableBlockEntity.this.f_58857_.m_7260_(SolderingAlloyCableBlockEntity.this.f_58858_,
						SolderingAlloyCableBlockEntity.this.f_58857_.m_8055_(SolderingAlloyCableBlockEntity.this.f_58858_),
						SolderingAlloyCableBlockEntity.this.f_58857_.m_8055_(SolderingAlloyCableBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			// Same handling on the extract side, so clients see the buffer drain.
			if (!simulate) {
				SolderingAlloyCableBlockEntity.this.m_6596_();
				SolderingAlloyCableBlockEntity.this.f_58857_.m_7260_(SolderingAlloyCableBlockEntity.this.f_58858_,
						SolderingAlloyCableBlockEntity.this.f_58857_.m_8055_(SolderingAlloyCableBlockEntity.this.f_58858_),
						SolderingAlloyCableBlockEntity.this.f_58857_.m_8055_(SolderingAlloyCableBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};
	/**
	 * A single optional shared by all sides and invalidated in m_7651_.
	 */
	private final LazyOptional<EnergyStorage> energyOptional = LazyOptional.of(() -> this.energyStorage);

	public SolderingAlloyCableBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.SOLDERING_ALLOY_CABLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A false m_59631_ replaces the stacks with an empty list of the current size, so slots
		// absent from the tag load as empty.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Only an IntTag under this key restores energy; anything else keeps the current amount.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			this.energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks are skipped when m_59634_ returns true, yet energy is written regardless.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("energyStorage", this.energyStorage.serializeNBT());
	}

	public net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket getUpdatePacket() {
		return net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// The tag built by m_187480_ carries the same stacks and energy the save routine writes,
		// so clients get both.
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// True only when every slot is empty; a zero-size list also counts as empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("soldering_alloy_cable");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return ChestMenu.m_39255_(id, inventory);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Soldering Alloy Cable");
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
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The item handler array is indexed by side, so only non-null sides get one.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		// Energy is offered to any side, null included, unless the entity is removed; a live
		// breaker hides it on every query.
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY) {
			if (this.isBreakerActive())
				return LazyOptional.empty();
			return energyOptional.cast();
		}
		return super.getCapability(capability, facing);
	}

	/**
	 * Checks the six adjacent blocks in Direction order and stops at the first energy breaker or
	 * autobreaker whose state holds the boolean property f_61448_ as true; false if none
	 * qualifies.
	 */
	private boolean isBreakerActive() {
		for (net.minecraft.core.Direction dir : net.minecraft.core.Direction.values()) {
			net.minecraft.core.BlockPos neighborPos = this.f_58858_.m_121945_(dir);
			net.minecraft.world.level.block.state.BlockState state = this.f_58857_.m_8055_(neighborPos);
			if ((state.m_60734_() == net.mcreator.techhorizon.init.TechHorizonModBlocks.ENERGY_BREAKER.get()
					|| state.m_60734_() == net.mcreator.techhorizon.init.TechHorizonModBlocks.ENERGY_AUTOBREAKER.get())
					&& state.m_61138_(net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61448_) &&
					state.m_61143_(net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61448_)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Releases item and energy optionals so neighbours holding them see the capabilities
		// vanish.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		energyOptional.invalidate();
	}

	@Override
	public Packet m_58483_() {
		return this.getUpdatePacket();
	}
}
