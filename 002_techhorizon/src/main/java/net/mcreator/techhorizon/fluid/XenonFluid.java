/*
 * Makes the xenon fluid as Source and Flowing subclasses sharing one static PROPERTIES that names
 * the fluid type, both fluids and the block, with no bucket item set. Source returns 8 from
 * m_7430_ and true from m_7444_. Flowing returns false and reports the f_75948_ value carried by
 * each of its states.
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

public abstract class XenonFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.XENON_TYPE.get(),
			() -> TechHorizonModFluids.XENON.get(), () -> TechHorizonModFluids.FLOWING_XENON.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.XENON.get());

	private XenonFluid() {
		super(PROPERTIES);
	}

	public static class Source extends XenonFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends XenonFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Added here so that each flowing state carries an f_75948_ value for m_7430_ to
			// return; Source has no such override.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
