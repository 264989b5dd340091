/*
 * Works out the fluid id held by a filled bucket or capsule by stripping the suffix from its
 * registry id and checking the block registry, returning "" when nothing matches. The
 * special-cased item Items.f_42455_ maps straight to "tech_horizon:milk".
 */
package net.mcreator.techhorizon.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CondEmptyReservoidFluidProcedure {
	public static String execute(ItemStack item) {
		double strindex = 0;
		String itemId = "";
		String reservoirType = "";
		String fluidId = "";
		String namespace = "";
		String name = "";
		boolean fluidExists = false;

		if (item.m_41720_() == Items.f_42455_)
			return "tech_horizon:milk";
		itemId = ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString();
		if (itemId.endsWith("_bucket"))
			reservoirType = "_bucket";
		else if (itemId.endsWith("_capsule"))
			reservoirType = "_capsule";
		// replace drops every occurrence of the suffix; with no suffix the id stays whole, e.g.
		// "tech_horizon:oil_capsule" becomes "tech_horizon:oil".
		fluidId = itemId.replace(reservoirType, "");
		String[] parts = fluidId.split(":");
		if (parts.length != 0) {
			// The first part goes to namespace and any later part to name; strindex only marks
			// that the first part was taken.
			for (String stringiterator : parts) {
				if (strindex == 0) {
					namespace = stringiterator;
					strindex = strindex + 1;
				} else {
					name = stringiterator;
				}
			}
		} else {
			// split yields nothing, so the whole id is taken once
			String stringiterator = fluidId;
			for (int i = 0; i < 1; i++) {
				if (strindex == 0) {
					namespace = stringiterator;
					strindex = strindex + 1;
				} else {
					name = stringiterator;
				}
			}
		}
		// A lookup that yields Blocks.f_50016_ counts as missing; the same name is then tried
		// under minecraft, so a missing "tech_horizon:water" falls back to "minecraft:water".
		if (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(fluidId.toLowerCase(Locale.ENGLISH))) != Blocks.f_50016_)
			return fluidId;
		else if (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(("minecraft:" + name).toLowerCase(Locale.ENGLISH))) != Blocks.f_50016_)
			return "minecraft:" + name;
		else
			return "";
	}
}
