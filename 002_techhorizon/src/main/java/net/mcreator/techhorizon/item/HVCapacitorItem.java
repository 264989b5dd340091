package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HVCapacitorItem extends Item {
	public HVCapacitorItem() {
		// A plain component with no overrides beyond these properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
