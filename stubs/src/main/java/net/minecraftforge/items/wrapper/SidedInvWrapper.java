// Stand-in for the host (Forge 47): an item handler over one face of a WorldlyContainer; its slots are the container's slots for that face, and insertion/extraction obey the container's face rules.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

import javax.annotation.Nullable;

/**
 * Like InvWrapper here, this stub lacks Forge's equals and hashCode, which there compare the
 * container and the side.
 */
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	// One lazily made wrapper per side given, in the order given.
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int x = 0; x < sides.length; x++) {
			final Direction side = sides[x];
			ret[x] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	// The container's slot behind this handler's slot index, or -1.
	public static int getSlot(WorldlyContainer inv, int slot, @Nullable Direction side) {
		int[] slots = inv.m_7071_(side);
		// A negative slot gives -1 in this stub; Forge's check tests only the upper bound, so a
		// negative slot there throws an index exception.
		if (slot >= 0 && slot < slots.length)
			return slots[slot];
		return -1;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int i = getSlot(inv, slot, side);
		return i == -1 ? ItemStack.f_41583_ : inv.m_8020_(i);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		int slot1 = getSlot(inv, slot, side);
		if (slot1 == -1)
			return stack;
		ItemStack stackInSlot = inv.m_8020_(slot1);
		if (!stackInSlot.m_41619_()) {
			if (stackInSlot.m_41613_() >= Math.min(stackInSlot.m_41741_(), getSlotLimit(slot)))
				return stack;
			if (!ItemStack.m_150942_(stack, stackInSlot))
				return stack;
			if (!inv.m_7155_(slot1, stack, side) || !inv.m_7013_(slot1, stack))
				return stack;
			int room = Math.min(stack.m_41741_(), getSlotLimit(slot)) - stackInSlot.m_41613_();
			int moved = Math.min(room, stack.m_41613_());
			if (!simulate) {
				ItemStack merged = stack.m_41777_();
				merged.m_41764_(stackInSlot.m_41613_() + moved);
				setInventorySlotContents(slot1, merged);
			}
			return leftover(stack, moved);
		}
		if (!inv.m_7155_(slot1, stack, side) || !inv.m_7013_(slot1, stack))
			return stack;
		int moved = Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), getSlotLimit(slot)));
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(moved);
			setInventorySlotContents(slot1, placed);
		}
		return leftover(stack, moved);
	}

	private static ItemStack leftover(ItemStack stack, int moved) {
		if (moved >= stack.m_41613_())
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest;
	}

	private void setInventorySlotContents(int slot, ItemStack stack) {
		inv.m_6596_();
		inv.m_6836_(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount <= 0)
			return ItemStack.f_41583_;
		int slot1 = getSlot(inv, slot, side);
		if (slot1 == -1)
			return ItemStack.f_41583_;
		ItemStack stackInSlot = inv.m_8020_(slot1);
		if (stackInSlot.m_41619_())
			return ItemStack.f_41583_;
		if (!inv.m_7157_(slot1, stackInSlot, side))
			return ItemStack.f_41583_;
		int taken = Math.min(stackInSlot.m_41613_(), amount);
		if (simulate) {
			ItemStack copy = stackInSlot.m_41777_();
			copy.m_41764_(taken);
			return copy;
		}
		ItemStack ret = inv.m_7407_(slot1, taken);
		inv.m_6596_();
		return ret;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int slot1 = getSlot(inv, slot, side);
		if (slot1 != -1)
			inv.m_6836_(slot1, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int slot1 = getSlot(inv, slot, side);
		return slot1 != -1 && inv.m_7013_(slot1, stack);
	}
}
