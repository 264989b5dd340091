package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcetoneFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.ACETONE_TYPE.get(),
			() -> TechHorizonModFluids.ACETONE.get(), () -> TechHorizonModFluids.FLOWING_ACETONE.get()).bucket(() -> TechHorizonModItems.ACETONE_BUCKET.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.ACETONE.get());

	private AcetoneFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcetoneFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcetoneFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
