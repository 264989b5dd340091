// Stand-in for the host (Minecraft 1.20.1): a menu: its slots, the stack carried on the cursor, clicks on slots
// (pick up / place with either button, shift-click through quickMoveStack) and closing.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	/** The slot number of a click outside the menu. */
	public static final int f_150394_ = -999;

	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** addSlot: numbers the slot and adds it */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** getSlot */
	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: a shift-click on the slot; returns what was moved, or empty when nothing (more) can move */
	public abstract ItemStack m_7648_(Player player, int index);

	/** getCarried */
	public ItemStack m_142621_() {
		return carried;
	}

	/** setCarried */
	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	/** broadcastChanges: the host sends changed slots to the client; both sides share these objects here */
	public void m_38946_() {
	}

	/**
	 * moveItemStackTo: moves the stack into the slots from start (inclusive) to end (exclusive), backwards when
	 * reverse; first onto stacks of the same item and tags, then into empty slots that accept it. True when any moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.m_7993_();
				if (held.m_41619_() || !ItemStack.m_150942_(stack, held))
					continue;
				int room = slot.m_5866_(held) - held.m_41613_();
				if (room > 0) {
					int count = Math.min(room, stack.m_41613_());
					held.m_41769_(count);
					stack.m_41774_(count);
					slot.m_6654_();
					moved = true;
				}
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
				moved = true;
			}
		}
		return moved;
	}

	/**
	 * clicked: PICKUP with button 0 takes or places the whole stack (swapping different stacks), with button 1 takes
	 * half or places one; outside the menu it throws the carried stack. QUICK_MOVE repeats quickMoveStack while it moves
	 * the same item. Other click types do nothing here.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE) {
			if (slotId < 0 || slotId >= f_38839_.size() || !f_38839_.get(slotId).m_8204_(player))
				return;
			Slot slot = f_38839_.get(slotId);
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && slot.m_7993_().m_150930_(moved.m_41720_()))
				moved = m_7648_(player, slotId);
		} else if (clickType == ClickType.PICKUP) {
			if (slotId == f_150394_) {
				if (!carried.m_41619_())
					player.m_36176_(button == 0 ? m_142621_() : carried.m_41620_(1), true);
				if (button == 0)
					m_142503_(ItemStack.f_41583_);
				return;
			}
			if (slotId < 0 || slotId >= f_38839_.size())
				return;
			pickup(f_38839_.get(slotId), button, player);
		}
	}

	private void pickup(Slot slot, int button, Player player) {
		ItemStack inSlot = slot.m_7993_();
		if (inSlot.m_41619_()) {
			if (!carried.m_41619_() && slot.m_5857_(carried))
				insert(slot, button == 0 ? carried.m_41613_() : 1);
		} else if (slot.m_8204_(player)) {
			if (carried.m_41619_()) {
				ItemStack taken = slot.m_6201_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
				m_142503_(taken);
				slot.m_142406_(player, taken);
			} else if (slot.m_5857_(carried)) {
				if (ItemStack.m_150942_(inSlot, carried)) {
					insert(slot, button == 0 ? carried.m_41613_() : 1);
				} else if (carried.m_41613_() <= slot.m_5866_(carried)) {
					slot.m_5852_(carried);
					m_142503_(inSlot);
				}
			} else if (ItemStack.m_150942_(inSlot, carried)) {
				int count = Math.min(inSlot.m_41613_(), carried.m_41741_() - carried.m_41613_());
				if (count > 0) {
					ItemStack taken = slot.m_6201_(count);
					carried.m_41769_(taken.m_41613_());
					slot.m_142406_(player, taken);
				}
			}
		}
		slot.m_6654_();
	}

	// Puts up to count of the carried stack into the slot, as far as the slot's limit allows.
	private void insert(Slot slot, int count) {
		ItemStack inSlot = slot.m_7993_();
		int room = slot.m_5866_(carried) - inSlot.m_41613_();
		int moved = Math.min(Math.min(count, carried.m_41613_()), room);
		if (moved <= 0)
			return;
		if (inSlot.m_41619_())
			slot.m_5852_(carried.m_41620_(moved));
		else {
			inSlot.m_41769_(moved);
			carried.m_41774_(moved);
			slot.m_5852_(inSlot);
		}
		if (carried.m_41619_())
			m_142503_(ItemStack.f_41583_);
	}

	/** clearContainer: gives each stack of the container back to the player's inventory, dropping what does not fit */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8016_(i);
			player.m_150109_().m_36054_(stack);
			if (!stack.m_41619_())
				player.m_36176_(stack, false);
		}
	}

	/** removed: the menu closes; the carried stack goes back to the player's inventory, or is dropped */
	public void m_6877_(Player player) {
		if (carried.m_41619_())
			return;
		ItemStack stack = carried;
		m_142503_(ItemStack.f_41583_);
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_())
			player.m_36176_(stack, false);
	}
}
