package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidXenonFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.LIQUID_XENON_TYPE.get(),
			() -> TechHorizonModFluids.LIQUID_XENON.get(), () -> TechHorizonModFluids.FLOWING_LIQUID_XENON.get()).bucket(() -> TechHorizonModItems.LIQUID_XENON_BUCKET.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.LIQUID_XENON.get());

	private LiquidXenonFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidXenonFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidXenonFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
