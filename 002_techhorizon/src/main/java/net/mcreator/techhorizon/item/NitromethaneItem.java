/*
 * Bucket item for TechHorizonModFluids.NITROMETHANE. Its properties pass Items.f_42446_ to
 * m_41495_, 1 to m_41487_, and Rarity.COMMON.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NitromethaneItem extends BucketItem {
	public NitromethaneItem() {
		super(TechHorizonModFluids.NITROMETHANE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
