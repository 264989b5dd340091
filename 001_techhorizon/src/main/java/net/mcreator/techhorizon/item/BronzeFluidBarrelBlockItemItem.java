/*
 * Block item for the bronze fluid barrel that keeps the fluid id in the "fluid" string tag and the
 * amount as durability. Max damage 16001 gives a capacity of 16000 mB. The tooltip, bar visibility
 * and bar colour all read the tag, where "minecraft:air" or a blank value counts as empty.
 * Crafting and inventory ticks set the tag to air whenever it is blank.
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

public class BronzeFluidBarrelBlockItemItem extends BlockItem {

	public BronzeFluidBarrelBlockItemItem() {
		super(TechHorizonModBlocks.BRONZE_FLUID_BARREL.get(), new Item.Properties().m_41503_(16001).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		MutableComponent _mutableComponent;
		// A never-set tag reads as "", so it is treated the same as air and shows the fixed empty
		// capacity line.
		if (itemstack.m_41784_().m_128461_("fluid").equals("minecraft:air") || itemstack.m_41784_().m_128461_("fluid").equals("")) {
			list.add(Component.m_237113_("Empty"));
			_mutableComponent = Component.m_237113_("0 / 16 000 mB");
			_mutableComponent.m_130940_(ChatFormatting.GRAY);
		} else {
			FluidStack fluidstack = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("fluid"))), 1);
			list.add(fluidstack.getDisplayName());
			// For example, damage 4000 gives 16001 − 4000 − 1 = 12000 out of 16000 mB.
			_mutableComponent= Component.m_237113_(NumberUtils.fluidLevel(itemstack.m_41776_() - itemstack.m_41773_() - 1, itemstack.m_41776_() - 1));
			_mutableComponent.m_130940_(ChatFormatting.GRAY);
		}
		list.add(_mutableComponent);
		list.add(Component.m_237113_(""));
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_142522_(ItemStack itemstack) {
		return (!itemstack.m_41784_().m_128461_("fluid").equals("minecraft:air") && !itemstack.m_41784_().m_128461_("fluid").equals(""));
	}

	@Override
	public int m_142159_(ItemStack itemstack) {
		// Characters 0–3, 3–6 and 6–9 are percentages for hue, saturation and brightness; a field
		// that fails to parse becomes 0, and a string shorter than nine characters makes substring
		// throw.
		String str = ProcGetFluidBarColorProcedure.execute(itemstack);
		float h = (float) new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(str.substring(0, 3)) / 100.0F;
		float s = (float) new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(str.substring(3, 6)) / 100.0F;
		float b = (float) new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(str.substring(6, 9)) / 100.0F;
		return Mth.m_14169_(h, s, b);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Marking a new barrel as air gives it a defined empty state before
		// ProcMinDurabilityProcedure is applied.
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
		// Only a blank tag is replaced, which fills in the "fluid" key for stacks that were
		// created without it.
		if (itemstack.m_41784_().m_128461_("fluid").equals("")) {
			itemstack.m_41784_().m_128359_("fluid", "minecraft:air");
			ProcMinDurabilityProcedure.execute(itemstack);
		}
	}
}
