/*
 * Defines a bucket item bound to the CONDENSED_MILK fluid supplier, one per stack. Placement and
 * pickup come entirely from BucketItem; this class adds no behaviour of its own.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CondensedMilkItem extends BucketItem {
    public CondensedMilkItem() {
        super(TechHorizonModFluids.CONDENSED_MILK, new Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
