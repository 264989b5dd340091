// Stand-in for the host (Minecraft 1.20.1): an enchantment, known by its id (the vanilla ones are in Enchantments).
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantment {
	final ResourceLocation id;

	Enchantment(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "Enchantment[" + id + "]";
	}
}
