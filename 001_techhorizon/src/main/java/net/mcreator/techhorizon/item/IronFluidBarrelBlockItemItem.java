/*
 * Block item for the iron fluid barrel that carries its contents on the stack. The "fluid" tag
 * names the fluid, and the damage value encodes how much is stored: max durability 8001 leaves
 * room for 0 to 8000 mB. The tooltip, the boolean check and the color all read the same "fluid"
 * tag, and each treats both "minecraft:air" and an empty string as holding no fluid. Crafting, and
 * the first inventory tick of an untagged stack, set the tag to "minecraft:air" and run
 * ProcMinDurabilityProcedure, so later reads always find a tag.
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
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.registries.ForgeRegistries;

public class IronFluidBarrelBlockItemItem extends BlockItem {
	public IronFluidBarrelBlockItemItem() {
		super(TechHorizonModBlocks.IRON_FLUID_BARREL.get(),
				new Item.Properties().m_41503_(8001).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		MutableComponent charge;
		// The amount is max damage minus damage minus 1, out of max damage minus 1. For example,
		// damage 3001 of 8001 passes 4999 and 8000 to NumberUtils.fluidLevel.
		if (!itemstack.m_41784_().m_128461_("fluid").equals("minecraft:air")
				&& !itemstack.m_41784_().m_128461_("fluid").equals("")) {
			// The registry name in the tag is turned into a fluid, wrapped in a one-unit
			// FluidStack and used only for its display name.
			list.add(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("fluid"))), 1).getDisplayName());
			charge = Component.m_237113_(NumberUtils.fluidLevel(itemstack.m_41776_() - itemstack.m_41773_() - 1, itemstack.m_41776_() - 1));
		} else {
			list.add(Component.m_237113_("Empty"));
			// Hard-coded text that matches the 8000 capacity set by the 8001 durability.
			charge = Component.m_237113_("0 / 8 000 mB");
		}
		charge.m_130940_(ChatFormatting.GRAY);
		list.add(charge);
		// Adds a blank line before the inherited tooltip lines.
		list.add(Component.m_237113_(""));
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_142522_(ItemStack stack) {
		// True only while the tag names a real fluid, the same test the tooltip uses.
		return !stack.m_41784_().m_128461_("fluid").equals("minecraft:air") && !stack.m_41784_().m_128461_("fluid").equals("");
	}

	@Override
	public int m_142159_(ItemStack stack) {
		// The color string holds hue, saturation and value as three-character percentages
		String color = ProcGetFluidBarColorProcedure.execute(stack);
		float h = 0;
		float s = 0;
		float v = 0;
		float f = 100;
		// Each three-character slice is trimmed and parsed, falling back to 0 when it is not a
		// number, then divided by 100. For example, "100050075" gives hue 1.0, saturation 0.5 and
		// value 0.75. The substring calls sit outside the try, so a string shorter than nine
		// characters throws.
		h = (float) (new Object() {
			double convert(String number) {
				try {
					return Double.parseDouble(number.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(color.substring(0, 3)));
		h /= f;
		s = (float) (new Object() {
			double convert(String number) {
				try {
					return Double.parseDouble(number.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(color.substring(3, 6)));
		s /= f;
		v = (float) (new Object() {
			double convert(String number) {
				try {
					return Double.parseDouble(number.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(color.substring(6, 9)));
		v /= f;
		return Mth.m_14169_(h, s, v);
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// A newly crafted barrel starts with no fluid recorded.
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
		// A missing tag reads as an empty string. Replacing it with "minecraft:air" means this
		// branch runs only once per stack.
		if (itemstack.m_41784_().m_128461_("fluid").equals("")) {
			itemstack.m_41784_().m_128359_("fluid", "minecraft:air");
			ProcMinDurabilityProcedure.execute(itemstack);
		}
	}
}
