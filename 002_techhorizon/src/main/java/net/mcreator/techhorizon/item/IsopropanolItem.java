/*
 * Defines a bucket item that holds the isopropanol fluid; it stacks to one, has common rarity and
 * leaves a container item behind as its crafting remainder.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class IsopropanolItem extends BucketItem {
	public IsopropanolItem() {
		super(TechHorizonModFluids.ISOPROPANOL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
