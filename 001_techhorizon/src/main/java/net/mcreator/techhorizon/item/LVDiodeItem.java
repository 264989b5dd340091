/*
 * Plain LV diode item that stacks to 64 and has common rarity.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LVDiodeItem extends Item {
	public LVDiodeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
