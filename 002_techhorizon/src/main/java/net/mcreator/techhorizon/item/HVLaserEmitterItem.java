/*
 * Plain crafting item, stacking to 64 with common rarity.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HVLaserEmitterItem extends Item {
    public HVLaserEmitterItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
