/*
 * Appends fluid hazard lines to item tooltips for fluid barrels and for items whose names mark
 * them as buckets or capsules. The Forge tooltip event enters through onItemTooltip. Other callers
 * use the public two-argument execute, which passes a null event, and both paths reach the private
 * execute. It resolves a fluid id from the stack, takes the default state of the block registered
 * under that id, and adds a line for each hazard tag that block carries. A single blank line goes
 * above the first hazard line.
 */
package net.mcreator.techhorizon.procedures;

import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcRenderTooltipProcedure {
	/**
	 * Registered only on the client side, so this handler does not exist on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list leaves nowhere to write, so the method returns before reading the stack.
		if (tooltip == null)
			return;
		String fluidData = "";
		BlockState block = Blocks.f_50016_.m_49966_();
		// Records whether the blank separator has been added, so several hazards share one blank
		// line above them.
		boolean addedLines = false;
		// Barrels tagged as fluid barrels keep the fluid id as a string under the "fluid1" key. If
		// that key is absent the read yields an empty string, and no lines are added.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:fluid_barrels")))) {
			fluidData = itemstack.m_41784_().m_128461_("fluid1");
		} else if (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().contains("_capsule") || ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().contains("_bucket")) {
			// Other items are matched by registry name, and every "_bucket" and "_capsule" is cut
			// out. So "minecraft:water_bucket" becomes "minecraft:water", which is then looked up
			// as a block id.
			fluidData = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().replace("_bucket", "").replace("_capsule", "");
		}
		if (!fluidData.equals("")) {
			// The id is lowercased because resource locations reject uppercase characters, which a
			// barrel's stored string could contain.
			block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(fluidData.toLowerCase(Locale.ENGLISH))).m_49966_();
			// A graded hazard is only examined when its parent tag is present. Its classes are
			// then checked from 4 down to 1, and only the first match is shown: green, yellow, red
			// and dark red in that order. A block with the parent tag but no class tag still
			// triggers the separator but gets no line for that hazard.
			if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:carcinogenic_fluids")))) {
				if (!addedLines) {
					tooltip.add(Component.m_237113_(""));
					addedLines = true;
				}
				if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:carcinogenic_fluids/class_4"))))
					tooltip.add(Component.m_237113_("§a🧬 Carcinogen (Class 4)"));
				else if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:carcinogenic_fluids/class_3"))))
					tooltip.add(Component.m_237113_("§e🧬 Carcinogen (Class 3)"));
				else if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:carcinogenic_fluids/class_2"))))
					tooltip.add(Component.m_237113_("§c🧬 Carcinogen (Class 2)"));
				else if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:carcinogenic_fluids/class_1"))))
					tooltip.add(Component.m_237113_("§4🧬 Carcinogen (Class 1)"));
			}
			// The hazard checks are independent, so one fluid can list several hazards. For
			// example, a block tagged toxic_fluids, toxic_fluids/class_2 and hot_fluids gets a
			// blank line, then the red "Toxic (Class 2)" line, then the "Hot" line.
			if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:toxic_fluids")))) {
				if (!addedLines) {
					tooltip.add(Component.m_237113_(""));
					addedLines = true;
				}
				if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:toxic_fluids/class_4"))))
					tooltip.add(Component.m_237113_("§a☠ Toxic (Class 4)"));
				else if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:toxic_fluids/class_3"))))
					tooltip.add(Component.m_237113_("§e☠ Toxic (Class 3)"));
				else if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:toxic_fluids/class_2"))))
					tooltip.add(Component.m_237113_("§c☠ Toxic (Class 2)"));
				else if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:toxic_fluids/class_1"))))
					tooltip.add(Component.m_237113_("§4☠ Toxic (Class 1)"));
			}
			if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:corrosive_fluids")))) {
				if (!addedLines) {
					tooltip.add(Component.m_237113_(""));
					addedLines = true;
				}
				if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:corrosive_fluids/class_4"))))
					tooltip.add(Component.m_237113_("§a🧪 Corrosive (Class 4)"));
				else if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:corrosive_fluids/class_3"))))
					tooltip.add(Component.m_237113_("§e🧪 Corrosive (Class 3)"));
				else if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:corrosive_fluids/class_2"))))
					tooltip.add(Component.m_237113_("§c🧪 Corrosive (Class 2)"));
				else if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:corrosive_fluids/class_1"))))
					tooltip.add(Component.m_237113_("§4🧪 Corrosive (Class 1)"));
			}
			if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:flammable_fluids")))) {
				if (!addedLines) {
					tooltip.add(Component.m_237113_(""));
					addedLines = true;
				}
				if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:flammable_fluids/class_4"))))
					tooltip.add(Component.m_237113_("§a🔥 Flammable (Class 4)"));
				else if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:flammable_fluids/class_3"))))
					tooltip.add(Component.m_237113_("§e🔥 Flammable (Class 3)"));
				else if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:flammable_fluids/class_2"))))
					tooltip.add(Component.m_237113_("§c🔥 Flammable (Class 2)"));
				else if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:flammable_fluids/class_1"))))
					tooltip.add(Component.m_237113_("§4🔥 Flammable (Class 1)"));
			}
			if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:contaminant_fluids")))) {
				if (!addedLines) {
					tooltip.add(Component.m_237113_(""));
					addedLines = true;
				}
				if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:contaminant_fluids/class_4"))))
					tooltip.add(Component.m_237113_("§a🧺 Contaminant (Class 4)"));
				else if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:contaminant_fluids/class_3"))))
					tooltip.add(Component.m_237113_("§e🧺 Contaminant (Class 3)"));
				else if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:contaminant_fluids/class_2"))))
					tooltip.add(Component.m_237113_("§c🧺 Contaminant (Class 2)"));
				else if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:contaminant_fluids/class_1"))))
					tooltip.add(Component.m_237113_("§4🧺 Contaminant (Class 1)"));
			}
			// The hot, cryogenic and explosive checks have no classes: the parent tag alone adds
			// one fixed line.
			if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:hot_fluids")))) {
				if (!addedLines) {
					tooltip.add(Component.m_237113_(""));
					addedLines = true;
				}
				tooltip.add(Component.m_237113_("§6🔥 Hot"));
			}
			if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:cryogenic_fluids")))) {
				if (!addedLines) {
					tooltip.add(Component.m_237113_(""));
					addedLines = true;
				}
				tooltip.add(Component.m_237113_("§b❄ Cryogenic"));
			}
			if (block.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:explosive_fluids")))) {
				if (!addedLines) {
					tooltip.add(Component.m_237113_(""));
					addedLines = true;
				}
				tooltip.add(Component.m_237113_("§6💥 Explosive"));
			}
		}
	}
}
