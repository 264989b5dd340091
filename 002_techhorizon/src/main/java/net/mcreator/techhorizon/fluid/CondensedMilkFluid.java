package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CondensedMilkFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.CONDENSED_MILK_TYPE.get(),
			() -> TechHorizonModFluids.CONDENSED_MILK.get(), () -> TechHorizonModFluids.FLOWING_CONDENSED_MILK.get()).bucket(() -> TechHorizonModItems.CONDENSED_MILK_BUCKET.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.CONDENSED_MILK.get());

	private CondensedMilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CondensedMilkFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CondensedMilkFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
