/*
 * Item form of the steel fluid barrel block that keeps the stored fluid's registry id as a string
 * under "fluid" in the stack's tag, with the amount read from the ints m_41776_ and m_41773_
 * return. m_7836_ and m_6883_ write "minecraft:air" where no fluid is set and then call
 * ProcMinDurabilityProcedure. The tooltip and bar methods treat "minecraft:air" or an empty string
 * as an empty barrel, and the bar colour comes from ProcGetFluidBarColorProcedure.
 */
package net.mcreator.techhorizon.item;

import java.util.List;

import net.mcreator.techhorizon.NumberUtils;
import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.procedures.ProcGetFluidBarColorProcedure;
import net.mcreator.techhorizon.procedures.ProcMinDurabilityProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.registries.ForgeRegistries;

public class SteelFluidBarrelBlockItemItem extends BlockItem {
	public SteelFluidBarrelBlockItemItem() {
		super(TechHorizonModBlocks.STEEL_FLUID_BARREL.get(), new Item.Properties().m_41503_(32001).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		MutableComponent description;
		// An id of "minecraft:air" and an empty one both count as empty, so a stack that m_6883_
		// has not yet filled in still shows as empty.
		if (itemstack.m_41784_().m_128461_("fluid").equals("minecraft:air") || itemstack.m_41784_().m_128461_("fluid").equals("")) {
			list.add(Component.m_237113_("Empty"));
			description = Component.m_237113_("0 / 32 000 mB");
		} else {
			// A FluidStack of amount 1 is built only to read the display name of the fluid found
			// in the registry under the stored id.
			list.add((new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation((itemstack.m_41784_().m_128461_("fluid")))), 1)).getDisplayName());
			// Both numbers are one below the m_41776_ value; e.g. with m_41776_ at 32001 and
			// m_41773_ at 16001, NumberUtils.fluidLevel gets 15999 and 32000.
			description = Component.m_237113_(NumberUtils.fluidLevel(itemstack.m_41776_() - itemstack.m_41773_() - 1, itemstack.m_41776_() - 1));
		}
		description.m_130940_(ChatFormatting.GRAY);
		list.add(description);
		// The empty line separates the barrel's lines from whatever super.m_7373_ appends after
		// them.
		list.add(Component.m_237113_(""));
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_142522_(ItemStack itemstack) {
		// Same emptiness test as the tooltip, so the bar shows only while a fluid other than air
		// is stored.
		if (itemstack.m_41784_().m_128461_("fluid").equals("minecraft:air") || itemstack.m_41784_().m_128461_("fluid").equals("")) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public int m_142159_(ItemStack itemstack) {
		// The colour string holds three 3-digit groups: hue, saturation, brightness (percent)
		String text = ProcGetFluidBarColorProcedure.execute(itemstack);
		// Each group is parsed on its own and divided by 100, so "050100100" gives 0.5, 1.0 and
		// 1.0; a group that fails to parse becomes 0, and text shorter than nine characters makes
		// substring throw.
		float hue = (float) new Object(){double convert(String s) {try {return Double.parseDouble(s.trim());} catch(Exception e) {return 0;}}}.convert(text.substring(0, 3)) / 100;
		float saturation = (float) new Object(){double convert(String s) {try {return Double.parseDouble(s.trim());} catch(Exception e) {return 0;}}}.convert(text.substring(3, 6)) / 100;
		float brightness = (float) new Object(){double convert(String s) {try {return Double.parseDouble(s.trim());} catch(Exception e) {return 0;}}}.convert(text.substring(6, 9)) / 100;
		return Mth.m_14169_(hue, saturation, brightness);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Whatever tag the stack arrives with, the id is reset to air before
		// ProcMinDurabilityProcedure runs, so a newly crafted barrel starts empty.
		itemstack.m_41784_().m_128359_("fluid", "minecraft:air");
		ProcMinDurabilityProcedure.execute(itemstack);
	}

	@Override
	public boolean m_8120_(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only an empty id is replaced; a stack that already holds "minecraft:air" or a fluid id
		// is left alone on every call.
		if (itemstack.m_41784_().m_128461_("fluid").equals("")) {
			itemstack.m_41784_().m_128359_("fluid", "minecraft:air");
			ProcMinDurabilityProcedure.execute(itemstack);
		}
	}
}
