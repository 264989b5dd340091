package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PitchFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.PITCH_TYPE.get(),
			() -> TechHorizonModFluids.PITCH.get(), () -> TechHorizonModFluids.FLOWING_PITCH.get()).bucket(() -> TechHorizonModItems.PITCH_BUCKET.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.PITCH.get());

	private PitchFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PitchFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PitchFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
