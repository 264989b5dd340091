/*
 * Bucket item bound to TechHorizonModFluids.MOLTEN_CADMIUM, with properties set from
 * Items.f_42446_, m_41487_(1) and Rarity.COMMON, and it overrides nothing from BucketItem.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenCadmiumItem extends BucketItem {
	public MoltenCadmiumItem() {
		super(TechHorizonModFluids.MOLTEN_CADMIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
