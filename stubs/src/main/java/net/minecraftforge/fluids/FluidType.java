// Stand-in for the host (Forge 47): the shared properties of a fluid (its name, density, temperature, viscosity, light), registered under forge:fluid_type.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

import javax.annotation.Nullable;
import java.util.function.Consumer;

public class FluidType {
	@Nullable
	private String descriptionId;
	private final int density;
	private final int temperature;
	private final int viscosity;
	private final int lightLevel;
	@Nullable
	private IClientFluidTypeExtensions renderProperties;

	public FluidType(Properties properties) {
		this.descriptionId = properties.descriptionId;
		this.density = properties.density;
		this.temperature = properties.temperature;
		this.viscosity = properties.viscosity;
		this.lightLevel = properties.lightLevel;
	}

	// "fluid_type.<namespace>.<path>" of its registry id, unless the properties named one.
	public String getDescriptionId() {
		if (descriptionId == null) {
			ResourceLocation id = RegistryManager.getRegistry(ForgeRegistries.Keys.FLUID_TYPES).getKey(this);
			// An unregistered type returns this and is looked up again on the next call, whereas
			// Forge caches whatever id it makes the first time.
			if (id == null)
				return "fluid_type.unregistered";
			descriptionId = "fluid_type." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
		}
		return descriptionId;
	}

	public int getDensity() {
		return density;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getViscosity() {
		return viscosity;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	// A fluid type hands its client look (textures, tint) to the consumer.
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public IClientFluidTypeExtensions getRenderPropertiesInternal() {
		// Forge calls initializeClient from the constructor, client side only; here it runs on the
		// first call of this getter on either side, and an unset value becomes DEFAULT.
		if (renderProperties == null) {
			initializeClient(properties -> renderProperties = properties);
			if (renderProperties == null)
				renderProperties = IClientFluidTypeExtensions.DEFAULT;
		}
		return renderProperties;
	}

	@Override
	public String toString() {
		ResourceLocation id = RegistryManager.getRegistry(ForgeRegistries.Keys.FLUID_TYPES).getKey(this);
		return id == null ? "Unregistered FluidType" : id.toString();
	}

	public static final class Properties {
		@Nullable
		private String descriptionId;
		private int density = 1000;
		private int temperature = 300;
		private int viscosity = 1000;
		private int lightLevel = 0;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
