// Stand-in for the host (Minecraft 1.20.1): the block item of a scaffolding block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ScaffoldingBlockItem extends BlockItem {
	public ScaffoldingBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
