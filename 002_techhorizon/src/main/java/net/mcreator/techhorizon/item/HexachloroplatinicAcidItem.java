/*
 * Single-item bucket for the hexachloroplatinic acid fluid, which leaves an Items.f_42446_ stack
 * behind as its crafting remainder.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HexachloroplatinicAcidItem extends BucketItem {
    public HexachloroplatinicAcidItem() {
        super(TechHorizonModFluids.HEXACHLOROPLATINIC_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
