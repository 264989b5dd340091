/*
 * Sets up a Forge deferred register for the mod's fluid types under the tech_horizon namespace and
 * keeps one handle per fluid type. Each entry pairs a registry path with a supplier that builds
 * the matching fluid type class. Forge runs these suppliers only after REGISTRY is attached to the
 * mod event bus and the fluid type registry event fires. Until then the handles hold nothing, so
 * other code must call get() only after registration.
 */
package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.fluid.types.AceticAcidFluidType;
import net.mcreator.techhorizon.fluid.types.AcetoneFluidType;
import net.mcreator.techhorizon.fluid.types.BenzeneFluidType;
import net.mcreator.techhorizon.fluid.types.BiomassFluidType;
import net.mcreator.techhorizon.fluid.types.CoalTarFluidType;
import net.mcreator.techhorizon.fluid.types.CompressedAirFluidType;
import net.mcreator.techhorizon.fluid.types.CreosoteFluidType;
import net.mcreator.techhorizon.fluid.types.CresolsFluidType;
import net.mcreator.techhorizon.fluid.types.EthanolFluidType;
import net.mcreator.techhorizon.fluid.types.FermentedBiomassFluidType;
import net.mcreator.techhorizon.fluid.types.FormaldehydeFluidType;
import net.mcreator.techhorizon.fluid.types.GuaiacolFluidType;
import net.mcreator.techhorizon.fluid.types.LatexFluidType;
import net.mcreator.techhorizon.fluid.types.MethanolFluidType;
import net.mcreator.techhorizon.fluid.types.PhenolFluidType;
import net.mcreator.techhorizon.fluid.types.PhenolicResinFluidType;
import net.mcreator.techhorizon.fluid.types.PitchFluidType;
import net.mcreator.techhorizon.fluid.types.ResinFluidType;
import net.mcreator.techhorizon.fluid.types.SteamFluidType;
import net.mcreator.techhorizon.fluid.types.TolueneFluidType;
import net.mcreator.techhorizon.fluid.types.ToxicWasteFluidType;
import net.mcreator.techhorizon.fluid.types.WoodGasFluidType;
import net.mcreator.techhorizon.fluid.types.WoodTarFluidType;
import net.mcreator.techhorizon.fluid.types.XylenesFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; the class has no behaviour of its own beyond this registration setup.
 */
public class TechHorizonModFluidTypes {
	/**
	 * Every name registered below becomes a path under tech_horizon, so REGISTRY must be
	 * registered on the mod event bus during mod construction, or none of these types will exist.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tech_horizon");
	/**
	 * The lambda delays construction, so SteamFluidType is created when the registry event fires,
	 * not when this class loads; "steam" becomes tech_horizon:steam.
	 */
	public static final RegistryObject<FluidType> STEAM_TYPE = REGISTRY.register("steam", () -> new SteamFluidType());
	public static final RegistryObject<FluidType> BIOMASS_TYPE = REGISTRY.register("biomass", () -> new BiomassFluidType());
	public static final RegistryObject<FluidType> FERMENTED_BIOMASS_TYPE = REGISTRY.register("fermented_biomass", () -> new FermentedBiomassFluidType());
	public static final RegistryObject<FluidType> TOXIC_WASTE_TYPE = REGISTRY.register("toxic_waste", () -> new ToxicWasteFluidType());
	public static final RegistryObject<FluidType> COMPRESSED_AIR_TYPE = REGISTRY.register("compressed_air", () -> new CompressedAirFluidType());
	/**
	 * Paths must be valid resource paths (lowercase letters, digits and a few symbols), and each
	 * must be unique within this register, since registering the same name twice is rejected.
	 */
	public static final RegistryObject<FluidType> METHANOL_TYPE = REGISTRY.register("methanol", () -> new MethanolFluidType());
	public static final RegistryObject<FluidType> ETHANOL_TYPE = REGISTRY.register("ethanol", () -> new EthanolFluidType());
	public static final RegistryObject<FluidType> ACETIC_ACID_TYPE = REGISTRY.register("acetic_acid", () -> new AceticAcidFluidType());
	public static final RegistryObject<FluidType> COAL_TAR_TYPE = REGISTRY.register("coal_tar", () -> new CoalTarFluidType());
	public static final RegistryObject<FluidType> WOOD_TAR_TYPE = REGISTRY.register("wood_tar", () -> new WoodTarFluidType());
	/**
	 * Fluids, buckets and blocks that reference a type should read it through these handles, not
	 * by creating a new instance, so that all of them share the one registered object.
	 */
	public static final RegistryObject<FluidType> CREOSOTE_TYPE = REGISTRY.register("creosote", () -> new CreosoteFluidType());
	public static final RegistryObject<FluidType> FORMALDEHYDE_TYPE = REGISTRY.register("formaldehyde", () -> new FormaldehydeFluidType());
	public static final RegistryObject<FluidType> BENZENE_TYPE = REGISTRY.register("benzene", () -> new BenzeneFluidType());
	public static final RegistryObject<FluidType> TOLUENE_TYPE = REGISTRY.register("toluene", () -> new TolueneFluidType());
	public static final RegistryObject<FluidType> XYLENES_TYPE = REGISTRY.register("xylenes", () -> new XylenesFluidType());
	/**
	 * As with every entry here, the field name mirrors the path in uppercase with a _TYPE suffix,
	 * e.g. "phenol" becomes PHENOL_TYPE.
	 */
	public static final RegistryObject<FluidType> PHENOL_TYPE = REGISTRY.register("phenol", () -> new PhenolFluidType());
	public static final RegistryObject<FluidType> CRESOLS_TYPE = REGISTRY.register("cresols", () -> new CresolsFluidType());
	public static final RegistryObject<FluidType> GUAIACOL_TYPE = REGISTRY.register("guaiacol", () -> new GuaiacolFluidType());
	public static final RegistryObject<FluidType> PITCH_TYPE = REGISTRY.register("pitch", () -> new PitchFluidType());
	public static final RegistryObject<FluidType> PHENOLIC_RESIN_TYPE = REGISTRY.register("phenolic_resin", () -> new PhenolicResinFluidType());
	/**
	 * Multi-word paths use underscores, e.g. "wood_gas" becomes tech_horizon:wood_gas.
	 */
	public static final RegistryObject<FluidType> ACETONE_TYPE = REGISTRY.register("acetone", () -> new AcetoneFluidType());
	public static final RegistryObject<FluidType> WOOD_GAS_TYPE = REGISTRY.register("wood_gas", () -> new WoodGasFluidType());
	public static final RegistryObject<FluidType> RESIN_TYPE = REGISTRY.register("resin", () -> new ResinFluidType());
	/**
	 * The final entry; a new fluid type needs both a path here and its own FluidType subclass,
	 * imported above.
	 */
	public static final RegistryObject<FluidType> LATEX_TYPE = REGISTRY.register("latex", () -> new LatexFluidType());
}
