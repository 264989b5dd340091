/*
 * Declares the wood gas fluid type with default properties, plus a client extension. The extension
 * serves wood_gas still and flow textures and a tint that is worked out from the WOOD_GAS block's
 * state by ProcGetFluidParticleColorProcedure whenever it is read.
 */
package net.mcreator.techhorizon.fluid.types;

import java.util.function.Consumer;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.procedures.ProcGetFluidParticleColorProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class WoodGasFluidType extends FluidType {
	public WoodGasFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The consumer comes from Forge, and the anonymous extension accepted here is what the
		// client queries for this fluid's textures and tint.
		consumer.accept(new IClientFluidTypeExtensions() {
			private final ResourceLocation stillTexture = new ResourceLocation("tech_horizon:block/wood_gas_still");
			private final ResourceLocation flowingTexture = new ResourceLocation("tech_horizon:block/wood_gas_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return stillTexture;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return flowingTexture;
			}

			// The colour the fluid bar colour file gives the fluid's block (white without one), opaque.
			@Override
			public int getTintColor() {
				float[] rgb = ProcGetFluidParticleColorProcedure.execute(TechHorizonModBlocks.WOOD_GAS.get().m_49966_());
				// Example: {0.0, 0.0, 0.0} packs to 0xFF000000, opaque black, and {1.0, 1.0, 1.0}
				// packs to 0xFFFFFFFF; the alpha byte is set regardless of the colour returned.
				return 0xFF000000 | Math.round(rgb[0] * 255) << 16 | Math.round(rgb[1] * 255) << 8 | Math.round(rgb[2] * 255);
			}
		});
	}
}
