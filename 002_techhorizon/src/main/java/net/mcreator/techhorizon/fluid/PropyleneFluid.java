package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PropyleneFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.PROPYLENE_TYPE.get(),
			() -> TechHorizonModFluids.PROPYLENE.get(), () -> TechHorizonModFluids.FLOWING_PROPYLENE.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.PROPYLENE.get());

	private PropyleneFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PropyleneFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PropyleneFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
