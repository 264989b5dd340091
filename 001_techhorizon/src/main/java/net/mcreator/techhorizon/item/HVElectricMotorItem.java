/*
 * Defines a plain item whose only setup is the properties chain passed to Item.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HVElectricMotorItem extends Item {
	public HVElectricMotorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
