/*
 * Registers the mod's fluid types with Forge's fluid-type registry. One DeferredRegister is bound
 * to the "tech_horizon" namespace and collects a name and a supplier for each fluid. Each public
 * static field holds the RegistryObject handle that comes back for its name. Loading the class
 * builds no FluidType objects: each supplier runs only when the register is attached to a mod
 * event bus and Forge fires its registration event, after which each handle resolves to its own
 * instance. Static fields start up top to bottom, so REGISTRY must come first, and every name must
 * be unique and lowercase.
 */
package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.fluid.types.AcetaldehydeFluidType;
import net.mcreator.techhorizon.fluid.types.AceticAcidFluidType;
import net.mcreator.techhorizon.fluid.types.AcetoneFluidType;
import net.mcreator.techhorizon.fluid.types.AmmoniaFluidType;
import net.mcreator.techhorizon.fluid.types.AquaRegiaFluidType;
import net.mcreator.techhorizon.fluid.types.ArgonFluidType;
import net.mcreator.techhorizon.fluid.types.BenzeneFluidType;
import net.mcreator.techhorizon.fluid.types.BiomassFluidType;
import net.mcreator.techhorizon.fluid.types.BrineFluidType;
import net.mcreator.techhorizon.fluid.types.ChlorineFluidType;
import net.mcreator.techhorizon.fluid.types.ChlorobenzeneFluidType;
import net.mcreator.techhorizon.fluid.types.ChloromethaneFluidType;
import net.mcreator.techhorizon.fluid.types.ChlorosilanesFluidType;
import net.mcreator.techhorizon.fluid.types.CoalTarFluidType;
import net.mcreator.techhorizon.fluid.types.CompressedAirFluidType;
import net.mcreator.techhorizon.fluid.types.CondensedMilkFluidType;
import net.mcreator.techhorizon.fluid.types.CreosoteFluidType;
import net.mcreator.techhorizon.fluid.types.CresolsFluidType;
import net.mcreator.techhorizon.fluid.types.CumeneFluidType;
import net.mcreator.techhorizon.fluid.types.DichlorosilaneFluidType;
import net.mcreator.techhorizon.fluid.types.DiluteToxicWasteFluidType;
import net.mcreator.techhorizon.fluid.types.DimethylSulfateFluidType;
import net.mcreator.techhorizon.fluid.types.EthanolFluidType;
import net.mcreator.techhorizon.fluid.types.EthyleneFluidType;
import net.mcreator.techhorizon.fluid.types.EthyleneOxideFluidType;
import net.mcreator.techhorizon.fluid.types.FermentedBiomassFluidType;
import net.mcreator.techhorizon.fluid.types.FormaldehydeFluidType;
import net.mcreator.techhorizon.fluid.types.GuaiacolFluidType;
import net.mcreator.techhorizon.fluid.types.HeliumFluidType;
import net.mcreator.techhorizon.fluid.types.HexachloroplatinicAcidFluidType;
import net.mcreator.techhorizon.fluid.types.HydrogenChlorideFluidType;
import net.mcreator.techhorizon.fluid.types.HydrogenFluidType;
import net.mcreator.techhorizon.fluid.types.IsopropanolFluidType;
import net.mcreator.techhorizon.fluid.types.KryptonFluidType;
import net.mcreator.techhorizon.fluid.types.LatexFluidType;
import net.mcreator.techhorizon.fluid.types.LiquidAirFluidType;
import net.mcreator.techhorizon.fluid.types.LiquidArgonFluidType;
import net.mcreator.techhorizon.fluid.types.LiquidChlorineFluidType;
import net.mcreator.techhorizon.fluid.types.LiquidHeliumFluidType;
import net.mcreator.techhorizon.fluid.types.LiquidHydrogenFluidType;
import net.mcreator.techhorizon.fluid.types.LiquidKryptonFluidType;
import net.mcreator.techhorizon.fluid.types.LiquidNeonFluidType;
import net.mcreator.techhorizon.fluid.types.LiquidNitrogenFluidType;
import net.mcreator.techhorizon.fluid.types.LiquidNobleGasesMixtureFluidType;
import net.mcreator.techhorizon.fluid.types.LiquidOxygenFluidType;
import net.mcreator.techhorizon.fluid.types.LiquidRadonFluidType;
import net.mcreator.techhorizon.fluid.types.LiquidXenonFluidType;
import net.mcreator.techhorizon.fluid.types.MethaneFluidType;
import net.mcreator.techhorizon.fluid.types.MethanolFluidType;
import net.mcreator.techhorizon.fluid.types.MilkFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenAluminaFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenAluminiumFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenAluminiumGalliumArsenideFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenAluminiumGalliumPhosphideFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenAntimonyFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenArsenicFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenBatteryAlloyFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenBerylliumFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenBronzeFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenCadmiumFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenCadmiumSulfideFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenCadmiumTellurideFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenChickenFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenChromiumFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenCopperFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenCupronickelFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenGalliumArsenideFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenGalliumFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenGalliumIndiumPhosphideFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenGalliumPhosphideFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenGlassFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenGlowstoneFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenGoldFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenGrade5TitaniumFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenInconelFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenIndiumFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenInvarFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenIronFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenLeadFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenNetheriteFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenNichromeFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenNickelFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenPalladiumFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenPlatinumFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenRedAlloyFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenRutileFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenSaltFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenSiliconFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenSodiumFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenSolderingAlloyFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenStainlessSteelFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenSteelFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenTelluriumFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenTinFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenTitaniumFluidType;
import net.mcreator.techhorizon.fluid.types.MoltenVanadiumFluidType;
import net.mcreator.techhorizon.fluid.types.MonochlorosilaneFluidType;
import net.mcreator.techhorizon.fluid.types.NeonFluidType;
import net.mcreator.techhorizon.fluid.types.NitrationMixtureFluidType;
import net.mcreator.techhorizon.fluid.types.NitricAcidFluidType;
import net.mcreator.techhorizon.fluid.types.NitrogenDioxideFluidType;
import net.mcreator.techhorizon.fluid.types.NitrogenFluidType;
import net.mcreator.techhorizon.fluid.types.NitromethaneFluidType;
import net.mcreator.techhorizon.fluid.types.NobleGasesMixtureFluidType;
import net.mcreator.techhorizon.fluid.types.OxygenFluidType;
import net.mcreator.techhorizon.fluid.types.PhenolFluidType;
import net.mcreator.techhorizon.fluid.types.PhenolicResinFluidType;
import net.mcreator.techhorizon.fluid.types.PitchFluidType;
import net.mcreator.techhorizon.fluid.types.PropanolFluidType;
import net.mcreator.techhorizon.fluid.types.PropionaldehydeFluidType;
import net.mcreator.techhorizon.fluid.types.PropyleneFluidType;
import net.mcreator.techhorizon.fluid.types.RadonFluidType;
import net.mcreator.techhorizon.fluid.types.ResinFluidType;
import net.mcreator.techhorizon.fluid.types.SodiumBisulfideFluidType;
import net.mcreator.techhorizon.fluid.types.SteamFluidType;
import net.mcreator.techhorizon.fluid.types.SulfurDioxideFluidType;
import net.mcreator.techhorizon.fluid.types.SulfurTrioxideFluidType;
import net.mcreator.techhorizon.fluid.types.SulfuricAcidFluidType;
import net.mcreator.techhorizon.fluid.types.SweetBerryJamFluidType;
import net.mcreator.techhorizon.fluid.types.SweetBerryJuiceFluidType;
import net.mcreator.techhorizon.fluid.types.SyngasFluidType;
import net.mcreator.techhorizon.fluid.types.TetrachloropalladicAcidFluidType;
import net.mcreator.techhorizon.fluid.types.TetrachlorosilaneFluidType;
import net.mcreator.techhorizon.fluid.types.TolueneFluidType;
import net.mcreator.techhorizon.fluid.types.ToxicWasteFluidType;
import net.mcreator.techhorizon.fluid.types.TrichlorosilaneFluidType;
import net.mcreator.techhorizon.fluid.types.WoodGasFluidType;
import net.mcreator.techhorizon.fluid.types.WoodTarFluidType;
import net.mcreator.techhorizon.fluid.types.XenonFluidType;
import net.mcreator.techhorizon.fluid.types.XylenesFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance state and every member is static. The first access to any field runs
 * the whole static initialiser, so every register call below runs at once and in the order
 * written.
 */
public class TechHorizonModFluidTypes {
	/**
	 * The register is tied to ForgeRegistries.Keys.FLUID_TYPES, so it accepts only FluidType
	 * values, and the string becomes the namespace of every id. For example, register("steam",
	 * ...) gives the id tech_horizon:steam. Entries reach the game only if REGISTRY.register(bus)
	 * is called on the mod event bus before Forge fires RegisterEvent; calling register on this
	 * object after that event throws IllegalStateException.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"tech_horizon");
	/**
	 * Every field follows one pattern: a name and a supplier go in and a RegistryObject comes back
	 * at once, but the supplier is not called yet. STEAM_TYPE.get() throws while the holder is
	 * still empty, so code that runs early should check isPresent() first. After the event, get()
	 * returns the same SteamFluidType object on every call.
	 */
	public static final RegistryObject<FluidType> STEAM_TYPE = REGISTRY.register("steam", () -> new SteamFluidType());
	/**
	 * The name string is the lasting id, not the Java field name. Renaming BIOMASS_TYPE affects
	 * only Java code, but changing "biomass" changes the id tech_horizon:biomass that saved data
	 * and data files look up.
	 */
	public static final RegistryObject<FluidType> BIOMASS_TYPE = REGISTRY.register("biomass", () -> new BiomassFluidType());
	/**
	 * A name may use only lowercase letters, digits and the characters . _ - /, as
	 * ResourceLocation paths require. An uppercase or spaced name fails when the id is built,
	 * which happens inside this register call, so the whole class would fail to start up.
	 */
	public static final RegistryObject<FluidType> FERMENTED_BIOMASS_TYPE = REGISTRY.register("fermented_biomass",
			() -> new FermentedBiomassFluidType());
	/**
	 * DeferredRegister rejects a second entry under the same name with IllegalArgumentException.
	 * That throw happens inside a static initialiser, so the class fails to load and every handle
	 * here is lost. A new fluid therefore needs a name not already in this list, for example not a
	 * second "toxic_waste".
	 */
	public static final RegistryObject<FluidType> TOXIC_WASTE_TYPE = REGISTRY.register("toxic_waste", () -> new ToxicWasteFluidType());
	/**
	 * The lambda builds a new CompressedAirFluidType only when Forge asks for the value during
	 * registration. The supplier keeps no state of its own; everything about the fluid comes from
	 * that class's constructor.
	 */
	public static final RegistryObject<FluidType> COMPRESSED_AIR_TYPE = REGISTRY.register("compressed_air",
			() -> new CompressedAirFluidType());
	/**
	 * Fields are typed RegistryObject<FluidType> rather than the exact subclass, so callers see
	 * only the FluidType API. Reaching anything that only MethanolFluidType declares would need a
	 * cast of the value from get().
	 */
	public static final RegistryObject<FluidType> METHANOL_TYPE = REGISTRY.register("methanol", () -> new MethanolFluidType());
	public static final RegistryObject<FluidType> ETHANOL_TYPE = REGISTRY.register("ethanol", () -> new EthanolFluidType());
	public static final RegistryObject<FluidType> ACETIC_ACID_TYPE = REGISTRY.register("acetic_acid", () -> new AceticAcidFluidType());
	/**
	 * Coal tar and wood tar are separate ids, tech_horizon:coal_tar and tech_horizon:wood_tar,
	 * each with its own type class. They share no object, so changing one class's settings leaves
	 * the other unchanged.
	 */
	public static final RegistryObject<FluidType> COAL_TAR_TYPE = REGISTRY.register("coal_tar", () -> new CoalTarFluidType());
	public static final RegistryObject<FluidType> WOOD_TAR_TYPE = REGISTRY.register("wood_tar", () -> new WoodTarFluidType());
	public static final RegistryObject<FluidType> CREOSOTE_TYPE = REGISTRY.register("creosote", () -> new CreosoteFluidType());
	/**
	 * Where an entry wraps onto a second line, it behaves exactly like the single-line entries;
	 * the line break is only formatting.
	 */
	public static final RegistryObject<FluidType> FORMALDEHYDE_TYPE = REGISTRY.register("formaldehyde",
			() -> new FormaldehydeFluidType());
	/**
	 * Benzene, toluene and xylenes are three independent entries. The plural in "xylenes" is part
	 * of the id, so a lookup must use tech_horizon:xylenes exactly; tech_horizon:xylene would not
	 * match this entry.
	 */
	public static final RegistryObject<FluidType> BENZENE_TYPE = REGISTRY.register("benzene", () -> new BenzeneFluidType());
	public static final RegistryObject<FluidType> TOLUENE_TYPE = REGISTRY.register("toluene", () -> new TolueneFluidType());
	public static final RegistryObject<FluidType> XYLENES_TYPE = REGISTRY.register("xylenes", () -> new XylenesFluidType());
	public static final RegistryObject<FluidType> PHENOL_TYPE = REGISTRY.register("phenol", () -> new PhenolFluidType());
	public static final RegistryObject<FluidType> CRESOLS_TYPE = REGISTRY.register("cresols", () -> new CresolsFluidType());
	public static final RegistryObject<FluidType> GUAIACOL_TYPE = REGISTRY.register("guaiacol", () -> new GuaiacolFluidType());
	public static final RegistryObject<FluidType> PITCH_TYPE = REGISTRY.register("pitch", () -> new PitchFluidType());
	/**
	 * The word "resin" appears in two ids, phenolic_resin here and resin a few lines down, but
	 * they are different keys. Matching is by the whole string, never by a shared part of it.
	 */
	public static final RegistryObject<FluidType> PHENOLIC_RESIN_TYPE = REGISTRY.register("phenolic_resin",
			() -> new PhenolicResinFluidType());
	public static final RegistryObject<FluidType> ACETONE_TYPE = REGISTRY.register("acetone", () -> new AcetoneFluidType());
	public static final RegistryObject<FluidType> WOOD_GAS_TYPE = REGISTRY.register("wood_gas", () -> new WoodGasFluidType());
	public static final RegistryObject<FluidType> RESIN_TYPE = REGISTRY.register("resin", () -> new ResinFluidType());
	public static final RegistryObject<FluidType> LATEX_TYPE = REGISTRY.register("latex", () -> new LatexFluidType());
	/**
	 * The register keeps its entries in insertion order, so the order of these lines sets the
	 * order in which the suppliers run during the event. Each id stays the same wherever its line
	 * sits, so reordering entries does not change what is registered.
	 */
	public static final RegistryObject<FluidType> SULFUR_DIOXIDE_TYPE = REGISTRY.register("sulfur_dioxide",
			() -> new SulfurDioxideFluidType());
	public static final RegistryObject<FluidType> SULFUR_TRIOXIDE_TYPE = REGISTRY.register("sulfur_trioxide",
			() -> new SulfurTrioxideFluidType());
	public static final RegistryObject<FluidType> SULFURIC_ACID_TYPE = REGISTRY.register("sulfuric_acid",
			() -> new SulfuricAcidFluidType());
	/**
	 * Nitric acid and the nitration mixture each get their own handle. A mixture is registered the
	 * same way as a pure substance, as one FluidType under one name; nothing here records what it
	 * is made of.
	 */
	public static final RegistryObject<FluidType> NITRIC_ACID_TYPE = REGISTRY.register("nitric_acid", () -> new NitricAcidFluidType());
	public static final RegistryObject<FluidType> NITRATION_MIXTURE_TYPE = REGISTRY.register("nitration_mixture",
			() -> new NitrationMixtureFluidType());
	public static final RegistryObject<FluidType> MOLTEN_GLOWSTONE_TYPE = REGISTRY.register("molten_glowstone",
			() -> new MoltenGlowstoneFluidType());
	public static final RegistryObject<FluidType> MOLTEN_SOLDERING_ALLOY_TYPE = REGISTRY.register("molten_soldering_alloy",
			() -> new MoltenSolderingAlloyFluidType());
	/**
	 * The chlorosilane entries cover the general mixture and then the mono-, di-, tri- and tetra-
	 * forms. Each holds its own supplier and type class, so no two of them share an instance.
	 */
	public static final RegistryObject<FluidType> HYDROGEN_CHLORIDE_TYPE = REGISTRY.register("hydrogen_chloride",
			() -> new HydrogenChlorideFluidType());
	public static final RegistryObject<FluidType> CHLOROSILANES_TYPE = REGISTRY.register("chlorosilanes",
			() -> new ChlorosilanesFluidType());
	public static final RegistryObject<FluidType> MONOCHLOROSILANE_TYPE = REGISTRY.register("monochlorosilane",
			() -> new MonochlorosilaneFluidType());
	public static final RegistryObject<FluidType> DICHLOROSILANE_TYPE = REGISTRY.register("dichlorosilane",
			() -> new DichlorosilaneFluidType());
	public static final RegistryObject<FluidType> TRICHLOROSILANE_TYPE = REGISTRY.register("trichlorosilane",
			() -> new TrichlorosilaneFluidType());
	public static final RegistryObject<FluidType> TETRACHLOROSILANE_TYPE = REGISTRY.register("tetrachlorosilane",
			() -> new TetrachlorosilaneFluidType());
	/**
	 * Hydrogen and oxygen are plain one-line entries. Reading either through get() has the same
	 * rule as every other field: it works only after the fluid-type registration event has filled
	 * the holder.
	 */
	public static final RegistryObject<FluidType> HYDROGEN_TYPE = REGISTRY.register("hydrogen", () -> new HydrogenFluidType());
	public static final RegistryObject<FluidType> OXYGEN_TYPE = REGISTRY.register("oxygen", () -> new OxygenFluidType());
	public static final RegistryObject<FluidType> DILUTE_TOXIC_WASTE_TYPE = REGISTRY.register("dilute_toxic_waste",
			() -> new DiluteToxicWasteFluidType());
	/**
	 * Aqua regia and the two chloro-metal acids after it are ordinary entries. Long names such as
	 * tetrachloropalladic_acid follow the same character rules as short ones and give ids like
	 * tech_horizon:tetrachloropalladic_acid.
	 */
	public static final RegistryObject<FluidType> AQUA_REGIA_TYPE = REGISTRY.register("aqua_regia", () -> new AquaRegiaFluidType());
	public static final RegistryObject<FluidType> HEXACHLOROPLATINIC_ACID_TYPE = REGISTRY.register("hexachloroplatinic_acid",
			() -> new HexachloroplatinicAcidFluidType());
	public static final RegistryObject<FluidType> TETRACHLOROPALLADIC_ACID_TYPE = REGISTRY.register("tetrachloropalladic_acid",
			() -> new TetrachloropalladicAcidFluidType());
	public static final RegistryObject<FluidType> METHANE_TYPE = REGISTRY.register("methane", () -> new MethaneFluidType());
	public static final RegistryObject<FluidType> ETHYLENE_TYPE = REGISTRY.register("ethylene", () -> new EthyleneFluidType());
	public static final RegistryObject<FluidType> ETHYLENE_OXIDE_TYPE = REGISTRY.register("ethylene_oxide",
			() -> new EthyleneOxideFluidType());
	public static final RegistryObject<FluidType> AMMONIA_TYPE = REGISTRY.register("ammonia", () -> new AmmoniaFluidType());
	public static final RegistryObject<FluidType> NITROGEN_TYPE = REGISTRY.register("nitrogen", () -> new NitrogenFluidType());
	/**
	 * Gas and liquid forms of a substance are separate entries. For example, "hydrogen" becomes
	 * tech_horizon:hydrogen and "liquid_hydrogen" becomes tech_horizon:liquid_hydrogen. Nothing in
	 * this class links such a pair; each is only a name and a supplier.
	 */
	public static final RegistryObject<FluidType> LIQUID_AIR_TYPE = REGISTRY.register("liquid_air", () -> new LiquidAirFluidType());
	public static final RegistryObject<FluidType> LIQUID_HYDROGEN_TYPE = REGISTRY.register("liquid_hydrogen",
			() -> new LiquidHydrogenFluidType());
	public static final RegistryObject<FluidType> LIQUID_NITROGEN_TYPE = REGISTRY.register("liquid_nitrogen",
			() -> new LiquidNitrogenFluidType());
	public static final RegistryObject<FluidType> LIQUID_OXYGEN_TYPE = REGISTRY.register("liquid_oxygen",
			() -> new LiquidOxygenFluidType());
	/**
	 * The noble gas mixture comes in a gas and a liquid form, followed by the single gases helium,
	 * neon, argon, krypton, xenon and radon. Each of those also has a liquid_ counterpart, which
	 * makes twelve further entries in the same gas-then-liquid order.
	 */
	public static final RegistryObject<FluidType> NOBLE_GASES_MIXTURE_TYPE = REGISTRY.register("noble_gases_mixture",
			() -> new NobleGasesMixtureFluidType());
	public static final RegistryObject<FluidType> LIQUID_NOBLE_GASES_MIXTURE_TYPE = REGISTRY.register("liquid_noble_gases_mixture",
			() -> new LiquidNobleGasesMixtureFluidType());
	public static final RegistryObject<FluidType> HELIUM_TYPE = REGISTRY.register("helium", () -> new HeliumFluidType());
	public static final RegistryObject<FluidType> LIQUID_HELIUM_TYPE = REGISTRY.register("liquid_helium",
			() -> new LiquidHeliumFluidType());
	public static final RegistryObject<FluidType> NEON_TYPE = REGISTRY.register("neon", () -> new NeonFluidType());
	public static final RegistryObject<FluidType> LIQUID_NEON_TYPE = REGISTRY.register("liquid_neon", () -> new LiquidNeonFluidType());
	public static final RegistryObject<FluidType> ARGON_TYPE = REGISTRY.register("argon", () -> new ArgonFluidType());
	public static final RegistryObject<FluidType> LIQUID_ARGON_TYPE = REGISTRY.register("liquid_argon",
			() -> new LiquidArgonFluidType());
	public static final RegistryObject<FluidType> KRYPTON_TYPE = REGISTRY.register("krypton", () -> new KryptonFluidType());
	public static final RegistryObject<FluidType> LIQUID_KRYPTON_TYPE = REGISTRY.register("liquid_krypton",
			() -> new LiquidKryptonFluidType());
	public static final RegistryObject<FluidType> XENON_TYPE = REGISTRY.register("xenon", () -> new XenonFluidType());
	public static final RegistryObject<FluidType> LIQUID_XENON_TYPE = REGISTRY.register("liquid_xenon",
			() -> new LiquidXenonFluidType());
	public static final RegistryObject<FluidType> RADON_TYPE = REGISTRY.register("radon", () -> new RadonFluidType());
	public static final RegistryObject<FluidType> LIQUID_RADON_TYPE = REGISTRY.register("liquid_radon",
			() -> new LiquidRadonFluidType());
	/**
	 * Nitrogen dioxide and sodium bisulfide are single entries with no liquid_ partner in this
	 * list.
	 */
	public static final RegistryObject<FluidType> NITROGEN_DIOXIDE_TYPE = REGISTRY.register("nitrogen_dioxide",
			() -> new NitrogenDioxideFluidType());
	public static final RegistryObject<FluidType> SODIUM_BISULFIDE_TYPE = REGISTRY.register("sodium_bisulfide",
			() -> new SodiumBisulfideFluidType());
	/**
	 * The molten metal entries begin here. Each element and each alloy is its own entry; for
	 * instance molten_copper and molten_bronze are unrelated keys in this class even though the
	 * names suggest related materials.
	 */
	public static final RegistryObject<FluidType> MOLTEN_COPPER_TYPE = REGISTRY.register("molten_copper",
			() -> new MoltenCopperFluidType());
	public static final RegistryObject<FluidType> MOLTEN_IRON_TYPE = REGISTRY.register("molten_iron",
			() -> new MoltenIronFluidType());
	public static final RegistryObject<FluidType> MOLTEN_TIN_TYPE = REGISTRY.register("molten_tin", () -> new MoltenTinFluidType());
	public static final RegistryObject<FluidType> MOLTEN_LEAD_TYPE = REGISTRY.register("molten_lead",
			() -> new MoltenLeadFluidType());
	public static final RegistryObject<FluidType> MOLTEN_GOLD_TYPE = REGISTRY.register("molten_gold",
			() -> new MoltenGoldFluidType());
	public static final RegistryObject<FluidType> MOLTEN_CHROMIUM_TYPE = REGISTRY.register("molten_chromium",
			() -> new MoltenChromiumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_VANADIUM_TYPE = REGISTRY.register("molten_vanadium",
			() -> new MoltenVanadiumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_NICKEL_TYPE = REGISTRY.register("molten_nickel",
			() -> new MoltenNickelFluidType());
	public static final RegistryObject<FluidType> MOLTEN_CADMIUM_TYPE = REGISTRY.register("molten_cadmium",
			() -> new MoltenCadmiumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_SODIUM_TYPE = REGISTRY.register("molten_sodium",
			() -> new MoltenSodiumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_ALUMINIUM_TYPE = REGISTRY.register("molten_aluminium",
			() -> new MoltenAluminiumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_TITANIUM_TYPE = REGISTRY.register("molten_titanium",
			() -> new MoltenTitaniumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_PLATINUM_TYPE = REGISTRY.register("molten_platinum",
			() -> new MoltenPlatinumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_PALLADIUM_TYPE = REGISTRY.register("molten_palladium",
			() -> new MoltenPalladiumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_GALLIUM_TYPE = REGISTRY.register("molten_gallium",
			() -> new MoltenGalliumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_BRONZE_TYPE = REGISTRY.register("molten_bronze",
			() -> new MoltenBronzeFluidType());
	public static final RegistryObject<FluidType> MOLTEN_STEEL_TYPE = REGISTRY.register("molten_steel",
			() -> new MoltenSteelFluidType());
	public static final RegistryObject<FluidType> MOLTEN_STAINLESS_STEEL_TYPE = REGISTRY.register("molten_stainless_steel",
			() -> new MoltenStainlessSteelFluidType());
	public static final RegistryObject<FluidType> MOLTEN_CUPRONICKEL_TYPE = REGISTRY.register("molten_cupronickel",
			() -> new MoltenCupronickelFluidType());
	public static final RegistryObject<FluidType> MOLTEN_INVAR_TYPE = REGISTRY.register("molten_invar",
			() -> new MoltenInvarFluidType());
	public static final RegistryObject<FluidType> MOLTEN_BATTERY_ALLOY_TYPE = REGISTRY.register("molten_battery_alloy",
			() -> new MoltenBatteryAlloyFluidType());
	public static final RegistryObject<FluidType> MOLTEN_RED_ALLOY_TYPE = REGISTRY.register("molten_red_alloy",
			() -> new MoltenRedAlloyFluidType());
	public static final RegistryObject<FluidType> MOLTEN_NETHERITE_TYPE = REGISTRY.register("molten_netherite",
			() -> new MoltenNetheriteFluidType());
	/**
	 * Digits are allowed in the path, so "molten_grade_5_titanium" builds the id
	 * tech_horizon:molten_grade_5_titanium. The Java name MOLTEN_GRADE_5_TITANIUM_TYPE mirrors it
	 * by convention only; nothing checks that the two agree.
	 */
	public static final RegistryObject<FluidType> MOLTEN_GRADE_5_TITANIUM_TYPE = REGISTRY.register("molten_grade_5_titanium",
			() -> new MoltenGrade5TitaniumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_NICHROME_TYPE = REGISTRY.register("molten_nichrome",
			() -> new MoltenNichromeFluidType());
	public static final RegistryObject<FluidType> MOLTEN_INCONEL_TYPE = REGISTRY.register("molten_inconel",
			() -> new MoltenInconelFluidType());
	public static final RegistryObject<FluidType> CHLORINE_TYPE = REGISTRY.register("chlorine", () -> new ChlorineFluidType());
	public static final RegistryObject<FluidType> LIQUID_CHLORINE_TYPE = REGISTRY.register("liquid_chlorine",
			() -> new LiquidChlorineFluidType());
	public static final RegistryObject<FluidType> MOLTEN_SALT_TYPE = REGISTRY.register("molten_salt",
			() -> new MoltenSaltFluidType());
	/**
	 * Entries such as molten_chicken, and later milk and the sweet berry fluids, go through the
	 * same register call and get no special handling. The class treats every name alike.
	 */
	public static final RegistryObject<FluidType> MOLTEN_CHICKEN_TYPE = REGISTRY.register("molten_chicken",
			() -> new MoltenChickenFluidType());
	public static final RegistryObject<FluidType> MOLTEN_GLASS_TYPE = REGISTRY.register("molten_glass",
			() -> new MoltenGlassFluidType());
	public static final RegistryObject<FluidType> MOLTEN_BERYLLIUM_TYPE = REGISTRY.register("molten_beryllium",
			() -> new MoltenBerylliumFluidType());
	/**
	 * This id is tech_horizon:milk, in this mod's namespace. It is therefore a different key from
	 * any fluid type another namespace registers under the path milk, and the two never collide.
	 */
	public static final RegistryObject<FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
	public static final RegistryObject<FluidType> CONDENSED_MILK_TYPE = REGISTRY.register("condensed_milk",
			() -> new CondensedMilkFluidType());
	public static final RegistryObject<FluidType> MOLTEN_ANTIMONY_TYPE = REGISTRY.register("molten_antimony",
			() -> new MoltenAntimonyFluidType());
	public static final RegistryObject<FluidType> MOLTEN_ARSENIC_TYPE = REGISTRY.register("molten_arsenic",
			() -> new MoltenArsenicFluidType());
	public static final RegistryObject<FluidType> MOLTEN_TELLURIUM_TYPE = REGISTRY.register("molten_tellurium",
			() -> new MoltenTelluriumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_SILICON_TYPE = REGISTRY.register("molten_silicon",
			() -> new MoltenSiliconFluidType());
	/**
	 * The compound melts, cadmium sulfide and cadmium telluride, are listed after the plain
	 * elements they are named from. That placement only affects the order in which the suppliers
	 * run during registration.
	 */
	public static final RegistryObject<FluidType> MOLTEN_CADMIUM_SULFIDE_TYPE = REGISTRY.register("molten_cadmium_sulfide",
			() -> new MoltenCadmiumSulfideFluidType());
	public static final RegistryObject<FluidType> MOLTEN_CADMIUM_TELLURIDE_TYPE = REGISTRY.register("molten_cadmium_telluride",
			() -> new MoltenCadmiumTellurideFluidType());
	public static final RegistryObject<FluidType> BRINE_TYPE = REGISTRY.register("brine", () -> new BrineFluidType());
	public static final RegistryObject<FluidType> DIMETHYL_SULFATE_TYPE = REGISTRY.register("dimethyl_sulfate",
			() -> new DimethylSulfateFluidType());
	public static final RegistryObject<FluidType> NITROMETHANE_TYPE = REGISTRY.register("nitromethane",
			() -> new NitromethaneFluidType());
	public static final RegistryObject<FluidType> MOLTEN_ALUMINA_TYPE = REGISTRY.register("molten_alumina",
			() -> new MoltenAluminaFluidType());
	public static final RegistryObject<FluidType> MOLTEN_RUTILE_TYPE = REGISTRY.register("molten_rutile",
			() -> new MoltenRutileFluidType());
	public static final RegistryObject<FluidType> SWEET_BERRY_JUICE_TYPE = REGISTRY.register("sweet_berry_juice",
			() -> new SweetBerryJuiceFluidType());
	public static final RegistryObject<FluidType> SWEET_BERRY_JAM_TYPE = REGISTRY.register("sweet_berry_jam",
			() -> new SweetBerryJamFluidType());
	public static final RegistryObject<FluidType> CHLOROBENZENE_TYPE = REGISTRY.register("chlorobenzene",
			() -> new ChlorobenzeneFluidType());
	/**
	 * The propylene-based names that follow (propanol, isopropanol, propionaldehyde) are
	 * independent entries. Isopropanol and propanol differ in their ids, so each resolves to its
	 * own type.
	 */
	public static final RegistryObject<FluidType> PROPYLENE_TYPE = REGISTRY.register("propylene", () -> new PropyleneFluidType());
	public static final RegistryObject<FluidType> PROPANOL_TYPE = REGISTRY.register("propanol", () -> new PropanolFluidType());
	public static final RegistryObject<FluidType> ISOPROPANOL_TYPE = REGISTRY.register("isopropanol", () -> new IsopropanolFluidType());
	public static final RegistryObject<FluidType> PROPIONALDEHYDE_TYPE = REGISTRY.register("propionaldehyde",
			() -> new PropionaldehydeFluidType());
	public static final RegistryObject<FluidType> CUMENE_TYPE = REGISTRY.register("cumene", () -> new CumeneFluidType());
	public static final RegistryObject<FluidType> SYNGAS_TYPE = REGISTRY.register("syngas", () -> new SyngasFluidType());
	public static final RegistryObject<FluidType> ACETALDEHYDE_TYPE = REGISTRY.register("acetaldehyde",
			() -> new AcetaldehydeFluidType());
	public static final RegistryObject<FluidType> CHLOROMETHANE_TYPE = REGISTRY.register("chloromethane",
			() -> new ChloromethaneFluidType());
	public static final RegistryObject<FluidType> MOLTEN_INDIUM_TYPE = REGISTRY.register("molten_indium",
			() -> new MoltenIndiumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_GALLIUM_PHOSPHIDE_TYPE = REGISTRY.register("molten_gallium_phosphide",
			() -> new MoltenGalliumPhosphideFluidType());
	/**
	 * The longest names wrap before the string rather than after it. The call is still
	 * register(name, supplier), and it gives the id
	 * tech_horizon:molten_aluminium_gallium_phosphide.
	 */
	public static final RegistryObject<FluidType> MOLTEN_ALUMINIUM_GALLIUM_PHOSPHIDE_TYPE = REGISTRY.register(
			"molten_aluminium_gallium_phosphide", () -> new MoltenAluminiumGalliumPhosphideFluidType());
	public static final RegistryObject<FluidType> MOLTEN_GALLIUM_INDIUM_PHOSPHIDE_TYPE = REGISTRY.register("molten_gallium_indium_phosphide",
			() -> new MoltenGalliumIndiumPhosphideFluidType());
	public static final RegistryObject<FluidType> MOLTEN_GALLIUM_ARSENIDE_TYPE = REGISTRY.register("molten_gallium_arsenide",
			() -> new MoltenGalliumArsenideFluidType());
	/**
	 * The last entry splits at .register, which is only formatting. A new fluid type needs another
	 * field like this with a name not used above. It is picked up automatically, because every
	 * field registers against the same REGISTRY while the class starts up.
	 */
	public static final RegistryObject<FluidType> MOLTEN_ALUMINIUM_GALLIUM_ARSENIDE_TYPE = REGISTRY
			.register("molten_aluminium_gallium_arsenide", () -> new MoltenAluminiumGalliumArsenideFluidType());
}
