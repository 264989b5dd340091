/*
 * Plain item with no behaviour of its own, built with 16 passed to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NobleGasesMixtureCapsuleItem extends Item {
	public NobleGasesMixtureCapsuleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
