package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TetrachlorosilaneFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.TETRACHLOROSILANE_TYPE.get(),
			() -> TechHorizonModFluids.TETRACHLOROSILANE.get(), () -> TechHorizonModFluids.FLOWING_TETRACHLOROSILANE.get()).bucket(() -> TechHorizonModItems.TETRACHLOROSILANE_BUCKET.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.TETRACHLOROSILANE.get());

	private TetrachlorosilaneFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TetrachlorosilaneFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TetrachlorosilaneFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
