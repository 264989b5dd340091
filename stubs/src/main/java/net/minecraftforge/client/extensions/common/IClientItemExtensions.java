// Stand-in for the host (Forge 47): an item's client extras as its initializeClient hands them over; here its custom item renderer.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	// null: the item has no renderer of its own.
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
