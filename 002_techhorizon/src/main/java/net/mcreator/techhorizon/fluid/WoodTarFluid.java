package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WoodTarFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.WOOD_TAR_TYPE.get(),
			() -> TechHorizonModFluids.WOOD_TAR.get(), () -> TechHorizonModFluids.FLOWING_WOOD_TAR.get()).bucket(() -> TechHorizonModItems.WOOD_TAR_BUCKET.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.WOOD_TAR.get());

	private WoodTarFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WoodTarFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WoodTarFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
