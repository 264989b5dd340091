/*
 * Finds the empty container to hand back when a filled bucket or capsule is emptied, using the
 * same suffix stripping and block lookups as CondEmptyReservoidFluidProcedure. A block must exist
 * under the stripped id or under "minecraft:" plus its path. If one does, a "_bucket" item yields
 * a new Items.f_42446_ stack and a "_capsule" item yields a new FLUID_CAPSULE stack. Anything else
 * yields ItemStack.f_41583_.
 */
package net.mcreator.techhorizon.procedures;

import java.util.Locale;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CondEmptyReservoirReservoirProcedure {
	public static ItemStack execute(ItemStack item) {
		double strindex = 0;
		String itemId = "";
		String reservoirType = "";
		String fluidId = "";
		String namespace = "";
		String name = "";
		boolean fluidExists = false;
		itemId = ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString();
		if (itemId.endsWith("_bucket")) {
			reservoirType = "_bucket";
		} else if (itemId.endsWith("_capsule")) {
			reservoirType = "_capsule";
		}
		fluidId = itemId.replace(reservoirType, "");
		String[] _array = fluidId.split(":");
		if (_array.length != 0) {
			for (String stringiterator : _array) {
				if (strindex == 0) {
					namespace = stringiterator;
					strindex = strindex + 1;
				} else {
					name = stringiterator;
				}
			}
		} else {
			String stringiterator = fluidId;
			for (int i = 0; i < 1; i++) {
				if (strindex == 0) {
					namespace = stringiterator;
					strindex = strindex + 1;
				} else {
					name = stringiterator;
				}
			}
		}
		// Either lookup succeeding is enough; e.g. "tech_horizon:water_bucket" passes through the
		// "minecraft:water" fallback.
		if (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(fluidId.toLowerCase(Locale.ENGLISH))) != Blocks.f_50016_) {
			fluidExists = true;
		} else if (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(("minecraft:" + name).toLowerCase(Locale.ENGLISH))) != Blocks.f_50016_) {
			fluidExists = true;
		}
		// An item with neither suffix still falls through to ItemStack.f_41583_ even when a block
		// matches, because reservoirType stays empty.
		if (fluidExists == true) {
			if (reservoirType.equals("_bucket")) {
				return new ItemStack(Items.f_42446_);
			} else if (reservoirType.equals("_capsule")) {
				return new ItemStack(TechHorizonModItems.FLUID_CAPSULE.get());
			}
		}
		return ItemStack.f_41583_;
	}
}
