// Stand-in for the host (Minecraft 1.20.1): what a dispenser does with the stack of one item; it returns what is left of the stack.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	ItemStack m_6115_(BlockSource source, ItemStack stack);
}
