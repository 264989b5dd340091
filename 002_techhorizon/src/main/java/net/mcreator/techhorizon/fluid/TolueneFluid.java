package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TolueneFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.TOLUENE_TYPE.get(),
			() -> TechHorizonModFluids.TOLUENE.get(), () -> TechHorizonModFluids.FLOWING_TOLUENE.get()).bucket(() -> TechHorizonModItems.TOLUENE_BUCKET.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.TOLUENE.get());

	private TolueneFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TolueneFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TolueneFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
