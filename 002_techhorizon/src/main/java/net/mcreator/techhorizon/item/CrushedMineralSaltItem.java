/*
 * Defines a plain crafting item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedMineralSaltItem extends Item {
    public CrushedMineralSaltItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
