package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NitrogenFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.NITROGEN_TYPE.get(),
			() -> TechHorizonModFluids.NITROGEN.get(), () -> TechHorizonModFluids.FLOWING_NITROGEN.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.NITROGEN.get());

	private NitrogenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NitrogenFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NitrogenFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
