package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CresolsFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.CRESOLS_TYPE.get(),
			() -> TechHorizonModFluids.CRESOLS.get(), () -> TechHorizonModFluids.FLOWING_CRESOLS.get()).bucket(() -> TechHorizonModItems.CRESOLS_BUCKET.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.CRESOLS.get());

	private CresolsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CresolsFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CresolsFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
