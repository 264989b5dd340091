/*
 * Keeps a two-slot item inventory for a block, writes it to and reads it back from a CompoundTag,
 * and offers it to neighbours both as a WorldlyContainer and as one Forge item handler per face.
 * The single stacks list is the shared state. Slot counting, the emptiness check, tag reading and
 * writing, and the SidedInvWrapper handlers all act on that same list. On every side alike, slot 1
 * refuses insertion and slot 0 refuses extraction.
 */
package net.mcreator.techhorizon.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.mcreator.techhorizon.world.inventory.GUIReinforcedSteamTurbineMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class ReinforcedSteamTurbineBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as two slots, each holding ItemStack.f_41583_; later reads keep this count because
	 * any new list is sized from m_6643_().
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction, made in Direction.values() order, so a face's ordinal picks out
	 * its own handler in getCapability.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public ReinforcedSteamTurbineBlockEntity(BlockPos position, BlockState state) {
		// The block entity type is taken from the REINFORCED_STEAM_TURBINE entry, resolved with
		// get() each time an instance is built.
		super(TechHorizonModBlockEntities.REINFORCED_STEAM_TURBINE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, a fresh list of m_6643_() slots (here 2) replaces the old
		// one before m_18980_ reads the tag into it.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks go into the tag only when m_59634_ returns false.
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
		// Stops with false at the first stack whose m_41619_ is false; only if every slot passes,
		// or the list is empty, is true returned.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("reinforced_steam_turbine");
	}

	@Override
	public int m_6893_() {
		// A fixed 64 for every slot, whatever item is in it.
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// m_130064_ writes f_58858_ into a new unpooled buffer and returns that same buffer, which
		// the menu constructor then receives.
		return new GUIReinforcedSteamTurbineMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Reinforced Steam Turbine");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Hands back the live field rather than a copy, so writes through it change this block's
		// slots directly.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Slot 1 rejects every stack, while slot 0 and any other index accept any item.
		if (index == 1) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all slots; with two slots this array is [0, 1].
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// The direction is ignored, so sided insertion follows m_7013_ exactly.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Slot 0 never releases items to a side, and slot 1 always may.
		if (index == 0) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A wrapper is returned only for a non-null face asking for ITEM_HANDLER while f_58859_ is
		// false; a null face or any other capability goes to the parent.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Runs after the parent call and invalidates every handler, so anyone still holding one of
		// these LazyOptionals sees it as no longer present.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	@Override
	public Packet<ClientGamePacketListener> m_58483_() {
		// Returns the same packet as getUpdatePacket, which
		// ClientboundBlockEntityDataPacket.m_195640_ builds from this entity.
		return this.getUpdatePacket();
	}
}
