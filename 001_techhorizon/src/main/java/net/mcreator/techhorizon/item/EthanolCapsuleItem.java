/*
 * Defines a plain item like the mod's other materials, except its properties pass 16.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EthanolCapsuleItem extends Item {
	public EthanolCapsuleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
