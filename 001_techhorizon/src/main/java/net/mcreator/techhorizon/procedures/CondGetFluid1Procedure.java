/*
 * Gives readable text for the first fluid stored in the block entity at a position. Its saved
 * fluid1 id and fluidLevel1 amount are turned into a Forge fluid stack, and that stack's display
 * name is returned; the id minecraft:air yields Empty instead.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.registries.ForgeRegistries;

public class CondGetFluid1Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Reads a string from the block entity's persistent data, falling back to an empty string
		// when no block entity exists at the position.
		if (new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "fluid1").equals("minecraft:air")) {
			return "Empty";
		} else {
			// The level is cast to int, so 250.7 becomes 250.
			return new FluidStack((Fluid) ForgeRegistries.FLUIDS
					.getValue(new ResourceLocation(world.m_7702_(BlockPos.m_274561_(x, y, z)).getPersistentData().m_128461_("fluid1"))),
					(int) world.m_7702_(BlockPos.m_274561_(x, y, z)).getPersistentData().m_128459_("fluidLevel1")).getDisplayName().getString();
		}
	}
}
