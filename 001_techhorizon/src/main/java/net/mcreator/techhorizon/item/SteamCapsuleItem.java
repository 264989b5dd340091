/*
 * Plain item with no behavior of its own, stacking only to 16 at common rarity.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteamCapsuleItem extends Item {
	public SteamCapsuleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
