package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class XylenesFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.XYLENES_TYPE.get(),
			() -> TechHorizonModFluids.XYLENES.get(), () -> TechHorizonModFluids.FLOWING_XYLENES.get()).bucket(() -> TechHorizonModItems.XYLENES_BUCKET.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.XYLENES.get());

	private XylenesFluid() {
		super(PROPERTIES);
	}

	public static class Source extends XylenesFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends XylenesFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
