package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SodiumBisulfideFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.SODIUM_BISULFIDE_TYPE.get(),
			() -> TechHorizonModFluids.SODIUM_BISULFIDE.get(), () -> TechHorizonModFluids.FLOWING_SODIUM_BISULFIDE.get()).bucket(() -> TechHorizonModItems.SODIUM_BISULFIDE_BUCKET.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.SODIUM_BISULFIDE.get());

	private SodiumBisulfideFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SodiumBisulfideFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SodiumBisulfideFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
