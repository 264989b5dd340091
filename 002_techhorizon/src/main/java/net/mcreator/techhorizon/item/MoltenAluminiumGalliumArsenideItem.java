/*
 * Bucket item for MOLTEN_ALUMINIUM_GALLIUM_ARSENIDE, passed in as is without get(); its properties
 * give m_41495_ Items.f_42446_, m_41487_ 1 and COMMON rarity.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenAluminiumGalliumArsenideItem extends BucketItem {
	public MoltenAluminiumGalliumArsenideItem() {
		super(TechHorizonModFluids.MOLTEN_ALUMINIUM_GALLIUM_ARSENIDE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
