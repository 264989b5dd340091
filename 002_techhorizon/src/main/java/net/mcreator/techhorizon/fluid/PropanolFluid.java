package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PropanolFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.PROPANOL_TYPE.get(),
			() -> TechHorizonModFluids.PROPANOL.get(), () -> TechHorizonModFluids.FLOWING_PROPANOL.get()).bucket(() -> TechHorizonModItems.PROPANOL_BUCKET.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.PROPANOL.get());

	private PropanolFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PropanolFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PropanolFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
