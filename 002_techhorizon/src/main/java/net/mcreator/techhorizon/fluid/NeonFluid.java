package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NeonFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.NEON_TYPE.get(),
			() -> TechHorizonModFluids.NEON.get(), () -> TechHorizonModFluids.FLOWING_NEON.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.NEON.get());

	private NeonFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NeonFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NeonFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
