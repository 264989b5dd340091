package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Empty capsule. CondFillReservoirProcedure turns it into the capsule named after a fluid.
 */
public class FluidCapsuleItem extends Item {
	public FluidCapsuleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
