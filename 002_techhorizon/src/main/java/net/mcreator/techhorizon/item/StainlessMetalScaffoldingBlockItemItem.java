package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ScaffoldingBlockItem;

public class StainlessMetalScaffoldingBlockItemItem extends ScaffoldingBlockItem {
	public StainlessMetalScaffoldingBlockItemItem() {
		// The .get() call needs the block already registered when this item is constructed.
		super(TechHorizonModBlocks.STAINLESS_METAL_SCAFFOLDING.get(),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
