/*
 * Plain item with no own behaviour; properties pass 64, call m_41486_, and set Rarity.COMMON.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedNetheriteScrapItem extends Item {
	public CrushedNetheriteScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
