/*
 * Formats one assembler slot as a grey line: "- (empty)" when the id under "item" + slot is blank
 * or minecraft:air, otherwise the count under "itemCount" + slot, formatted with no decimals,
 * followed by the registered item's display name, e.g. "- 3x Stone".
 */
package net.mcreator.techhorizon.procedures;

import java.text.DecimalFormat;
import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class CondAssemblerManagerDisplayItemProcedure {
	public static String execute(ItemStack itemstack, int slot) {
		if (itemstack.m_41784_().m_128461_("item" + slot).equals("minecraft:air") || itemstack.m_41784_().m_128461_("item" + slot).equals(""))
			return "§8- (empty)";
		return "§8- " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("itemCount" + slot)) + "x " + new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("item" + slot).toLowerCase(Locale.ENGLISH)))).m_41786_().getString();
	}
}
