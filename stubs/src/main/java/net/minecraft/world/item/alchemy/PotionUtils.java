// Stand-in for the host (Minecraft 1.20.1): the potion of a stack, kept as its registry id under "Potion".
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	/** setPotion */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation key = ForgeRegistries.POTIONS.getKey(potion);
		if (key == null)
			throw new IllegalStateException("Potion is not registered: " + potion);
		stack.m_41784_().m_128359_("Potion", key.toString());
		return stack;
	}
}
