package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EthyleneFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.ETHYLENE_TYPE.get(),
			() -> TechHorizonModFluids.ETHYLENE.get(), () -> TechHorizonModFluids.FLOWING_ETHYLENE.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.ETHYLENE.get());

	private EthyleneFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EthyleneFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EthyleneFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
