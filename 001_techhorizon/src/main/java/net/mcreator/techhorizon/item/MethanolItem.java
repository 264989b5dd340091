/*
 * Declares a BucketItem bound to TechHorizonModFluids.METHANOL, with m_41495_(Items.f_42446_),
 * m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MethanolItem extends BucketItem {
	public MethanolItem() {
		super(TechHorizonModFluids.METHANOL,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
