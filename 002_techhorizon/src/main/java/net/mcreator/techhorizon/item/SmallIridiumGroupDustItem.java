package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Holds no state or behaviour beyond what Item already provides.
 */
public class SmallIridiumGroupDustItem extends Item {
	/**
	 * Takes no arguments, so every instance gets identical fixed properties.
	 */
	public SmallIridiumGroupDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
