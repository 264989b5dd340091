/*
 * Keeps seven item stacks and an energy buffer for a gas liquifier controller block, and saves
 * both in one compound tag. Neighbours reach them through a per-face item handler and a single
 * energy handler. Slot access is ruled by m_7013_ and m_7157_, and face insertion through m_7155_
 * reuses m_7013_, so the two paths stay in step. Each real energy transfer calls m_6596_ and
 * m_7260_ on f_58857_, while a simulated one only computes the amount. m_7651_ invalidates every
 * handler after super, so lookups made earlier stop being usable.
 */
package net.mcreator.techhorizon.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.mcreator.techhorizon.world.inventory.GUIHVGasLiquifierMenu;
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

/**
 * Seven-slot gas liquifier controller with a 160000-unit energy buffer. Each of the three tanks
 * (fluid1 to fluid3 in the persistent data) has an insert slot and a take slot: 0/1, 2/3 and
 * 4/5. Slot 6 both takes and gives.
 */
public class HVGasLiquifierControllerBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(7, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Capacity 160000, per-call limits of 1280 in and out, starting at 0. A receive is clipped
	 * both by the room left and by the limit, so with 159500 stored, receiveEnergy(2000, false)
	 * takes min(500, 1280) = 500 and returns 500.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(160000, 1280, 1280, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// The side effects run only when simulate is false, so a neighbour probing with
			// simulate true changes nothing and triggers no update.
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			// The returned amount is what super actually removed, bounded by the stored energy and
			// by 1280; the update below follows only a real removal.
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}
	};
	private final LazyOptional<EnergyStorage> energyOptional = LazyOptional.of(() -> this.energyStorage);

	public HVGasLiquifierControllerBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.HV_GAS_LIQUIFIER_CONTROLLER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is replaced by an empty one of the current size
		// (7) before items are read, so slots absent from the tag end up empty instead of keeping
		// old stacks.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Energy is restored only when the key holds an IntTag; a missing key or another tag type
		// leaves the amount unchanged, which is 0 for a fresh entity.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		// The energy value is written on every save, even when m_59634_ returns true and the items
		// are skipped, and m_142466_ reads it back under the same key.
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	/**
	 * m_58483_ returns this same packet, built from this entity by m_195640_, so both routes send
	 * the same data.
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
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first stack whose m_41619_ is false; only when all seven pass does it
		// return true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("hv_gas_liquifier_controller");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu gets a fresh buffer holding only this block's position f_58858_, written by
		// m_130064_; no slot or energy data travels in it.
		return new GUIHVGasLiquifierMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("HV Gas Liquifier Controller");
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
		// m_7155_ delegates here, so refusing slots 1, 3 and 5 also blocks insertion into them
		// through every face.
		if (index == 1)
			return false;
		if (index == 3)
			return false;
		if (index == 5)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every face sees all indices 0 to 6 and the side is ignored, so only the index checks
		// decide what a face may insert or take.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Only slots 0, 2 and 4 are refused here; together with m_7013_ refusing 1, 3 and 5, no
		// index is closed in both directions.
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
		// A null facing skips the item branch and falls to super, while energy is returned for any
		// facing, including null; handlers[facing.ordinal()] lines up because the array was built
		// from Direction.values().
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return energyOptional.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// The six face handlers and the energy optional are all invalidated after super, so code
		// still holding them sees them as no longer present.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		energyOptional.invalidate();
	}

	@Override
	public Packet m_58483_() {
		return this.getUpdatePacket();
	}
}
