// Stand-in for the host (Forge 47): an item handler over all the slots of a container, with no face rules.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Unlike Forge's InvWrapper, this stub does not override equals or hashCode, so two wrappers over
 * the same container compare unequal.
 */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !inv.m_7013_(slot, stack))
			return stack;
		ItemStack stackInSlot = inv.m_8020_(slot);
		if (!stackInSlot.m_41619_() && !ItemStack.m_150942_(stack, stackInSlot))
			return stack;
		int room = Math.min(stack.m_41741_(), getSlotLimit(slot)) - stackInSlot.m_41613_();
		int moved = Math.min(Math.max(room, 0), stack.m_41613_());
		if (moved == 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(stackInSlot.m_41613_() + moved);
			inv.m_6836_(slot, placed);
			inv.m_6596_();
		}
		if (moved >= stack.m_41613_())
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stackInSlot = inv.m_8020_(slot);
		if (amount <= 0 || stackInSlot.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(stackInSlot.m_41613_(), amount);
		if (simulate) {
			ItemStack copy = stackInSlot.m_41777_();
			copy.m_41764_(taken);
			return copy;
		}
		ItemStack ret = inv.m_7407_(slot, taken);
		inv.m_6596_();
		return ret;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}
}
