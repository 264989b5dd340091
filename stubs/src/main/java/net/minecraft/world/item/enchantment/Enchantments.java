// Stand-in for the host (Minecraft 1.20.1): the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	/**
	 * Only these four enchantments are known here, unlike the host's full registry, so
	 * getEnchantments here drops any other id.
	 */
	private static final Map<ResourceLocation, Enchantment> BY_ID = new LinkedHashMap<>();

	/** BLOCK_EFFICIENCY */
	public static final Enchantment f_44984_ = register("efficiency");
	/** SILK_TOUCH */
	public static final Enchantment f_44985_ = register("silk_touch");
	/** BLOCK_FORTUNE */
	public static final Enchantment f_44987_ = register("fortune");
	/** MENDING */
	public static final Enchantment f_44962_ = register("mending");

	private static Enchantment register(String name) {
		Enchantment enchantment = new Enchantment(new ResourceLocation("minecraft", name));
		BY_ID.put(enchantment.id, enchantment);
		return enchantment;
	}

	static Enchantment byId(ResourceLocation id) {
		return BY_ID.get(id);
	}
}
