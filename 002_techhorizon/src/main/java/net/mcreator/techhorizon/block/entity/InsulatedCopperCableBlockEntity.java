/*
 * Joins a nine-slot item container to a Forge energy buffer that neighbours reach through the
 * energy capability. Each real energy transfer marks the entity changed and sends a block update,
 * and the buffer level is saved beside the stacks under the key energyStorage. Energy is offered
 * on any side, null included, unless a neighbouring energy breaker or autobreaker has its boolean
 * property set, which makes the capability empty. Removing the block invalidates the item wrappers
 * and the single energy optional.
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

public class InsulatedCopperCableBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * Six wrappers over this one container, indexed by Direction ordinal; m_7651_ invalidates all
	 * of them.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Capacity 320, at most 80 in and 80 out per call, starting at 0. At the full rate, filling
	 * from empty takes 320 / 80 = 4 calls.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(320, 80, 80, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			// Forge accepts the smallest of free space, 80 and maxReceive: holding 300 and offered
			// 200, it takes 20.
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Only a real transfer marks the entity changed and pushes a block update with flag 2;
			// it fires even when zero moved.
			if (!simulate) {
				InsulatedCopperCableBlockEntity.this.m_6596_();
				InsulatedCopperCableBlockEntity.this.f_58857_.m_7260_(InsulatedCopperCableBlockEntity.this.f_58858_,
						InsulatedCopperCableBlockEntity.this.f_58857_.m_8055_(InsulatedCopperCableBlockEntity.this.f_58858_),
						InsulatedCopperCableBlockEntity.this.f_58857_.m_8055_(InsulatedCopperCableBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			// Forge gives the smaller of the stored amount and min(80, maxExtract): holding 50 and
			// asked for 200, it gives 50.
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				InsulatedCopperCableBlockEntity.this.m_6596_();
				InsulatedCopperCableBlockEntity.this.f_58857_.m_7260_(InsulatedCopperCableBlockEntity.this.f_58858_,
						InsulatedCopperCableBlockEntity.this.f_58857_.m_8055_(InsulatedCopperCableBlockEntity.this.f_58858_),
						InsulatedCopperCableBlockEntity.this.f_58857_.m_8055_(InsulatedCopperCableBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};
	/**
	 * The supplier returns the same storage, so every side shares one buffer.
	 */
	private final LazyOptional<EnergyStorage> energyOptional = LazyOptional.of(() -> this.energyStorage);

	public InsulatedCopperCableBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.INSULATED_COPPER_CABLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false the stacks are reset to empty before the saved items are
		// read.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Only an IntTag reaches deserializeNBT; a missing or differently typed entry leaves the
		// level as it was, 0 for a new entity.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		// Written on every save, even when the loot-table check skips the stacks.
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// Because the update tag is the full saved data, clients also receive the energy level.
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
		return Component.m_237113_("insulated_copper_cable");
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
		return Component.m_237113_("Insulated Copper Cable");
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
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		// Facing is ignored for energy. The breaker scan runs on every query, so a toggle affects
		// the next lookup.
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY) {
			if (isBreakerActive()) {
				return LazyOptional.empty();
			}
			// One optional serves every call; m_7651_ invalidates it with the item handlers.
			return energyOptional.cast();
		}
		return super.getCapability(capability, facing);
	}

	// True when any adjacent energy breaker or autobreaker is toggled on
	private boolean isBreakerActive() {
		// Checks all six neighbours and returns at the first switched-on breaker.
		for (Direction dir : Direction.values()) {
			BlockPos neighborPos = f_58858_.m_121945_(dir);
			BlockState state = f_58857_.m_8055_(neighborPos);
			if (state.m_60734_() == TechHorizonModBlocks.ENERGY_BREAKER.get() || state.m_60734_() == TechHorizonModBlocks.ENERGY_AUTOBREAKER.get()) {
				// Presence is checked before the value is read, so a state without the property
				// counts as off instead of throwing.
				if (state.m_61138_(BlockStateProperties.f_61448_) && state.m_61143_(BlockStateProperties.f_61448_)) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		// Invalidated together with the item wrappers so cached energy holders drop this buffer
		// too.
		energyOptional.invalidate();
	}

	public Packet m_58483_() {
		return this.getUpdatePacket();
	}
}
