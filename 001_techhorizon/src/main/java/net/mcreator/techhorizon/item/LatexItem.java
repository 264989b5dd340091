/*
 * Bucket item for the LATEX fluid, built with Items.f_42446_ passed to m_41495_, 1 for m_41487_
 * and common rarity.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LatexItem extends BucketItem {
	public LatexItem() {
		super(TechHorizonModFluids.LATEX, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
