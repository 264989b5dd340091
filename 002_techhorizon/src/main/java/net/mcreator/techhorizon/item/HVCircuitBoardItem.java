package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HVCircuitBoardItem extends Item {
	public HVCircuitBoardItem() {
		// A plain component; only these properties set its behaviour.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
