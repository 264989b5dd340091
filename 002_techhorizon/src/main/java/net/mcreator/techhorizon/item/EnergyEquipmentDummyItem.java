package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Model holder for EnergyEquipmentBEWLR. Its "texture" tag, read back through
 * ProcEnergyEquipmentDummyTextureStateProcedure as a model property, picks the variant.
 */
public class EnergyEquipmentDummyItem extends Item {
	public EnergyEquipmentDummyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
