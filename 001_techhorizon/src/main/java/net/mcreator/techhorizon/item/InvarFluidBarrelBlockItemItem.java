/*
 * Places the invar fluid barrel block and carries its contents in the stack. The fluid's registry
 * id is kept as the string tag "fluid", and the amount is the maximum damage minus the current
 * damage minus 1, which gives 64000 mB from the 64001 limit. Both "minecraft:air" and an empty
 * string mean empty, and every reader branches on that. Two hooks write "minecraft:air" and run
 * ProcMinDurabilityProcedure so that later reads see a normal empty value.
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

public class InvarFluidBarrelBlockItemItem extends BlockItem {
	public InvarFluidBarrelBlockItemItem() {
		super(TechHorizonModBlocks.INVAR_FLUID_BARREL.get(), new Item.Properties().m_41503_(64001).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		MutableComponent levelText;
		// The empty branch prints a fixed 0 / 64 000 mB and does not read the damage value.
		if (itemstack.m_41784_().m_128461_("fluid").equals("minecraft:air") || (itemstack.m_41784_().m_128461_("fluid").equals(""))) {
			list.add(Component.m_237113_("Empty"));
			levelText = Component.m_237113_("0 / 64 000 mB");
		} else {
			// Looks the id up in the Forge fluid registry to get a display name; the amount 1 only
			// serves to build the FluidStack. Example: damage 48000 gives 64001 - 48000 - 1 =
			// 16000 of 64000 mB.
			list.add(new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("fluid"))), 1).getDisplayName());
			levelText = Component
					.m_237113_(NumberUtils.fluidLevel((itemstack.m_41776_() - itemstack.m_41773_() - 1), (itemstack.m_41776_() - 1)));
		}
		levelText.m_130940_(ChatFormatting.GRAY);
		list.add(levelText);
		// A blank literal line separates the barrel lines from whatever the superclass adds.
		list.add(Component.m_237113_(""));
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_142522_(ItemStack itemstack) {
		return !itemstack.m_41784_().m_128461_("fluid").equals("minecraft:air") && !itemstack.m_41784_().m_128461_("fluid").equals("");
	}

	@Override
	public int m_142159_(ItemStack itemstack) {
		// The colour string is read as three 3-character fields, each parsed and divided by 100,
		// so it must be at least nine characters long. For example "050100100" gives 0.5, 1.0,
		// 1.0, and a field that fails to parse counts as 0.
		String fluidColor = ProcGetFluidBarColorProcedure.execute(itemstack);
		return Mth.m_14169_((float) new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(fluidColor.substring(0, 3)) / 100f,
				(float) new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(fluidColor.substring(3, 6)) / 100f,
				(float) new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(fluidColor.substring(6, 9)) / 100f);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Whatever fluid id the stack carried is replaced with minecraft:air before the durability
		// procedure runs.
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
		// Only an empty string is rewritten here; a stack already holding minecraft:air is left as
		// it is.
		if (itemstack.m_41784_().m_128461_("fluid").equals("")) {
			itemstack.m_41784_().m_128359_("fluid", "minecraft:air");
			ProcMinDurabilityProcedure.execute(itemstack);
		}
	}
}
