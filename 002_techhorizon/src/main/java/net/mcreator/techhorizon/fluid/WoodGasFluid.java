package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WoodGasFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.WOOD_GAS_TYPE.get(),
			() -> TechHorizonModFluids.WOOD_GAS.get(), () -> TechHorizonModFluids.FLOWING_WOOD_GAS.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.WOOD_GAS.get());

	private WoodGasFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WoodGasFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WoodGasFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
