/*
 * Plain ingredient item that stacks to 16 with common rarity and adds no behaviour.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcetoneCapsuleItem extends Item {

	public AcetoneCapsuleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
