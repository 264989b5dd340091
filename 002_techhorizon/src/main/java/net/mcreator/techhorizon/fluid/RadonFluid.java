package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RadonFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.RADON_TYPE.get(),
			() -> TechHorizonModFluids.RADON.get(), () -> TechHorizonModFluids.FLOWING_RADON.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.RADON.get());

	private RadonFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RadonFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RadonFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
