/*
 * Defines a plain item with no behaviour of its own, stacking to only 16 at common rarity.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CondensedMilkCapsuleItem extends Item {
    public CondensedMilkCapsuleItem() {
        super(new Properties().m_41487_(16).m_41497_(Rarity.COMMON));
    }
}
