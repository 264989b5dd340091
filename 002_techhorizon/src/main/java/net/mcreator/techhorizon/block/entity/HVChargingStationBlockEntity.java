/*
 * Backs a two-slot block with a 160000-unit energy buffer, exposing both through Forge
 * capabilities and keeping both in the block's saved tag. Slot rules sit in m_7013_, which the
 * per-face insert check reuses, while every face lists both slots and may take from either. The
 * anonymous EnergyStorage subclass follows each real transfer with notifications on the entity and
 * its level; simulated transfers skip them. All capability holders are created once and
 * invalidated together in m_7651_.
 */
package net.mcreator.techhorizon.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.mcreator.techhorizon.world.inventory.GUIHVChargingStationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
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

public class HVChargingStationBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Two slots, starting empty; the list can be swapped wholesale on load or through m_6520_, so
	 * code should not keep a reference to an old list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(2, ItemStack.f_41583_);
	/**
	 * One item handler per Direction, looked up by ordinal in getCapability; all wrap this same
	 * container, so the same slot rules hold on every face.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Capacity 160000, at most 1280 in or out per call, starting at 0. Example: with 159000
	 * stored, receiveEnergy(5000, false) adds min(160000 - 159000, min(1280, 5000)) = 1000 and
	 * returns 1000.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(160000, 1280, 1280, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Only real transfers notify, so a simulated probe has no side effects; the
			// notifications run even when retval is 0 and assume f_58857_ is set.
			if (!simulate) {
				HVChargingStationBlockEntity.this.m_6596_();
				HVChargingStationBlockEntity.this.f_58857_.m_7260_(HVChargingStationBlockEntity.this.f_58858_,
						HVChargingStationBlockEntity.this.f_58857_.m_8055_(HVChargingStationBlockEntity.this.f_58858_),
						HVChargingStationBlockEntity.this.f_58857_.m_8055_(HVChargingStationBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			// Mirrors receiveEnergy: capped at 1280 per call and by what is stored, with the same
			// notifications on a real call.
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				HVChargingStationBlockEntity.this.m_6596_();
				HVChargingStationBlockEntity.this.f_58857_.m_7260_(HVChargingStationBlockEntity.this.f_58858_,
						HVChargingStationBlockEntity.this.f_58857_.m_8055_(HVChargingStationBlockEntity.this.f_58858_),
						HVChargingStationBlockEntity.this.f_58857_.m_8055_(HVChargingStationBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};
	/**
	 * One holder serves every face and a null facing, so invalidating it in m_7651_ cuts off all
	 * energy access at once.
	 */
	private final LazyOptional<EnergyStorage> energyOptional = LazyOptional.of(() -> this.energyStorage);

	public HVChargingStationBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.HV_CHARGING_STATION.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		// Unless m_59631_ reports it handled the tag, stacks is replaced by a fresh list of the
		// current size before reading, so slots missing from the tag come back empty instead of
		// keeping old items.
		super.m_142466_(compound);
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// The tag holds only the stored amount; capacity and rates always come from the
		// constructor. A missing key or a non-IntTag leaves the current energy unchanged.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when m_59634_ returns false, but energy is written every time.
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
		// Returns false at the first stack failing m_41619_; true only when both slots pass.
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.m_41619_())
				return false;
		}
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("hv_charging_station");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu gets a new unpooled buffer with f_58858_ written into it, not this container
		// itself.
		return new GUIHVChargingStationMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("HV Charging Station");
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
		// Slot 0 takes what the station charges (ProcChargingStationTickProcedure): items in the
		// energy_items tag. Slot 1 is refused.
		if (index == 0)
			return stack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:energy_items")));
		if (index == 1)
			return false;
		// Only indices above 1 reach here, which the two-slot list lacks unless m_6520_ installs a
		// larger one.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every face lists every slot, here [0, 1]; the per-slot checks decide what actually
		// moves.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Ignores the direction and reuses m_7013_, so from any face slot 0 takes only tagged
		// items and slot 1 takes nothing.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Any slot can be taken from any face, including slot 1, which m_7013_ refuses to fill.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item handlers need a concrete face, so a null facing falls through; energy is returned
		// for any facing, null included. Both are withheld once f_58859_ is set.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return energyOptional.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating every holder makes LazyOptionals cached by other code report empty and fire
		// their listeners.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		energyOptional.invalidate();
	}

	public Packet m_58483_() {
		// Returns the same packet getUpdatePacket builds from this entity.
		return getUpdatePacket();
	}
}
