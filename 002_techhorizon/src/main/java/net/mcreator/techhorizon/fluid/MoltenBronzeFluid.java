package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenBronzeFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.MOLTEN_BRONZE_TYPE.get(),
			() -> TechHorizonModFluids.MOLTEN_BRONZE.get(), () -> TechHorizonModFluids.FLOWING_MOLTEN_BRONZE.get()).bucket(() -> TechHorizonModItems.MOLTEN_BRONZE_BUCKET.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.MOLTEN_BRONZE.get());

	private MoltenBronzeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenBronzeFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenBronzeFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
