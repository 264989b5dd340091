package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BiomassFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.BIOMASS_TYPE.get(),
			() -> TechHorizonModFluids.BIOMASS.get(), () -> TechHorizonModFluids.FLOWING_BIOMASS.get()).bucket(() -> TechHorizonModItems.BIOMASS_BUCKET.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.BIOMASS.get());

	private BiomassFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BiomassFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BiomassFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
