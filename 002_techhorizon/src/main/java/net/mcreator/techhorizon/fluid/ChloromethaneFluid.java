package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ChloromethaneFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.CHLOROMETHANE_TYPE.get(),
			() -> TechHorizonModFluids.CHLOROMETHANE.get(), () -> TechHorizonModFluids.FLOWING_CHLOROMETHANE.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.CHLOROMETHANE.get());

	private ChloromethaneFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChloromethaneFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChloromethaneFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
