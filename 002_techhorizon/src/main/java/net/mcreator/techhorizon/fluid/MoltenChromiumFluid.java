package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenChromiumFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.MOLTEN_CHROMIUM_TYPE.get(),
			() -> TechHorizonModFluids.MOLTEN_CHROMIUM.get(), () -> TechHorizonModFluids.FLOWING_MOLTEN_CHROMIUM.get()).bucket(() -> TechHorizonModItems.MOLTEN_CHROMIUM_BUCKET.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.MOLTEN_CHROMIUM.get());

	private MoltenChromiumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenChromiumFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenChromiumFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
