/*
 * BlockItem for TechHorizonModBlocks.COPPER_FLUID_BARREL that keeps its fluid as a registry-name
 * string under the "fluid" key of the stack's m_41784_ tag, with m_41503_ given 4001. The tooltip,
 * the bar check and the bar colour all read that tag, and both "minecraft:air" and an empty string
 * count as no fluid. m_7836_ always resets the string to "minecraft:air", while m_6883_ does so
 * only when it reads empty; both then pass the stack to ProcMinDurabilityProcedure.execute.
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

public class CopperFluidBarrelBlockItemItem extends BlockItem {
	public CopperFluidBarrelBlockItemItem() {
		super(TechHorizonModBlocks.COPPER_FLUID_BARREL.get(), new Item.Properties().m_41503_(4001).m_41497_(Rarity.COMMON));
	}

	/**
	 * Adds the fluid's display name, taken from a FluidStack of amount 1 built by registry lookup,
	 * or "Empty"; then a gray amount line and a blank line, before the base class adds its own.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		MutableComponent FB_F;
		if (!itemstack.m_41784_().m_128461_("fluid").equals("minecraft:air") && !itemstack.m_41784_().m_128461_("fluid").equals("")) {
			list.add(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("fluid"))), 1).getDisplayName());
			// Both arguments drop one from the raw values: with m_41776_() at 4001 and m_41773_()
			// at 1001, NumberUtils.fluidLevel gets 2999 and 4000.
			FB_F = Component.m_237113_(NumberUtils.fluidLevel(itemstack.m_41776_() - itemstack.m_41773_() - 1, itemstack.m_41776_() - 1));
		} else {
			list.add(Component.m_237113_("Empty"));
			FB_F = Component.m_237113_("0 / 4 000 mB");
		}
		FB_F.m_130940_(ChatFormatting.GRAY);
		list.add(FB_F);
		list.add(Component.m_237113_(""));
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Same two-sentinel test as the tooltip, so the bar shows only while a real fluid name is
	 * stored.
	 */
	@Override
	public boolean m_142522_(ItemStack stack) {
		return !stack.m_41784_().m_128461_("fluid").equals("minecraft:air") && !stack.m_41784_().m_128461_("fluid").equals("");
	}

	// The colour string holds hue, saturation and value as three 3-digit percentages
	@Override
	public int m_142159_(ItemStack itemstack) {
		// Each slice is trimmed and parsed, and one that fails counts as 0: "050100080" gives 0.5,
		// 1.0 and 0.8, while "abc100080" gives 0, 1.0 and 0.8. The string needs at least nine
		// characters or substring throws.
		String value = ProcGetFluidBarColorProcedure.execute(itemstack);
		float H = (float) new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
					return 0;
				}
			}
		}.convert(value.substring(0, 3)) / 100;
		float S = (float) new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
					return 0;
				}
			}
		}.convert(value.substring(3, 6)) / 100;
		float L = (float) new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
					return 0;
				}
			}
		}.convert(value.substring(6, 9)) / 100;
		return Mth.m_14169_(H, S, L);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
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
		if (itemstack.m_41784_().m_128461_("fluid").equals("")) {
			itemstack.m_41784_().m_128359_("fluid", "minecraft:air");
			ProcMinDurabilityProcedure.execute(itemstack);
		}
	}
}
