package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidHeliumFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.LIQUID_HELIUM_TYPE.get(),
			() -> TechHorizonModFluids.LIQUID_HELIUM.get(), () -> TechHorizonModFluids.FLOWING_LIQUID_HELIUM.get()).bucket(() -> TechHorizonModItems.LIQUID_HELIUM_BUCKET.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.LIQUID_HELIUM.get());

	private LiquidHeliumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidHeliumFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidHeliumFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
