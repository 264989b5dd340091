// Stand-in for the host (Minecraft 1.20.1): anything that has an item form (items, blocks).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
