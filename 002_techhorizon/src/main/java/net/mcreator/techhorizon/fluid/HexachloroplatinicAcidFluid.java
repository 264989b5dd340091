package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HexachloroplatinicAcidFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.HEXACHLOROPLATINIC_ACID_TYPE.get(),
			() -> TechHorizonModFluids.HEXACHLOROPLATINIC_ACID.get(), () -> TechHorizonModFluids.FLOWING_HEXACHLOROPLATINIC_ACID.get()).bucket(() -> TechHorizonModItems.HEXACHLOROPLATINIC_ACID_BUCKET.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.HEXACHLOROPLATINIC_ACID.get());

	private HexachloroplatinicAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HexachloroplatinicAcidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HexachloroplatinicAcidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
