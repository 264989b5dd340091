/*
 * Derives a fluid id from a filled container item. It takes the item's registry id and removes
 * "_bucket" or "_capsule". It returns that id if a block is registered under it, otherwise the
 * same path under "minecraft" if a block exists there, otherwise "". E.g.
 * "tech_horizon:oil_capsule" checks "tech_horizon:oil", then "minecraft:oil".
 */
package net.mcreator.techhorizon.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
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
		itemId = ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString();
		if (itemId.endsWith("_bucket")) {
			reservoirType = "_bucket";
		} else if (itemId.endsWith("_capsule")) {
			reservoirType = "_capsule";
		}
		// replace removes every occurrence of the suffix text, not only the trailing one; when
		// neither suffix matches, the id is left unchanged.
		fluidId = itemId.replace(reservoirType, "");
		String[] _array = fluidId.split(":");
		if (_array.length != 0) {
			// The first ":" part becomes namespace and the last later part becomes name.
			for (String stringiterator : _array) {
				if (strindex == 0) {
					namespace = stringiterator;
					strindex = strindex + 1;
				} else {
					name = stringiterator;
				}
			}
		} else {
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
		// Ids are lowercased because ResourceLocation rejects upper-case characters.
		if (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(fluidId.toLowerCase(Locale.ENGLISH))) != Blocks.f_50016_) {
			return fluidId;
		} else {
			if (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(("minecraft:" + name).toLowerCase(Locale.ENGLISH))) != Blocks.f_50016_) {
				return "minecraft:" + name;
			} else {
				return "";
			}
		}
	}
}
