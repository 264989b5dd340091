package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Held tool with no behaviour of its own; CondHasMultimeterInHandProcedure checks for it in either
 * hand.
 */
public class MultimeterItem extends Item {
	public MultimeterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
