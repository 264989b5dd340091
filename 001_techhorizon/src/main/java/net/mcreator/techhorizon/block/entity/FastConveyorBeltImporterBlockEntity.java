/*
 * Holds a one-slot container whose contents are read from and written to compound tags, and
 * exposes it to neighbouring blocks through one Forge item-handler wrapper per face. Each wrapper
 * calls back into this object's WorldlyContainer methods, so m_7071_, m_7155_ and m_7157_ decide
 * what a face may reach, insert or take. m_7651_ invalidates the wrappers, and m_58483_ returns
 * the packet that getUpdatePacket builds from this entity.
 */
package net.mcreator.techhorizon.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class FastConveyorBeltImporterBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Sized once to one slot; m_6643_ reports this list's size, so every index check below sees
	 * only index 0.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(1, ItemStack.f_41583_);
	/**
	 * Built in Direction.values() order, so handlers[facing.ordinal()] in getCapability yields the
	 * wrapper for that exact face.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public FastConveyorBeltImporterBlockEntity(BlockPos pos, BlockState state) {
		super(TechHorizonModBlockEntities.FAST_CONVEYOR_BELT_IMPORTER.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If m_59631_ returns false, a fresh list of the same size (one) filled with
		// ItemStack.f_41583_ replaces the old one, so a slot the compound does not mention is not
		// left holding earlier contents.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks go into the compound only when m_59634_ returns false; otherwise only what
		// super.m_183515_ added is stored.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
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
		// Stops at the first stack whose m_41619_ is false and reports false; true only when every
		// slot passes.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("fast_conveyor_belt_importer");
	}

	@Override
	public int m_6893_() {
		return 2;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return ChestMenu.m_39255_(id, inventory);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Fast Conveyor Belt Importer");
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
		// Only index 0 is refused, and as the single slot it is every index m_7071_ offers.
		if (index == 0)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// The side is ignored: every face gets {0}, the full index range.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		if (index == 0)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Needs f_58859_ false, a non-null facing and the item-handler capability; a null facing
		// or any other capability falls through to super.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Runs after super.m_7651_, so holders of any per-face wrapper can no longer resolve it.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		return this.getUpdatePacket();
	}
}
