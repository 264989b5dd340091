// Stand-in for the host (Forge 47): posted when items are placed in a grindstone; canceling it leaves the grindstone with no result.
package net.minecraftforge.event;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class GrindstoneEvent extends Event {
	private final ItemStack top;
	private final ItemStack bottom;

	public GrindstoneEvent(ItemStack top, ItemStack bottom) {
		this.top = top;
		this.bottom = bottom;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}

	public ItemStack getTopItem() {
		return top;
	}

	public ItemStack getBottomItem() {
		return bottom;
	}
}
