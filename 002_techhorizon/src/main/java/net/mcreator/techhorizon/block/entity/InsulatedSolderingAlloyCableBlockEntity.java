/*
 * Cable block entity holding nine item slots and a small energy buffer, both saved to and loaded
 * from the block's NBT and offered to neighbours as Forge capabilities. Items pass through one
 * SidedInvWrapper per direction. Energy comes from a single shared storage whose real transfers
 * run two follow-up calls on this entity and its level. Before the energy capability is handed
 * out, isBreakerActive scans the six neighbours, and an active breaker hides the energy capability
 * from every side until the next query finds none.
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

public class InsulatedSolderingAlloyCableBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Not final because m_142466_ and m_6520_ replace the whole list; it starts as nine slots
	 * filled with ItemStack.f_41583_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction, built in Direction.values() order, so getCapability can index
	 * this array with facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Capacity 40, at most 10 received and 10 extracted per call, starting at 0; with 35 stored,
	 * receiveEnergy(25, false) accepts min(40 - 35, min(10, 25)) = 5.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(40, 10, 10, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated probes return the same amount but skip the follow-up calls, so only
			// transfers that really move energy reach m_6596_ and m_7260_.
			if (!simulate) {
				InsulatedSolderingAlloyCableBlockEntity.this.m_6596_();
				InsulatedSolderingAlloyCableBlockEntity.this.f_58857_.m_7260_(InsulatedSolderingAlloyCableBlockEntity.this.f_58858_,
						InsulatedSolderingAlloyCableBlockEntity.this.f_58857_.m_8055_(InsulatedSolderingAlloyCableBlockEntity.this.f_58858_),
						InsulatedSolderingAlloyCableBlockEntity.this.f_58857_.m_8055_(InsulatedSolderingAlloyCableBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				InsulatedSolderingAlloyCableBlockEntity.this.m_6596_();
				InsulatedSolderingAlloyCableBlockEntity.this.f_58857_.m_7260_(InsulatedSolderingAlloyCableBlockEntity.this.f_58858_,
						InsulatedSolderingAlloyCableBlockEntity.this.f_58857_.m_8055_(InsulatedSolderingAlloyCableBlockEntity.this.f_58858_),
						InsulatedSolderingAlloyCableBlockEntity.this.f_58857_.m_8055_(InsulatedSolderingAlloyCableBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};
	/**
	 * A single optional shared by all sides and by null facing; m_7651_ invalidates it once the
	 * entity goes away.
	 */
	private final LazyOptional<EnergyStorage> energyOptional = LazyOptional.of(() -> this.energyStorage);

	public InsulatedSolderingAlloyCableBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.INSULATED_SOLDERING_ALLOY_CABLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, a fresh list of m_6643_() empty slots replaces the old one,
		// so slots absent from the tag are not left holding stale stacks.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// The pattern match skips a missing key or a tag of another type, leaving the stored
		// energy at its current value (0 on a new entity).
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when m_59634_ returns false, but energy is written on every save.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	/**
	 * m_58483_ returns this packet, built from this block entity by the library factory.
	 */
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
		// Stops at the first non-empty stack; a list with zero slots counts as empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("insulated_soldering_alloy_cable");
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
		return Component.m_237113_("Insulated Soldering Alloy Cable");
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
		// Every side sees all slots, 0 through m_6643_() - 1, so automation can reach each of the
		// nine slots from any face.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Face insertion ignores the direction and defers to m_7013_, which accepts any stack in
		// any slot.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The item capability needs a non-null facing to index handlers; a null facing falls
		// through to super.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return (LazyOptional<T>) handlers[facing.ordinal()].cast();
		// Unlike items, energy is offered for any facing, null included.
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY) {
			// Breakers are checked on every query, so toggling one takes effect at the next lookup
			// without any stored flag.
			if (isBreakerActive())
				return LazyOptional.empty();
			return energyOptional.cast();
		}
		return super.getCapability(capability, facing);
	}

	/**
	 * Reads the block state on each of the six sides; the first ENERGY_BREAKER or
	 * ENERGY_AUTOBREAKER whose f_61448_ property is true makes the result true.
	 */
	private boolean isBreakerActive() {
		for (Direction dir : Direction.values()) {
			BlockPos neighborPos = f_58858_.m_121945_(dir);
			BlockState state = f_58857_.m_8055_(neighborPos);
			// The m_61138_ test comes first so m_61143_ only reads f_61448_ on a state that has
			// it; a breaker block lacking the property is ignored.
			if ((state.m_60734_() == TechHorizonModBlocks.ENERGY_BREAKER.get() || state.m_60734_() == TechHorizonModBlocks.ENERGY_AUTOBREAKER.get())
					&& state.m_61138_(BlockStateProperties.f_61448_) && state.m_61143_(BlockStateProperties.f_61448_))
				return true;
		}
		return false;
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// The item handlers and the energy optional are invalidated.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		energyOptional.invalidate();
	}

	@Override
	public Packet m_58483_() {
		return this.getUpdatePacket();
	}
}
