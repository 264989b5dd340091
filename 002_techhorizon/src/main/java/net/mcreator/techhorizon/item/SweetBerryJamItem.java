/*
 * Declares a bucket item bound to TechHorizonModFluids.SWEET_BERRY_JAM. Its properties set
 * m_41495_ to Items.f_42446_, m_41487_ to 1 and rarity to common.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SweetBerryJamItem extends BucketItem {
	public SweetBerryJamItem() {
		super(TechHorizonModFluids.SWEET_BERRY_JAM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
