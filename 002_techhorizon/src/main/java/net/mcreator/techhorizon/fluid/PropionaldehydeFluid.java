package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PropionaldehydeFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.PROPIONALDEHYDE_TYPE.get(),
			() -> TechHorizonModFluids.PROPIONALDEHYDE.get(), () -> TechHorizonModFluids.FLOWING_PROPIONALDEHYDE.get()).bucket(() -> TechHorizonModItems.PROPIONALDEHYDE_BUCKET.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.PROPIONALDEHYDE.get());

	private PropionaldehydeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PropionaldehydeFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PropionaldehydeFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
