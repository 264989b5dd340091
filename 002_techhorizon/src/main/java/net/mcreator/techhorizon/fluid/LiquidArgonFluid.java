package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidArgonFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.LIQUID_ARGON_TYPE.get(),
			() -> TechHorizonModFluids.LIQUID_ARGON.get(), () -> TechHorizonModFluids.FLOWING_LIQUID_ARGON.get()).bucket(() -> TechHorizonModItems.LIQUID_ARGON_BUCKET.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.LIQUID_ARGON.get());

	private LiquidArgonFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidArgonFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidArgonFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
