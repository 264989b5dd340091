// Stand-in for the host (Forge 47): a view of an inventory as numbered slots, with insertion and extraction that can be simulated.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	// Returns what is left over (or, simulated, would be); the stack passed in is not changed.
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	// Returns what was (or, simulated, would be) taken out.
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
