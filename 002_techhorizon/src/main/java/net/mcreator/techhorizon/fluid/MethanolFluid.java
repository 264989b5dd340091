package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MethanolFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.METHANOL_TYPE.get(),
			() -> TechHorizonModFluids.METHANOL.get(), () -> TechHorizonModFluids.FLOWING_METHANOL.get()).bucket(() -> TechHorizonModItems.METHANOL_BUCKET.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.METHANOL.get());

	private MethanolFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MethanolFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MethanolFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
