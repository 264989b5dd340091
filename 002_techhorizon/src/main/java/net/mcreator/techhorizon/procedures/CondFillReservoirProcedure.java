/*
 * Chooses the filled container for a reservoir stack and a fluid id string, and returns the empty
 * stack when nothing matches. A reservoir of item Items.f_42446_ is resolved through the block
 * registry: the id must name a LiquidBlock, whose fluid supplies the result item through m_6859_.
 * A FLUID_CAPSULE reservoir is resolved through the item registry by appending "_capsule" to the
 * fluid's path. Any other reservoir item gets the empty stack.
 */
package net.mcreator.techhorizon.procedures;

import java.util.Locale;
import java.util.Objects;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class CondFillReservoirProcedure {
    public static ItemStack execute(ItemStack reservoir, String fluid) {
        // A null fluid returns before any registry lookup.
        if (fluid == null) return ItemStack.f_41583_;
        String type = "";
        String wat = "";
        double count = 0;
        String[] words;
        if (reservoir.m_41720_() == Items.f_42446_) {
            // "tech_horizon:milk" is matched exactly, before any lowercasing, and returns an
            // Items.f_42455_ stack without touching the block registry.
            if ((Objects.equals(fluid, "tech_horizon:milk"))) {
                return new ItemStack(Items.f_42455_);
            }

            // The lookup runs twice, once to test and once to build the returned stack. An id that
            // is not a LiquidBlock, or whose fluid item equals the empty stack's item, falls
            // through to the empty result.
            if (((ForgeRegistries.BLOCKS.getValue(new ResourceLocation(fluid.toLowerCase(Locale.ENGLISH))) instanceof LiquidBlock _ls
                    ? new ItemStack(_ls.getFluid().m_6859_()) : ItemStack.f_41583_)).m_41720_() != ItemStack.f_41583_.m_41720_()) {
                return (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(fluid.toLowerCase(Locale.ENGLISH))) instanceof LiquidBlock _ls ? new ItemStack(_ls.getFluid().m_6859_()) : ItemStack.f_41583_);
            }
        } else if (reservoir.m_41720_() == TechHorizonModItems.FLUID_CAPSULE.get()) {
            // first part is the namespace, any later part the fluid path
            words = fluid.split(":");
            // The first part becomes type and each later part overwrites wat, so "a:b:c" keeps
            // "c". An id without a colon leaves wat empty.
            if (words.length != 0) {
                for (String word : words) {
                    if (count == 0) {
                        type = word;
                        count = count + 1;
                    } else
                        wat = word;

                }
            } else {
                // split returns no parts for input such as ":". In that case the whole string
                // becomes type and wat stays empty.
                String crunch = fluid;
                for (int i = 0; i < 1; i++) {
                    if (count == 0) {
                        type = crunch;
                        count = count + 1;
                    } else
                        wat = crunch;
                }
            }
            // Example: "minecraft:water" first tries "minecraft:water_capsule". A miss is
            // recognised by the registry returning the same item the empty stack holds.
            if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation((((type.toLowerCase(Locale.ENGLISH)) + ":" + (wat.toLowerCase(Locale.ENGLISH)) + "_capsule").toLowerCase(Locale.ENGLISH)))) != ItemStack.f_41583_.m_41720_())) {
                return new ItemStack((ItemLike) (ForgeRegistries.ITEMS.getValue(new ResourceLocation((((type.toLowerCase(Locale.ENGLISH)) + ":" + (wat.toLowerCase(Locale.ENGLISH)) + "_capsule").toLowerCase(Locale.ENGLISH))))));
            } else if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(("tech_horizon:" + (wat.toLowerCase(Locale.ENGLISH)) + "_capsule").toLowerCase(Locale.ENGLISH))) != ItemStack.f_41583_.m_41720_()) {
                return new ItemStack((ItemLike) ForgeRegistries.ITEMS.getValue(new ResourceLocation(("tech_horizon:" + (wat.toLowerCase(Locale.ENGLISH)) + "_capsule").toLowerCase(Locale.ENGLISH))));
            }
        }
        return ItemStack.f_41583_;
    }
}
