/*
 * Makes the placeable item for the fluid barrel block use its durability as a fluid gauge, with
 * the held fluid's registry id stored in the stack tag under "fluid". Remaining durability stands
 * for the amount held, and a procedure supplies an HSB colour for the bar. When a stack is
 * crafted, or when it ticks in an inventory with no fluid recorded, it is reset to "minecraft:air"
 * and the durability procedure runs, so every stack reaches a defined empty state. Repair and
 * enchanting are switched off so that neither can change the gauge.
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

public class InconelFluidBarrelBlockItemItem extends BlockItem {
	public InconelFluidBarrelBlockItemItem() {
		// A durability of 128001 is one more than the 128000 mB shown as capacity, and the tooltip
		// subtracts that extra point.
		super(TechHorizonModBlocks.INCONEL_FLUID_BARREL.get(), new Item.Properties().m_41503_(128001).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		MutableComponent tooltipComponent = null;
		// Both "minecraft:air" and an empty string count as empty, and a missing key reads as an
		// empty string, so stacks without a tag also go down this branch.
		if (!(!itemstack.m_41784_().m_128461_("fluid").equals("minecraft:air") && !itemstack.m_41784_().m_128461_("fluid").equals(""))) {
			list.add(Component.m_237113_("Empty"));
			tooltipComponent = Component.m_237113_("0 / 128 000 mB");
		} else {
			list.add(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("fluid"))), 1).getDisplayName());
			// Amount held is maximum minus damage minus one, out of maximum minus one; at damage
			// 64000 that is 128001 - 64000 - 1 = 64000 of 128000.
			tooltipComponent = Component.m_237113_(NumberUtils.fluidLevel(itemstack.m_41776_() - itemstack.m_41773_() - 1, itemstack.m_41776_() - 1));
		}
		tooltipComponent.m_130940_(ChatFormatting.GRAY);
		list.add(tooltipComponent);
		list.add(Component.m_237113_(""));
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_142522_(ItemStack itemstack) {
		// The bar is shown only when a real fluid is recorded, using the same emptiness test as
		// the tooltip.
		return !itemstack.m_41784_().m_128461_("fluid").equals("minecraft:air") && !itemstack.m_41784_().m_128461_("fluid").equals("");
	}

	@Override
	public int m_142159_(ItemStack itemstack) {
		// The colour string must have at least nine characters, read as three 3-character fields
		// for hue, saturation and brightness, each in hundredths.
		String col = ProcGetFluidBarColorProcedure.execute(itemstack);
		float H = (float) new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(col.substring(0, 3)) / 100F;
		float S = (float) new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(col.substring(3, 6)) / 100F;
		float B = (float) new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(col.substring(6, 9)) / 100F;
		return Mth.m_14169_(H, S, B);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// A freshly crafted barrel is marked empty before the durability is adjusted to match.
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
		// Only a stack with no fluid recorded is reset; "minecraft:air" is left alone, so the
		// reset happens once and not on every tick.
		if (itemstack.m_41784_().m_128461_("fluid").equals("")) {
			itemstack.m_41784_().m_128359_("fluid", "minecraft:air");
			ProcMinDurabilityProcedure.execute(itemstack);
		}
	}
}
