/*
 * Item form of the stainless steel fluid barrel block, whose stack keeps a fluid registry id under
 * the "fluid" tag key and whose damage numbers carry the amount held. The tooltip, the true/false
 * check and the color method all read that key, treating both "minecraft:air" and an empty string
 * as empty. Crafting always writes "minecraft:air" and calls ProcMinDurabilityProcedure, and each
 * inventory tick does the same when the key reads empty, so a stack's key is filled in before
 * later reads.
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
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.registries.ForgeRegistries;

public class StainlessSteelFluidBarrelBlockItemItem extends BlockItem {
	/**
	 * The 48001 limit yields 48000 usable mB once the tooltip subtracts one; the empty tooltip
	 * text hardcodes that same 48 000 figure.
	 */
	public StainlessSteelFluidBarrelBlockItemItem() {
		super(TechHorizonModBlocks.STAINLESS_STEEL_FLUID_BARREL.get(),
				new Item.Properties().m_41503_(48001).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		MutableComponent contentTX;
		if (itemstack.m_41784_().m_128461_("fluid").equals("minecraft:air")
				|| itemstack.m_41784_().m_128461_("fluid").equals("")) {
			list.add(Component.m_237113_("Empty"));
			contentTX = Component.m_237113_("0 / 48 000 mB");
		} else {
			// The amount of 1 serves only to get a display name; the amount shown comes from the
			// damage numbers below.
			FluidStack fluid = new FluidStack(
					ForgeRegistries.FLUIDS
							.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("fluid"))),
					1);
			list.add(fluid.getDisplayName());
			// Both terms drop one: with a limit of 48001 and a damage of 1001 this passes 47000
			// and 48000 to NumberUtils.fluidLevel.
			contentTX = Component
					.m_237113_((NumberUtils.fluidLevel(itemstack.m_41776_() - itemstack.m_41773_() - 1, itemstack.m_41776_() - 1)));
		}
		contentTX.m_130940_(ChatFormatting.GRAY);
		list.add(contentTX);
		// An empty line separates the barrel text from whatever the parent call appends next.
		list.add(Component.m_237113_(""));
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_142522_(ItemStack itemstack) {
		return !itemstack.m_41784_().m_128461_("fluid").equals("minecraft:air")
				&& !itemstack.m_41784_().m_128461_("fluid").equals("");
	}

	@Override
	public int m_142159_(ItemStack itemstack) {
		// The color string must hold at least nine characters, read as three 3-digit fields for
		// hue, saturation and brightness in hundredths; a shorter string makes substring throw.
		String fluidColor = ProcGetFluidBarColorProcedure.execute(itemstack);
		// Each field parses as a double and falls back to 0 on any failure, so "050100075" gives
		// hue 0.5, saturation 1.0 and brightness 0.75.
		float hue = (float) new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(fluidColor.substring(0, 3)) / 100f;
		float saturation = (float) new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(fluidColor.substring(3, 6)) / 100f;
		float brightness = (float) new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(fluidColor.substring(6, 9)) / 100f;
		return Mth.m_14169_(hue, saturation, brightness);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// A crafted stack always starts marked as holding air, whatever tag it arrived with.
		itemstack.m_41784_().m_128359_("fluid", "minecraft:air");
		ProcMinDurabilityProcedure.execute(itemstack);
	}

	@Override
	public boolean m_8120_(ItemStack stack) {
		return false;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Turns an empty entry into the same air marker that crafting writes.
		if (itemstack.m_41784_().m_128461_("fluid").equals("")) {
			itemstack.m_41784_().m_128359_("fluid", "minecraft:air");
			ProcMinDurabilityProcedure.execute(itemstack);
		}
	}
}
