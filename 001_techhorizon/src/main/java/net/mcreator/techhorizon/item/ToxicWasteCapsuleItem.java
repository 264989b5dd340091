/*
 * Plain item without behaviour of its own; unlike the other capsules here it uses m_41487_(64).
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToxicWasteCapsuleItem extends Item {
	public ToxicWasteCapsuleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
