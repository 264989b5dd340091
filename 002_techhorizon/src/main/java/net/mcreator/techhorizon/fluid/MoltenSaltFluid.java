package net.mcreator.techhorizon.fluid;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenSaltFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechHorizonModFluidTypes.MOLTEN_SALT_TYPE.get(),
			() -> TechHorizonModFluids.MOLTEN_SALT.get(), () -> TechHorizonModFluids.FLOWING_MOLTEN_SALT.get()).bucket(() -> TechHorizonModItems.MOLTEN_SALT_BUCKET.get())
			.block(() -> (LiquidBlock) TechHorizonModBlocks.MOLTEN_SALT.get());

	private MoltenSaltFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenSaltFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenSaltFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
