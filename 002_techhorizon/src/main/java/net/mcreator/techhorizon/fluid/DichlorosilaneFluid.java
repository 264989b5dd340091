package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DichlorosilaneFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.DICHLOROSILANE_TYPE.get(),
			() -> TechHorizonModFluids.DICHLOROSILANE.get(), () -> TechHorizonModFluids.FLOWING_DICHLOROSILANE.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.DICHLOROSILANE.get());

	private DichlorosilaneFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DichlorosilaneFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DichlorosilaneFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
