/*
 * Returns the filled container for an empty reservoir and a fluid id such as "minecraft:lava". It
 * returns ItemStack.f_41583_ when the fluid is null or nothing matches. For an Items.f_42446_
 * reservoir, it looks up the block registered under the fluid id. If that block is a LiquidBlock,
 * it returns a stack of the item the block's fluid gives through m_6859_. For a FLUID_CAPSULE, it
 * tries the item "<namespace>:<name>_capsule", then "tech_horizon:<name>_capsule". Any other
 * reservoir item gives ItemStack.f_41583_.
 */
package net.mcreator.techhorizon.procedures;

import java.util.Locale;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class CondFillReservoirProcedure {
	public static ItemStack execute(ItemStack reservoir, String fluid) {
		if (fluid == null)
			return ItemStack.f_41583_;
		String namespace = "";
		String fluidId = "";
		double strindex = 0;
		if (reservoir.m_41720_() == Items.f_42446_) {
			// The lookup runs twice: once to compare the built stack's item with that of
			// ItemStack.f_41583_, and again to build the returned stack.
			if ((ForgeRegistries.BLOCKS.getValue(new ResourceLocation(fluid.toLowerCase(Locale.ENGLISH))) instanceof LiquidBlock _liquid ? new ItemStack(_liquid.getFluid().m_6859_())
					: ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
				return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(fluid.toLowerCase(Locale.ENGLISH))) instanceof LiquidBlock _liquid1
						? new ItemStack(_liquid1.getFluid().m_6859_())
						: ItemStack.f_41583_;
			}
		} else if (reservoir.m_41720_() == TechHorizonModItems.FLUID_CAPSULE.get()) {
			// The first ":" part becomes namespace and the last later part becomes fluidId, so
			// "minecraft:lava" splits into "minecraft" and "lava".
			String[] _array = fluid.split(":");
			if (_array.length != 0) {
				for (String stringiterator : _array) {
					if (strindex == 0) {
						namespace = stringiterator;
						strindex = strindex + 1;
					} else {
						fluidId = stringiterator;
					}
				}
			} else {
				String stringiterator = fluid;
				for (int i = 0; i < 1; i++) {
					if (strindex == 0) {
						namespace = stringiterator;
						strindex = strindex + 1;
					} else {
						fluidId = stringiterator;
					}
				}
			}
			// A missing registry entry shows up as the item held by ItemStack.f_41583_; e.g.
			// "minecraft:lava" tries "minecraft:lava_capsule" before "tech_horizon:lava_capsule".
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation((namespace + ":" + fluidId + "_capsule").toLowerCase(Locale.ENGLISH))) != ItemStack.f_41583_.m_41720_()) {
				return new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation((namespace + ":" + fluidId + "_capsule").toLowerCase(Locale.ENGLISH)))));
			} else if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(("tech_horizon:" + fluidId + "_capsule").toLowerCase(Locale.ENGLISH))) != ItemStack.f_41583_.m_41720_()) {
				return new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation(("tech_horizon:" + fluidId + "_capsule").toLowerCase(Locale.ENGLISH)))));
			}
		}
		return ItemStack.f_41583_;
	}
}
