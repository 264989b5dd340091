// Stand-in for the host (Minecraft 1.20.1): the player's own inventory menu; here only the id of the block texture atlas it names.
package net.minecraft.world.inventory;

import net.minecraft.resources.ResourceLocation;

public class InventoryMenu {
	/** BLOCK_ATLAS */
	public static final ResourceLocation f_39692_ = new ResourceLocation("textures/atlas/blocks.png");
}
