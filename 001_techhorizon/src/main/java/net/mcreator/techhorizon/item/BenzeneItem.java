/*
 * Bucket item that holds the benzene fluid from TechHorizonModFluids; it stacks to one and leaves
 * an empty bucket behind when used in crafting.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BenzeneItem extends BucketItem {

	public BenzeneItem() {
		super(TechHorizonModFluids.BENZENE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
