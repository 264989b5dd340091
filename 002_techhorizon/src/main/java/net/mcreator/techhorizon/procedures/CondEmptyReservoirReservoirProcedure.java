/*
 * Returns the empty container left after a filled bucket or capsule is drained: a bucket, the
 * mod's fluid capsule, or Items.f_42446_ for the special-cased Items.f_42455_. It parses the id
 * the same way as the fluid lookup. It gives a container only when the derived fluid id, or its
 * minecraft fallback, resolves in the block registry to something other than Blocks.f_50016_.
 */
package net.mcreator.techhorizon.procedures;

import java.util.Locale;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CondEmptyReservoirReservoirProcedure {
	public static ItemStack execute(ItemStack item) {
		double strindex = 0;
		String itemId = "";
		String reservoirType = "";
		String fluidId = "";
		String namespace = "";
		String name = "";
		boolean fluidExists = false;
		if (item.m_41720_() == Items.f_42455_)
			return new ItemStack(Items.f_42446_);
		itemId = ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString();
		if (itemId.endsWith("_bucket"))
			reservoirType = "_bucket";
		else if (itemId.endsWith("_capsule"))
			reservoirType = "_capsule";
		fluidId = itemId.replace(reservoirType, "");
		String[] parts = fluidId.split(":");
		if (parts.length != 0) {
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
		if (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(fluidId.toLowerCase(Locale.ENGLISH))) != Blocks.f_50016_)
			fluidExists = true;
		else if (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(("minecraft:" + name).toLowerCase(Locale.ENGLISH))) != Blocks.f_50016_)
			fluidExists = true;
		// The inner if/else belongs to this if, so an item with neither suffix or with no fluid
		// falls through to ItemStack.f_41583_. For example, "minecraft:lava_bucket" yields a
		// bucket, but a plain item id that names a block yields ItemStack.f_41583_.
		if (fluidExists)
			if (reservoirType.equals("_bucket"))
				return new ItemStack(Items.f_42446_);
			else if (reservoirType.equals("_capsule"))
				return new ItemStack(TechHorizonModItems.FLUID_CAPSULE.get());
		return ItemStack.f_41583_;
	}
}
