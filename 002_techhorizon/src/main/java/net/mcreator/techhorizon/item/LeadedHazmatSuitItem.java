/*
 * Defines leaded hazmat suit armor. The shared constructor builds an anonymous ArmorMaterial whose
 * per-type values come from four-entry tables, and each nested piece passes its ArmorItem.Type and
 * fresh Item.Properties to that constructor. Each piece also overrides getArmorTexture with a
 * fixed path, and only the leggings use the layer_2 texture.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.resources.ResourceLocation;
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
 * Base for the four leaded hazmat suit pieces; each piece is a nested class.
 */
public abstract class LeadedHazmatSuitItem extends ArmorItem {
	/**
	 * Each call builds a new material object, so the four pieces share values but never the same
	 * ArmorMaterial instance.
	 */
	public LeadedHazmatSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks a table entry that is then
				// multiplied by 7. For example, index 2 gives 16 * 7 = 112 and index 0 gives 13 *
				// 7 = 91. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 7;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the table above but applies no multiplier, so index 2
				// yields 4 and index 0 yields 1.
				return new int[]{1, 3, 4, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under minecraft when it is
				// looked up in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "leaded_hazmat_suit";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LeadedHazmatSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tech_horizon:textures/models/armor/leaded_hazmat_suit_layer_1.png";
		}
	}

	public static class Chestplate extends LeadedHazmatSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tech_horizon:textures/models/armor/leaded_hazmat_suit_layer_1.png";
		}
	}

	public static class Leggings extends LeadedHazmatSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, and this piece alone returns
			// the layer_2 file.
			return "tech_horizon:textures/models/armor/leaded_hazmat_suit_layer_2.png";
		}
	}

	public static class Boots extends LeadedHazmatSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tech_horizon:textures/models/armor/leaded_hazmat_suit_layer_1.png";
		}
	}
}
