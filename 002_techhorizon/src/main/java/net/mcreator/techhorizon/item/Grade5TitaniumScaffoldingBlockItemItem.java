/*
 * Wraps the GRADE_5_TITANIUM_SCAFFOLDING block from TechHorizonModBlocks as a
 * ScaffoldingBlockItem, built with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ScaffoldingBlockItem;

public class Grade5TitaniumScaffoldingBlockItemItem extends ScaffoldingBlockItem {
	public Grade5TitaniumScaffoldingBlockItemItem() {
		super(TechHorizonModBlocks.GRADE_5_TITANIUM_SCAFFOLDING.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
