package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CompressedAirFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.COMPRESSED_AIR_TYPE.get(),
			() -> TechHorizonModFluids.COMPRESSED_AIR.get(), () -> TechHorizonModFluids.FLOWING_COMPRESSED_AIR.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.COMPRESSED_AIR.get());

	private CompressedAirFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CompressedAirFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CompressedAirFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
