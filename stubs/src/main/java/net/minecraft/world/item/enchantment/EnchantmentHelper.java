// Stand-in for the host (Minecraft 1.20.1): reads and writes the enchantment list of a stack ({id, lvl} compounds
// under "Enchantments", or "StoredEnchantments" on an enchanted book).
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EnchantmentHelper {
	/** getEnchantmentId */
	public static ResourceLocation m_182432_(Enchantment enchantment) {
		return enchantment.id;
	}

	private static String listKey(ItemStack stack) {
		return stack.m_150930_(Items.f_42690_) ? "StoredEnchantments" : "Enchantments";
	}

	private static Map<Enchantment, Integer> read(ItemStack stack, String key) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		CompoundTag tag = stack.m_41783_();
		if (tag != null && tag.m_128423_(key) instanceof ListTag list) {
			for (Tag element : list) {
				if (element instanceof CompoundTag entry) {
					Enchantment enchantment = Enchantments.byId(new ResourceLocation(entry.m_128461_("id")));
					if (enchantment != null)
						enchantments.put(enchantment, entry.m_128451_("lvl"));
				}
			}
		}
		return enchantments;
	}

	/** getEnchantments: stored ones for an enchanted book, else the stack's own */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return read(stack, listKey(stack));
	}

	/** getItemEnchantmentLevel: 0 when the stack does not have it */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : read(stack, "Enchantments").getOrDefault(enchantment, 0);
	}

	/** setEnchantments: replaces the list with the given ones (levels above 0) */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		for (Map.Entry<Enchantment, Integer> entry : enchantments.entrySet()) {
			if (entry.getKey() != null && entry.getValue() != null && entry.getValue() > 0) {
				CompoundTag element = new CompoundTag();
				element.m_128359_("id", entry.getKey().id.toString());
				element.m_128405_("lvl", entry.getValue());
				list.add(element);
			}
		}
		String key = listKey(stack);
		if (list.isEmpty() && key.equals("Enchantments")) {
			if (stack.m_41783_() != null)
				stack.m_41783_().m_128473_(key);
		} else {
			stack.m_41784_().m_128365_(key, list);
		}
	}
}
