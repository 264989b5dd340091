package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidOxygenFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.LIQUID_OXYGEN_TYPE.get(),
			() -> TechHorizonModFluids.LIQUID_OXYGEN.get(), () -> TechHorizonModFluids.FLOWING_LIQUID_OXYGEN.get()).bucket(() -> TechHorizonModItems.LIQUID_OXYGEN_BUCKET.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.LIQUID_OXYGEN.get());

	private LiquidOxygenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidOxygenFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidOxygenFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
