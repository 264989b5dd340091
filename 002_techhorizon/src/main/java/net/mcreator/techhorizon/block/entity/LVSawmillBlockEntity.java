/*
 * Holds four item slots and a shared Forge energy buffer for a block, offering items per side and
 * energy on any side through Forge capabilities. Items and energy reach other code through sided
 * wrappers that consult this class's slot rules. The energy amount is stored alongside the items
 * in the compound tag under "energyStorage" and restored only when that entry is an IntTag. A menu
 * is opened with extra data written into a fresh buffer, and update packets are built from this
 * object.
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

public class LVSawmillBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Four slots; the rules in m_7013_ and m_7157_ refer to indices 0 to 3.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(4, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Same limits on both paths: extracting 100 with 30 stored returns 30, and extracting 100 with
	 * 500 stored returns 80.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000, 80, 80, 0) {
		// A simulated call only reports what would move; a real call then runs m_6596_ and the
		// m_7260_ call on f_58857_ whatever amount actually moved.
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			if (!simulate) {
				LVSawmillBlockEntity.this.m_6596_();
				LVSawmillBlockEntity.this.f_58857_.m_7260_(LVSawmillBlockEntity.this.f_58858_, LVSawmillBlockEntity.this.f_58857_.m_8055_(LVSawmillBlockEntity.this.f_58858_), LVSawmillBlockEntity.this.f_58857_.m_8055_(LVSawmillBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				LVSawmillBlockEntity.this.m_6596_();
				LVSawmillBlockEntity.this.f_58857_.m_7260_(LVSawmillBlockEntity.this.f_58858_, LVSawmillBlockEntity.this.f_58857_.m_8055_(LVSawmillBlockEntity.this.f_58858_), LVSawmillBlockEntity.this.f_58857_.m_8055_(LVSawmillBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};
	private final LazyOptional<EnergyStorage> energyOptional = LazyOptional.of(() -> this.energyStorage);

	public LVSawmillBlockEntity(BlockPos position, BlockState state) {
		super(TechHorizonModBlockEntities.LV_SAWMILL.get(), position, state);
	}

	/**
	 * m_6643_ is read before the assignment, so a rebuilt list keeps the current slot count before
	 * ContainerHelper.m_18980_ fills it.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Pattern matching both checks the tag type and binds it, so a tag of another type is
		// skipped instead of reaching deserializeNBT.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	/**
	 * The energy entry is written even when the item write is skipped, so loading can restore
	 * energy independently of items.
	 */
	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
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

	/**
	 * Stops at the first stack failing m_41619_; true only if every slot passes, which also covers
	 * a zero-length list.
	 */
	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return net.minecraft.network.chat.Component.m_237113_("lv_sawmill");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	/**
	 * The menu's extra data is a FriendlyByteBuf over a new Unpooled buffer, after m_130064_
	 * writes f_58858_ into it.
	 */
	@Override
	public net.minecraft.world.inventory.AbstractContainerMenu m_6555_(int id, net.minecraft.world.entity.player.Inventory inventory) {
		return new net.mcreator.techhorizon.world.inventory.GUILVSawmillMenu(id, inventory, new net.minecraft.network.FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public net.minecraft.network.chat.Component m_5446_() {
		return net.minecraft.network.chat.Component.m_237113_("LV Sawmill");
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
	 * Indices 1 and 2 are refused regardless of the stack; indices 0 and 3 accept anything.
	 */
	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		if (index == 1) {
			return false;
		}
		if (index == 2) {
			return false;
		}
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// The side is not consulted: each face lists every index, here [0, 1, 2, 3].
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	/**
	 * Against m_7013_: slots 0 and 3 pass only that check, slots 1 and 2 pass only this one, and
	 * no slot passes both.
	 */
	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		if (index == 0) {
			return false;
		}
		if (index == 3) {
			return false;
		}
		return true;
	}

	/**
	 * The item handler is chosen per side, the energy holder is the same for every side, and
	 * anything else goes to the superclass.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return energyOptional.cast();
		return super.getCapability(capability, facing);
	}

	/**
	 * Invalidates every holder this class hands out in getCapability, after the superclass call.
	 */
	@Override
	public void m_7651_() {
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		energyOptional.invalidate();
	}

	/**
	 * Returns the packet built by getUpdatePacket, cast to the raw Packet type.
	 */
	@Override
	public Packet m_58483_() {
		return (Packet) this.getUpdatePacket();
	}
}
