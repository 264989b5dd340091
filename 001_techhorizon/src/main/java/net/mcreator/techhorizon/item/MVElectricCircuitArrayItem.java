package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no overrides, passing 64 to m_41487_ and common rarity to its properties.
 */
public class MVElectricCircuitArrayItem extends Item {
	public MVElectricCircuitArrayItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
