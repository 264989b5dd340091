// Stand-in for the host (Minecraft 1.20.1): saves and loads a list of stacks as an "Items" list of slot-tagged compounds.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** removeItem: splits up to amount off the stack in the slot */
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && amount > 0 ? stacks.get(slot).m_41620_(amount) : ItemStack.f_41583_;
	}

	/** takeItem: empties the slot and returns what it held */
	public static ItemStack m_18966_(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_;
	}

	/** saveAllItems: writes every non-empty stack, with its slot, under "Items" */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (!stack.m_41619_()) {
				CompoundTag entry = new CompoundTag();
				entry.m_128405_("Slot", i);
				stack.m_41739_(entry);
				list.add(entry);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	/** loadAllItems: puts each saved stack back in its slot; slots out of range are skipped */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		if (!(tag.m_128423_("Items") instanceof ListTag list))
			return;
		for (Tag element : list) {
			if (element instanceof CompoundTag entry) {
				int slot = entry.m_128451_("Slot");
				if (slot >= 0 && slot < stacks.size())
					stacks.set(slot, ItemStack.m_41712_(entry));
			}
		}
	}
}
