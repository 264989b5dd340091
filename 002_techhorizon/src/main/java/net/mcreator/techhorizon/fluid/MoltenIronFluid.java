package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenIronFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.MOLTEN_IRON_TYPE.get(),
			() -> TechHorizonModFluids.MOLTEN_IRON.get(), () -> TechHorizonModFluids.FLOWING_MOLTEN_IRON.get()).bucket(() -> TechHorizonModItems.MOLTEN_IRON_BUCKET.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.MOLTEN_IRON.get());

	private MoltenIronFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenIronFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenIronFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
