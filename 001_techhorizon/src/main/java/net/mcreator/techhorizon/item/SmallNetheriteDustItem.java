/*
 * Plain item stacking to 64 at common rarity, with one extra no-argument property call that the
 * sibling dust items here do not make.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallNetheriteDustItem extends Item {
	public SmallNetheriteDustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
