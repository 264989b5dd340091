/*
 * Gives the particle color for a block holding two fluids by averaging the colors of the two fluid
 * blocks it names. The names come from the fluid1 and fluid2 strings in the persistent data of the
 * block entity at the given position. They are lowercased and looked up in the block registry.
 * Each block's default state goes to ProcGetFluidParticleColorProcedure, which returns red, green
 * and blue from 0 to 1.
 */
package net.mcreator.techhorizon.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcGetCombinedFluidParticleColorProcedure {
	public static float[] execute(LevelAccessor world, double x, double y, double z) {
		BlockState fluid1State = Blocks.f_50016_.m_49966_();
		BlockState fluid2State = Blocks.f_50016_.m_49966_();

		float[] fluid1Color;
		float[] fluid2Color;
		float[] resultColor = { 1, 1, 1 };

		fluid1State = ((ForgeRegistries.BLOCKS.getValue(new ResourceLocation((new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "fluid1")).toLowerCase(Locale.ENGLISH))))).m_49966_();
		fluid2State = ((ForgeRegistries.BLOCKS.getValue(new ResourceLocation((new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "fluid2")).toLowerCase(Locale.ENGLISH))))).m_49966_();

		fluid1Color = ProcGetFluidParticleColorProcedure.execute(fluid1State);
		fluid2Color = ProcGetFluidParticleColorProcedure.execute(fluid2State);

		for (int i = 0; i < 3; i++) {
			// Each channel is the plain mean; for example, red (1, 0, 0) and blue (0, 0, 1) give
			// (0.5, 0, 0.5).
			resultColor[i] = (fluid1Color[i] + fluid2Color[i]) * 0.5F;
		}

		return resultColor;
	}
}
