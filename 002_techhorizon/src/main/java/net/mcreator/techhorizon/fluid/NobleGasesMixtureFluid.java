/*
 * Provides the noble gases mixture as Source and Flowing fluids on one abstract ForgeFlowingFluid
 * base. Their shared Properties link a fluid type, the two fluids and a block, with no bucket
 * supplier. Source returns 8 and true, while Flowing reads m_7430_ from f_75948_ and returns false
 * from m_7444_.
 */
package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NobleGasesMixtureFluid extends ForgeFlowingFluid {
	/**
	 * Lookups for type, fluids and block are deferred inside lambdas; no bucket item is chained.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.NOBLE_GASES_MIXTURE_TYPE.get(),
			() -> TechHorizonModFluids.NOBLE_GASES_MIXTURE.get(), () -> TechHorizonModFluids.FLOWING_NOBLE_GASES_MIXTURE.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.NOBLE_GASES_MIXTURE.get());

	/**
	 * Private, so only Source and Flowing extend this class.
	 */
	private NobleGasesMixtureFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NobleGasesMixtureFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NobleGasesMixtureFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Keeps the superclass's properties, then adds f_75948_ for m_7430_ to read.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Each flowing state reports its own f_75948_ value instead of a constant.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
