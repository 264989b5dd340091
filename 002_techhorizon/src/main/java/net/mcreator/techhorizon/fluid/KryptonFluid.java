package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class KryptonFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.KRYPTON_TYPE.get(),
			() -> TechHorizonModFluids.KRYPTON.get(), () -> TechHorizonModFluids.FLOWING_KRYPTON.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.KRYPTON.get());

	private KryptonFluid() {
		super(PROPERTIES);
	}

	public static class Source extends KryptonFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends KryptonFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
