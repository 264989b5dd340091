package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HeliumFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.HELIUM_TYPE.get(),
			() -> TechHorizonModFluids.HELIUM.get(), () -> TechHorizonModFluids.FLOWING_HELIUM.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.HELIUM.get());

	private HeliumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HeliumFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HeliumFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
