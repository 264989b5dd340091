/*
 * Cable block entity with nine item slots and an energy buffer of capacity 80 that moves at most
 * 20 per call each way. NBT saving and loading covers both, and each direction gets its own
 * SidedInvWrapper for items. Every face shares one energy storage, and its non-simulated transfers
 * run follow-up calls on the entity and its level. The energy capability is withheld while any
 * neighbouring breaker block has its f_61448_ property set.
 */
package net.mcreator.techhorizon.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.mcreator.techhorizon.init.TechHorizonModBlocks;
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
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class InsulatedTinCableBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Replaced by m_142466_ and m_6520_, hence not final; starts with nine ItemStack.f_41583_
	 * entries.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * Array order follows Direction.values(), matching the facing.ordinal() lookup in
	 * getCapability.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Capacity 80, 20 in and 20 out per call, starting empty; with 70 stored, receiveEnergy(50,
	 * false) accepts min(80 - 70, min(20, 50)) = 10.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(80, 20, 20, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// The follow-up calls run only on real transfers; simulated calls report the amount
			// and change nothing.
			if (!simulate) {
				InsulatedTinCableBlockEntity.this.m_6596_();
				InsulatedTinCableBlockEntity.this.f_58857_.m_7260_(InsulatedTinCableBlockEntity.this.f_58858_, InsulatedTinCableBlockEntity.this.f_58857_.m_8055_(InsulatedTinCableBlockEntity.this.f_58858_),
						InsulatedTinCableBlockEntity.this.f_58857_.m_8055_(InsulatedTinCableBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				InsulatedTinCableBlockEntity.this.m_6596_();
				InsulatedTinCableBlockEntity.this.f_58857_.m_7260_(InsulatedTinCableBlockEntity.this.f_58858_, InsulatedTinCableBlockEntity.this.f_58857_.m_8055_(InsulatedTinCableBlockEntity.this.f_58858_),
						InsulatedTinCableBlockEntity.this.f_58857_.m_8055_(InsulatedTinCableBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};
	/**
	 * Lazily wraps the one storage; every side receives this same optional.
	 */
	private final LazyOptional<EnergyStorage> energyOptional = LazyOptional.of(() -> this.energyStorage);

	public InsulatedTinCableBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.INSULATED_TIN_CABLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If m_59631_ returns false, the slots are reset to m_6643_() empty stacks before
		// ContainerHelper reads the saved items into them.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Energy loads only when the key holds an IntTag; otherwise the current amount stays.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Energy is saved even when m_59634_ returns true and the item write is skipped.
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
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false on the first non-empty stack, true only once all slots are checked.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("insulated_tin_cable");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return ChestMenu.m_39255_(id, inventory);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Insulated Tin Cable");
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
		// Each face exposes the full slot range, 0 to 8 for the nine-slot list.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Direction is ignored; the answer comes from m_7013_, which always returns true.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item handlers are served only for a real side, since a null facing has no ordinal; null
		// goes to super.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return (LazyOptional<T>) handlers[facing.ordinal()].cast();
		// The energy capability is offered for every facing, null included, unless a neighbouring
		// breaker is active.
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY) {
			if (isBreakerActive())
				return LazyOptional.empty();
			return energyOptional.cast();
		}
		return super.getCapability(capability, facing);
	}

	/**
	 * Scans all six adjacent positions and returns true at the first breaker or autobreaker whose
	 * f_61448_ property is true, false if none.
	 */
	private boolean isBreakerActive() {
		for (Direction dir : Direction.values()) {
			BlockPos neighborPos = f_58858_.m_121945_(dir);
			BlockState state = f_58857_.m_8055_(neighborPos);
			// Checking that the property exists before reading it keeps m_61143_ from being called
			// on a state without f_61448_.
			if ((state.m_60734_() == TechHorizonModBlocks.ENERGY_BREAKER.get() || state.m_60734_() == TechHorizonModBlocks.ENERGY_AUTOBREAKER.get())
					&& state.m_61138_(BlockStateProperties.f_61448_) && state.m_61143_(BlockStateProperties.f_61448_))
				return true;
		}
		return false;
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// The per-side item handlers and the energy optional are invalidated on removal.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		energyOptional.invalidate();
	}

	@Override
	public Packet m_58483_() {
		return this.getUpdatePacket();
	}
}
