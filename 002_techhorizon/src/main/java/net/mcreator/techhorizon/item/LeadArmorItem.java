/*
 * Defines lead armour: the shared constructor builds one anonymous ArmorMaterial and gives it,
 * with the piece's ArmorItem.Type, to ArmorItem, and the four nested subclasses each fix a type
 * and a texture. Per-type numbers are looked up in four-entry arrays by
 * type.m_266308_().m_20749_(). Repairs use the forge:ingots/lead item tag, and equipping plays the
 * vanilla iron sound.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for the four lead armour pieces; each piece is a nested class.
 */
public abstract class LeadArmorItem extends ArmorItem {
	public LeadArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The multiplier of 10 sits between hazmat's 5 and titanium's 30: index 1 gives 15
				// * 10 = 150 and index 3 gives 11 * 10 = 110.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Index 2 gives the largest value, 5; an index outside 0 to 3 would throw.
				return new int[]{1, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/lead")));
			}

			public String m_6082_() {
				return "lead_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				// The only material here with a non-zero m_6649_; m_6651_ stays 0f.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends LeadArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tech_horizon:textures/models/armor/lead_layer_1.png";
		}
	}

	public static class Chestplate extends LeadArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tech_horizon:textures/models/armor/lead_layer_1.png";
		}
	}

	public static class Leggings extends LeadArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings switch to lead_layer_2.
			return "tech_horizon:textures/models/armor/lead_layer_2.png";
		}
	}

	public static class Boots extends LeadArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tech_horizon:textures/models/armor/lead_layer_1.png";
		}
	}
}
