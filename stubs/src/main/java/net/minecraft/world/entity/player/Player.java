// Stand-in for the host (Minecraft 1.20.1): a player: its inventory (which holds what it wears and holds), item cooldowns, open
// menu, the messages shown to it, and its inventory as Forge's item handler capability.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class Player extends LivingEntity {
	/** The menu open now, or null when none is. */
	@Nullable
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final List<Component> messages = new ArrayList<>();
	private final LazyOptional<IItemHandlerModifiable> inventoryHandler = LazyOptional.of(() -> new Player.InventoryHandler(inventory));

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public ItemCooldowns getCooldowns() {
		return m_36335_();
	}

	/** Closes the open menu (its removal runs). */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	/** Drops the stack in front of the player as an item entity that cannot be picked up for 40 ticks; null for an empty stack. */
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		entity.m_32010_(40);
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(entity);
		return entity;
	}

	/** Shows a message to the player (over the hotbar when overlay); kept in the order shown. */
	public void m_5661_(Component message, boolean overlay) {
		messages.add(message);
	}

	/** The messages shown to this player so far. */
	public List<Component> displayedMessages() {
		return Collections.unmodifiableList(messages);
	}

	// What it wears and holds lives in its inventory: the selected hotbar slot, the offhand slot and the four armor slots.

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		return inventory.f_35975_;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return inventoryHandler.cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** A player is moved by its client, not by the server's physics; the blocks it is in still act on it, and its inventory ticks. */
	@Override
	protected void m_8107_() {
		m_20101_();
		inventory.m_36068_();
	}

	/** Forge's view of a player's inventory (main, armor, offhand) as item handler slots. */
	private static class InventoryHandler implements IItemHandlerModifiable {
		private final Inventory inventory;

		InventoryHandler(Inventory inventory) {
			this.inventory = inventory;
		}

		@Override
		public int getSlots() {
			return inventory.m_6643_();
		}

		@Override
		public ItemStack getStackInSlot(int slot) {
			return inventory.m_8020_(slot);
		}

		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			inventory.m_6836_(slot, stack);
		}

		@Override
		public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
			if (stack.m_41619_())
				return ItemStack.f_41583_;
			ItemStack held = inventory.m_8020_(slot);
			int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
			if (!held.m_41619_()) {
				if (!ItemStack.m_150942_(held, stack))
					return stack;
				limit -= held.m_41613_();
			}
			if (limit <= 0)
				return stack;
			int moved = Math.min(limit, stack.m_41613_());
			if (!simulate) {
				if (held.m_41619_()) {
					ItemStack put = stack.m_41777_();
					put.m_41764_(moved);
					inventory.m_6836_(slot, put);
				} else {
					held.m_41769_(moved);
				}
				inventory.m_6596_();
			}
			if (moved == stack.m_41613_())
				return ItemStack.f_41583_;
			ItemStack rest = stack.m_41777_();
			rest.m_41764_(stack.m_41613_() - moved);
			return rest;
		}

		@Override
		public ItemStack extractItem(int slot, int amount, boolean simulate) {
			ItemStack held = inventory.m_8020_(slot);
			if (amount <= 0 || held.m_41619_())
				return ItemStack.f_41583_;
			int taken = Math.min(amount, held.m_41613_());
			ItemStack out = held.m_41777_();
			out.m_41764_(taken);
			if (!simulate) {
				held.m_41774_(taken);
				if (held.m_41619_())
					inventory.m_6836_(slot, ItemStack.f_41583_);
				inventory.m_6596_();
			}
			return out;
		}

		@Override
		public int getSlotLimit(int slot) {
			return inventory.m_6893_();
		}

		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			return true;
		}
	}
}
