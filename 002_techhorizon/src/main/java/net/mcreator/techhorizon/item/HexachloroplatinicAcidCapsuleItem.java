/*
 * Plain ingredient item that stacks only to 16.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HexachloroplatinicAcidCapsuleItem extends Item {
    public HexachloroplatinicAcidCapsuleItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
    }
}
