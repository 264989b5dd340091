/*
 * Scaffolding block item for METAL_SCAFFOLDING, which is resolved through get() when this item is
 * constructed, with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ScaffoldingBlockItem;

public class MetalScaffoldingBlockItemItem extends ScaffoldingBlockItem {
	public MetalScaffoldingBlockItemItem() {
		super(TechHorizonModBlocks.METAL_SCAFFOLDING.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
