/*
 * Plain material item that stacks to 64 with common rarity and adds no behaviour.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CadmiumNuggetItem extends Item {

	public CadmiumNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
