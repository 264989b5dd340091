package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BrineFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.BRINE_TYPE.get(),
			() -> TechHorizonModFluids.BRINE.get(), () -> TechHorizonModFluids.FLOWING_BRINE.get()).bucket(() -> TechHorizonModItems.BRINE_BUCKET.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.BRINE.get());

	private BrineFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BrineFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BrineFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
