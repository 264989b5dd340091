// Stand-in for the host (Minecraft 1.20.1): a player's inventory: 36 main slots (0-8 the hotbar), 4 armour slots and
// the offhand, numbered in that order as one container; "selected" is the hotbar slot in the main hand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected: the stack in the selected hotbar slot */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** getFreeSlot: the first empty main slot, or -1 */
	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/**
	 * add: merges the stack into main slots holding the same item and tags (the selected slot first), then into
	 * free slots; what fits leaves the given stack, which is empty when all of it went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			int free = m_36062_();
			if (free < 0)
				return false;
			f_35974_.set(free, stack.m_41777_());
			stack.m_41764_(0);
			return true;
		}
		int before = stack.m_41613_();
		mergeInto(f_35977_, stack);
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			mergeInto(i, stack);
		while (!stack.m_41619_()) {
			int free = m_36062_();
			if (free < 0)
				break;
			f_35974_.set(free, stack.m_41620_(Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), m_6893_()))));
		}
		if (stack.m_41613_() != before)
			m_6596_();
		return stack.m_41613_() < before;
	}

	private void mergeInto(int slot, ItemStack stack) {
		if (slot < 0 || slot >= f_35974_.size())
			return;
		ItemStack held = f_35974_.get(slot);
		if (held.m_41619_() || !ItemStack.m_150942_(held, stack))
			return;
		int room = Math.min(held.m_41741_(), m_6893_()) - held.m_41613_();
		int moved = Math.min(room, stack.m_41613_());
		if (moved > 0) {
			held.m_41769_(moved);
			stack.m_41774_(moved);
		}
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (List<ItemStack> compartment : compartments)
			for (ItemStack stack : compartment)
				if (!stack.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return slot >= 0 ? compartment.get(slot) : ItemStack.f_41583_;
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return ContainerHelper.m_18969_(compartment, slot, amount);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return ContainerHelper.m_18966_(compartment, slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				if (slot >= 0)
					compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	/** tick: each stack's item gets its inventory tick, with its index within its part of the inventory. */
	public void m_36068_() {
		for (List<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41720_().m_6883_(compartment.get(i), f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}

	@Override
	public void m_6211_() {
		for (List<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				compartment.set(i, ItemStack.f_41583_);
	}
}
