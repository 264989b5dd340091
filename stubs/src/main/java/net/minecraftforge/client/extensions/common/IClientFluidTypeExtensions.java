// Stand-in for the host (Forge 47): a fluid type's client look (still/flowing textures, tint) as its FluidType.initializeClient hands it over.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public interface IClientFluidTypeExtensions {
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {
	};

	// Fluids without a Forge fluid type (the host's water and lava here) get DEFAULT.
	static IClientFluidTypeExtensions of(Fluid fluid) {
		return fluid instanceof ForgeFlowingFluid forgeFluid ? of(forgeFluid.getFluidType()) : DEFAULT;
	}

	static IClientFluidTypeExtensions of(FluidType type) {
		return type.getRenderPropertiesInternal();
	}

	default int getTintColor() {
		return 0xFFFFFFFF;
	}

	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
