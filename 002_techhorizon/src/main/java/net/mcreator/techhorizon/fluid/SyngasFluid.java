package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SyngasFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.SYNGAS_TYPE.get(),
			() -> TechHorizonModFluids.SYNGAS.get(), () -> TechHorizonModFluids.FLOWING_SYNGAS.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.SYNGAS.get());

	private SyngasFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SyngasFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SyngasFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
