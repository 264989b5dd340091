/*
 * Item type with no behaviour of its own, capped at 16 per stack, common rarity.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadonCapsuleItem extends Item {
	public RadonCapsuleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
