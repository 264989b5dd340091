/*
 * BucketItem tied to the COAL_TAR fluid from TechHorizonModFluids; properties pass Items.f_42446_
 * to m_41495_, 1 to m_41487_, and COMMON rarity.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CoalTarItem extends BucketItem {
	public CoalTarItem() {
		super(TechHorizonModFluids.COAL_TAR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
