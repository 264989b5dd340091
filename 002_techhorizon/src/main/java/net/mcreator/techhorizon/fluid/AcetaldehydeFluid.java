package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcetaldehydeFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.ACETALDEHYDE_TYPE.get(),
			() -> TechHorizonModFluids.ACETALDEHYDE.get(), () -> TechHorizonModFluids.FLOWING_ACETALDEHYDE.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.ACETALDEHYDE.get());

	private AcetaldehydeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcetaldehydeFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcetaldehydeFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
