/*
 * Declares the mod's fluid registry entries under the "tech_horizon" namespace and, on the
 * physical client only, gives each of them a block render layer. Each fluid appears as two static
 * RegistryObject handles: one for the source form and one for the flowing form. Forge runs the
 * suppliers behind these handles during fluid registration, not when this class loads. The nested
 * client handler reads the handles during client setup, after registration has filled them. It
 * passes each resolved fluid to ItemBlockRenderTypes with the render type returned by
 * RenderType.m_110466_(). The field list and the call list run in the same order, so a fluid added
 * to one belongs in the other as well.
 */
package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.fluid.AcetaldehydeFluid;
import net.mcreator.techhorizon.fluid.AceticAcidFluid;
import net.mcreator.techhorizon.fluid.AcetoneFluid;
import net.mcreator.techhorizon.fluid.AmmoniaFluid;
import net.mcreator.techhorizon.fluid.AquaRegiaFluid;
import net.mcreator.techhorizon.fluid.ArgonFluid;
import net.mcreator.techhorizon.fluid.BenzeneFluid;
import net.mcreator.techhorizon.fluid.BiomassFluid;
import net.mcreator.techhorizon.fluid.BrineFluid;
import net.mcreator.techhorizon.fluid.ChlorineFluid;
import net.mcreator.techhorizon.fluid.ChlorobenzeneFluid;
import net.mcreator.techhorizon.fluid.ChloromethaneFluid;
import net.mcreator.techhorizon.fluid.ChlorosilanesFluid;
import net.mcreator.techhorizon.fluid.CoalTarFluid;
import net.mcreator.techhorizon.fluid.CompressedAirFluid;
import net.mcreator.techhorizon.fluid.CondensedMilkFluid;
import net.mcreator.techhorizon.fluid.CreosoteFluid;
import net.mcreator.techhorizon.fluid.CresolsFluid;
import net.mcreator.techhorizon.fluid.CumeneFluid;
import net.mcreator.techhorizon.fluid.DichlorosilaneFluid;
import net.mcreator.techhorizon.fluid.DiluteToxicWasteFluid;
import net.mcreator.techhorizon.fluid.DimethylSulfateFluid;
import net.mcreator.techhorizon.fluid.EthanolFluid;
import net.mcreator.techhorizon.fluid.EthyleneFluid;
import net.mcreator.techhorizon.fluid.EthyleneOxideFluid;
import net.mcreator.techhorizon.fluid.FermentedBiomassFluid;
import net.mcreator.techhorizon.fluid.FormaldehydeFluid;
import net.mcreator.techhorizon.fluid.GuaiacolFluid;
import net.mcreator.techhorizon.fluid.HeliumFluid;
import net.mcreator.techhorizon.fluid.HexachloroplatinicAcidFluid;
import net.mcreator.techhorizon.fluid.HydrogenChlorideFluid;
import net.mcreator.techhorizon.fluid.HydrogenFluid;
import net.mcreator.techhorizon.fluid.IsopropanolFluid;
import net.mcreator.techhorizon.fluid.KryptonFluid;
import net.mcreator.techhorizon.fluid.LatexFluid;
import net.mcreator.techhorizon.fluid.LiquidAirFluid;
import net.mcreator.techhorizon.fluid.LiquidArgonFluid;
import net.mcreator.techhorizon.fluid.LiquidChlorineFluid;
import net.mcreator.techhorizon.fluid.LiquidHeliumFluid;
import net.mcreator.techhorizon.fluid.LiquidHydrogenFluid;
import net.mcreator.techhorizon.fluid.LiquidKryptonFluid;
import net.mcreator.techhorizon.fluid.LiquidNeonFluid;
import net.mcreator.techhorizon.fluid.LiquidNitrogenFluid;
import net.mcreator.techhorizon.fluid.LiquidNobleGasesMixtureFluid;
import net.mcreator.techhorizon.fluid.LiquidOxygenFluid;
import net.mcreator.techhorizon.fluid.LiquidRadonFluid;
import net.mcreator.techhorizon.fluid.LiquidXenonFluid;
import net.mcreator.techhorizon.fluid.MethaneFluid;
import net.mcreator.techhorizon.fluid.MethanolFluid;
import net.mcreator.techhorizon.fluid.MilkFluid;
import net.mcreator.techhorizon.fluid.MoltenAluminaFluid;
import net.mcreator.techhorizon.fluid.MoltenAluminiumFluid;
import net.mcreator.techhorizon.fluid.MoltenAluminiumGalliumArsenideFluid;
import net.mcreator.techhorizon.fluid.MoltenAluminiumGalliumPhosphideFluid;
import net.mcreator.techhorizon.fluid.MoltenAntimonyFluid;
import net.mcreator.techhorizon.fluid.MoltenArsenicFluid;
import net.mcreator.techhorizon.fluid.MoltenBatteryAlloyFluid;
import net.mcreator.techhorizon.fluid.MoltenBerylliumFluid;
import net.mcreator.techhorizon.fluid.MoltenBronzeFluid;
import net.mcreator.techhorizon.fluid.MoltenCadmiumFluid;
import net.mcreator.techhorizon.fluid.MoltenCadmiumSulfideFluid;
import net.mcreator.techhorizon.fluid.MoltenCadmiumTellurideFluid;
import net.mcreator.techhorizon.fluid.MoltenChickenFluid;
import net.mcreator.techhorizon.fluid.MoltenChromiumFluid;
import net.mcreator.techhorizon.fluid.MoltenCopperFluid;
import net.mcreator.techhorizon.fluid.MoltenCupronickelFluid;
import net.mcreator.techhorizon.fluid.MoltenGalliumArsenideFluid;
import net.mcreator.techhorizon.fluid.MoltenGalliumFluid;
import net.mcreator.techhorizon.fluid.MoltenGalliumIndiumPhosphideFluid;
import net.mcreator.techhorizon.fluid.MoltenGalliumPhosphideFluid;
import net.mcreator.techhorizon.fluid.MoltenGlassFluid;
import net.mcreator.techhorizon.fluid.MoltenGlowstoneFluid;
import net.mcreator.techhorizon.fluid.MoltenGoldFluid;
import net.mcreator.techhorizon.fluid.MoltenGrade5TitaniumFluid;
import net.mcreator.techhorizon.fluid.MoltenInconelFluid;
import net.mcreator.techhorizon.fluid.MoltenIndiumFluid;
import net.mcreator.techhorizon.fluid.MoltenInvarFluid;
import net.mcreator.techhorizon.fluid.MoltenIronFluid;
import net.mcreator.techhorizon.fluid.MoltenLeadFluid;
import net.mcreator.techhorizon.fluid.MoltenNetheriteFluid;
import net.mcreator.techhorizon.fluid.MoltenNichromeFluid;
import net.mcreator.techhorizon.fluid.MoltenNickelFluid;
import net.mcreator.techhorizon.fluid.MoltenPalladiumFluid;
import net.mcreator.techhorizon.fluid.MoltenPlatinumFluid;
import net.mcreator.techhorizon.fluid.MoltenRedAlloyFluid;
import net.mcreator.techhorizon.fluid.MoltenRutileFluid;
import net.mcreator.techhorizon.fluid.MoltenSaltFluid;
import net.mcreator.techhorizon.fluid.MoltenSiliconFluid;
import net.mcreator.techhorizon.fluid.MoltenSodiumFluid;
import net.mcreator.techhorizon.fluid.MoltenSolderingAlloyFluid;
import net.mcreator.techhorizon.fluid.MoltenStainlessSteelFluid;
import net.mcreator.techhorizon.fluid.MoltenSteelFluid;
import net.mcreator.techhorizon.fluid.MoltenTelluriumFluid;
import net.mcreator.techhorizon.fluid.MoltenTinFluid;
import net.mcreator.techhorizon.fluid.MoltenTitaniumFluid;
import net.mcreator.techhorizon.fluid.MoltenVanadiumFluid;
import net.mcreator.techhorizon.fluid.MonochlorosilaneFluid;
import net.mcreator.techhorizon.fluid.NeonFluid;
import net.mcreator.techhorizon.fluid.NitrationMixtureFluid;
import net.mcreator.techhorizon.fluid.NitricAcidFluid;
import net.mcreator.techhorizon.fluid.NitrogenDioxideFluid;
import net.mcreator.techhorizon.fluid.NitrogenFluid;
import net.mcreator.techhorizon.fluid.NitromethaneFluid;
import net.mcreator.techhorizon.fluid.NobleGasesMixtureFluid;
import net.mcreator.techhorizon.fluid.OxygenFluid;
import net.mcreator.techhorizon.fluid.PhenolFluid;
import net.mcreator.techhorizon.fluid.PhenolicResinFluid;
import net.mcreator.techhorizon.fluid.PitchFluid;
import net.mcreator.techhorizon.fluid.PropanolFluid;
import net.mcreator.techhorizon.fluid.PropionaldehydeFluid;
import net.mcreator.techhorizon.fluid.PropyleneFluid;
import net.mcreator.techhorizon.fluid.RadonFluid;
import net.mcreator.techhorizon.fluid.ResinFluid;
import net.mcreator.techhorizon.fluid.SodiumBisulfideFluid;
import net.mcreator.techhorizon.fluid.SteamFluid;
import net.mcreator.techhorizon.fluid.SulfurDioxideFluid;
import net.mcreator.techhorizon.fluid.SulfurTrioxideFluid;
import net.mcreator.techhorizon.fluid.SulfuricAcidFluid;
import net.mcreator.techhorizon.fluid.SweetBerryJamFluid;
import net.mcreator.techhorizon.fluid.SweetBerryJuiceFluid;
import net.mcreator.techhorizon.fluid.SyngasFluid;
import net.mcreator.techhorizon.fluid.TetrachloropalladicAcidFluid;
import net.mcreator.techhorizon.fluid.TetrachlorosilaneFluid;
import net.mcreator.techhorizon.fluid.TolueneFluid;
import net.mcreator.techhorizon.fluid.ToxicWasteFluid;
import net.mcreator.techhorizon.fluid.TrichlorosilaneFluid;
import net.mcreator.techhorizon.fluid.WoodGasFluid;
import net.mcreator.techhorizon.fluid.WoodTarFluid;
import net.mcreator.techhorizon.fluid.XenonFluid;
import net.mcreator.techhorizon.fluid.XylenesFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one DeferredRegister and the handles it returns. Loading the class runs
 * every register call below, top to bottom, but no fluid object is built until Forge populates the
 * fluid registry. Other code uses the class only through its static fields, so it is never
 * instantiated.
 */
public class TechHorizonModFluids {
	/**
	 * Deferred register bound to Forge's fluid registry with "tech_horizon" as its namespace, so
	 * each path passed to register becomes an id such as "tech_horizon:steam". It must stay the
	 * first field: the initializers below use REGISTRY by its simple name, and Java rejects such a
	 * use before the declaration as an illegal forward reference. Entries reach the game only once
	 * this register is attached to the mod event bus; until then every handle below stays empty.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tech_horizon");
	/**
	 * The lambda is a Supplier, not an instance. register stores it and returns a RegistryObject
	 * straight away, and Forge calls the supplier later, during fluid registration, so new
	 * SteamFluid.Source() runs then and not at class load. The handle is typed FlowingFluid, which
	 * the supplier's result must satisfy, so callers get FlowingFluid methods from get() without a
	 * cast.
	 */
	public static final RegistryObject<FlowingFluid> STEAM = REGISTRY.register("steam", () -> new SteamFluid.Source());
	/**
	 * The flowing counterpart takes the source's path with a "flowing_" prefix, giving
	 * "flowing_steam". Nothing in the code ties the two names together; the pairing rests on this
	 * naming convention and on each fluid class providing both a Source and a Flowing variant.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_STEAM = REGISTRY.register("flowing_steam", () -> new SteamFluid.Flowing());
	/**
	 * Biomass and fermented biomass are separate registry entries as far as this class goes. Each
	 * has its own class, its own two paths and its own two handles, and this class records no link
	 * between them.
	 */
	public static final RegistryObject<FlowingFluid> BIOMASS = REGISTRY.register("biomass", () -> new BiomassFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BIOMASS = REGISTRY.register("flowing_biomass", () -> new BiomassFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FERMENTED_BIOMASS = REGISTRY.register("fermented_biomass", () -> new FermentedBiomassFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FERMENTED_BIOMASS = REGISTRY.register("flowing_fermented_biomass", () -> new FermentedBiomassFluid.Flowing());
	/**
	 * Toxic waste and the dilute toxic waste further down are separate ids,
	 * "tech_horizon:toxic_waste" and "tech_horizon:dilute_toxic_waste". A shared word in two paths
	 * creates no grouping, because the registry compares ids as whole strings.
	 */
	public static final RegistryObject<FlowingFluid> TOXIC_WASTE = REGISTRY.register("toxic_waste", () -> new ToxicWasteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_WASTE = REGISTRY.register("flowing_toxic_waste", () -> new ToxicWasteFluid.Flowing());
	/**
	 * Gas-named entries such as compressed air are declared exactly like liquids: the same
	 * FlowingFluid type and the same Source and Flowing pair. Whatever makes one of them behave as
	 * a gas has to come from its fluid class, because the registration here is identical for all
	 * of them.
	 */
	public static final RegistryObject<FlowingFluid> COMPRESSED_AIR = REGISTRY.register("compressed_air", () -> new CompressedAirFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COMPRESSED_AIR = REGISTRY.register("flowing_compressed_air", () -> new CompressedAirFluid.Flowing());
	/**
	 * Registry paths may contain only lowercase letters, digits, underscore, hyphen, dot and
	 * slash. That is why the constants are upper case while the strings are lower case. Passing
	 * "Methanol" would fail when Forge builds the resource location from the namespace and path.
	 */
	public static final RegistryObject<FlowingFluid> METHANOL = REGISTRY.register("methanol", () -> new MethanolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_METHANOL = REGISTRY.register("flowing_methanol", () -> new MethanolFluid.Flowing());
	/**
	 * Saved worlds, tags, recipes and other data files name fluids by these ids. Renaming a path
	 * string, for instance "ethanol", therefore changes which fluid that data points to; it is not
	 * just a rename of a Java field. A constant name can change freely, as long as everything that
	 * uses it is updated.
	 */
	public static final RegistryObject<FlowingFluid> ETHANOL = REGISTRY.register("ethanol", () -> new EthanolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ETHANOL = REGISTRY.register("flowing_ethanol", () -> new EthanolFluid.Flowing());
	/**
	 * Each register call runs once, when the class initializes, and its handle is kept in a static
	 * final field. A second register call with a path already used here is rejected by the
	 * deferred register as a duplicate. Because that happens inside static initialization, the
	 * class would then fail to load.
	 */
	public static final RegistryObject<FlowingFluid> ACETIC_ACID = REGISTRY.register("acetic_acid", () -> new AceticAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACETIC_ACID = REGISTRY.register("flowing_acetic_acid", () -> new AceticAcidFluid.Flowing());
	/**
	 * Coal tar and wood tar follow the same source-then-flowing order as the pairs around them.
	 * The ids come from the path strings, not from position, so a pair can be moved within this
	 * list as long as REGISTRY stays above it.
	 */
	public static final RegistryObject<FlowingFluid> COAL_TAR = REGISTRY.register("coal_tar", () -> new CoalTarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COAL_TAR = REGISTRY.register("flowing_coal_tar", () -> new CoalTarFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WOOD_TAR = REGISTRY.register("wood_tar", () -> new WoodTarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WOOD_TAR = REGISTRY.register("flowing_wood_tar", () -> new WoodTarFluid.Flowing());
	/**
	 * Calling get() on any of these handles before registration has filled it throws instead of
	 * returning null. Code outside the client handler must not read them from static initializers
	 * or other code that runs while classes are still loading.
	 */
	public static final RegistryObject<FlowingFluid> CREOSOTE = REGISTRY.register("creosote", () -> new CreosoteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CREOSOTE = REGISTRY.register("flowing_creosote", () -> new CreosoteFluid.Flowing());
	/**
	 * Source and Flowing are nested classes of each fluid class, and each supplier builds a new
	 * object. The source and flowing forms of formaldehyde are therefore two distinct Fluid
	 * instances with two distinct ids.
	 */
	public static final RegistryObject<FlowingFluid> FORMALDEHYDE = REGISTRY.register("formaldehyde", () -> new FormaldehydeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FORMALDEHYDE = REGISTRY.register("flowing_formaldehyde", () -> new FormaldehydeFluid.Flowing());
	/**
	 * The Source passed here and the Flowing on the next field both come from BenzeneFluid. A
	 * mismatch, such as pairing BenzeneFluid.Source with TolueneFluid.Flowing, would still
	 * compile, because both are FlowingFluid. Only reading the pairs side by side catches it.
	 */
	public static final RegistryObject<FlowingFluid> BENZENE = REGISTRY.register("benzene", () -> new BenzeneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BENZENE = REGISTRY.register("flowing_benzene", () -> new BenzeneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TOLUENE = REGISTRY.register("toluene", () -> new TolueneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOLUENE = REGISTRY.register("flowing_toluene", () -> new TolueneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> XYLENES = REGISTRY.register("xylenes", () -> new XylenesFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_XYLENES = REGISTRY.register("flowing_xylenes", () -> new XylenesFluid.Flowing());
	/**
	 * Each supplier builds a new object every time it runs instead of sharing one. Forge's
	 * registry refuses one Fluid instance registered under two different ids, so reusing a single
	 * PhenolFluid.Source for two paths would fail at registration.
	 */
	public static final RegistryObject<FlowingFluid> PHENOL = REGISTRY.register("phenol", () -> new PhenolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PHENOL = REGISTRY.register("flowing_phenol", () -> new PhenolFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CRESOLS = REGISTRY.register("cresols", () -> new CresolsFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRESOLS = REGISTRY.register("flowing_cresols", () -> new CresolsFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GUAIACOL = REGISTRY.register("guaiacol", () -> new GuaiacolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GUAIACOL = REGISTRY.register("flowing_guaiacol", () -> new GuaiacolFluid.Flowing());
	/**
	 * Pitch is the 19th pair from the top: (position of its field − position of STEAM) / 2 + 1 =
	 * 19. Its two entries are therefore the 37th and 38th registrations made through this
	 * register. Those positions affect neither id, because ids come from the path strings.
	 */
	public static final RegistryObject<FlowingFluid> PITCH = REGISTRY.register("pitch", () -> new PitchFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PITCH = REGISTRY.register("flowing_pitch", () -> new PitchFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PHENOLIC_RESIN = REGISTRY.register("phenolic_resin", () -> new PhenolicResinFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PHENOLIC_RESIN = REGISTRY.register("flowing_phenolic_resin", () -> new PhenolicResinFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACETONE = REGISTRY.register("acetone", () -> new AcetoneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACETONE = REGISTRY.register("flowing_acetone", () -> new AcetoneFluid.Flowing());
	/**
	 * Each handle already knows its full id before registration. getId() on this handle gives
	 * "tech_horizon:wood_gas" at any time, while get() works only once the registry has been
	 * filled.
	 */
	public static final RegistryObject<FlowingFluid> WOOD_GAS = REGISTRY.register("wood_gas", () -> new WoodGasFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WOOD_GAS = REGISTRY.register("flowing_wood_gas", () -> new WoodGasFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RESIN = REGISTRY.register("resin", () -> new ResinFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RESIN = REGISTRY.register("flowing_resin", () -> new ResinFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LATEX = REGISTRY.register("latex", () -> new LatexFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LATEX = REGISTRY.register("flowing_latex", () -> new LatexFluid.Flowing());
	/**
	 * Code that may run before registration can call isPresent() on a handle like this one and
	 * branch on the result, instead of calling get(), which throws when the entry is missing.
	 */
	public static final RegistryObject<FlowingFluid> SULFUR_DIOXIDE = REGISTRY.register("sulfur_dioxide", () -> new SulfurDioxideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULFUR_DIOXIDE = REGISTRY.register("flowing_sulfur_dioxide", () -> new SulfurDioxideFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SULFUR_TRIOXIDE = REGISTRY.register("sulfur_trioxide", () -> new SulfurTrioxideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULFUR_TRIOXIDE = REGISTRY.register("flowing_sulfur_trioxide", () -> new SulfurTrioxideFluid.Flowing());
	/**
	 * The client handler names these fields directly. Removing a fluid means removing its two
	 * fields and its two client calls together; deleting only the fields leaves calls that no
	 * longer compile. Its import then becomes unused.
	 */
	public static final RegistryObject<FlowingFluid> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULFURIC_ACID = REGISTRY.register("flowing_sulfuric_acid", () -> new SulfuricAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NITRIC_ACID = REGISTRY.register("nitric_acid", () -> new NitricAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NITRIC_ACID = REGISTRY.register("flowing_nitric_acid", () -> new NitricAcidFluid.Flowing());
	/**
	 * Naming follows one convention throughout: the constant is the path in upper case
	 * (NITRATION_MIXTURE for "nitration_mixture"), and the class is the path in camel case plus
	 * "Fluid" (NitrationMixtureFluid). The flowing constant adds FLOWING_ in front of the source
	 * constant.
	 */
	public static final RegistryObject<FlowingFluid> NITRATION_MIXTURE = REGISTRY.register("nitration_mixture", () -> new NitrationMixtureFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NITRATION_MIXTURE = REGISTRY.register("flowing_nitration_mixture", () -> new NitrationMixtureFluid.Flowing());
	/**
	 * From here on, many paths start with "molten_", and their flowing forms put "flowing_" in
	 * front of that, as in "flowing_molten_glowstone". The prefix order is part of the id, so
	 * "molten_flowing_glowstone" would be a different path that nothing here registers.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_GLOWSTONE = REGISTRY.register("molten_glowstone", () -> new MoltenGlowstoneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_GLOWSTONE = REGISTRY.register("flowing_molten_glowstone", () -> new MoltenGlowstoneFluid.Flowing());
	/**
	 * Alloy names such as soldering alloy get no different treatment from pure substances. The
	 * register sees only a path and a supplier, so composition has no place in these lines.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_SOLDERING_ALLOY = REGISTRY.register("molten_soldering_alloy", () -> new MoltenSolderingAlloyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_SOLDERING_ALLOY = REGISTRY.register("flowing_molten_soldering_alloy", () -> new MoltenSolderingAlloyFluid.Flowing());
	/**
	 * Hydrogen chloride is listed before the silane entries it is grouped with, but grouping in
	 * this list is only for reading. The deferred register keeps entries in the order they were
	 * added, and that order is not part of any id.
	 */
	public static final RegistryObject<FlowingFluid> HYDROGEN_CHLORIDE = REGISTRY.register("hydrogen_chloride", () -> new HydrogenChlorideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HYDROGEN_CHLORIDE = REGISTRY.register("flowing_hydrogen_chloride", () -> new HydrogenChlorideFluid.Flowing());
	/**
	 * The five silane paths, from "chlorosilanes" to "tetrachlorosilane", make 5 × 2 = 10
	 * registrations. They differ only in a prefix, so a copy-paste that left two entries named
	 * "dichlorosilane" would be caught as a duplicate while the class loads rather than
	 * overwriting the earlier entry.
	 */
	public static final RegistryObject<FlowingFluid> CHLOROSILANES = REGISTRY.register("chlorosilanes", () -> new ChlorosilanesFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHLOROSILANES = REGISTRY.register("flowing_chlorosilanes", () -> new ChlorosilanesFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MONOCHLOROSILANE = REGISTRY.register("monochlorosilane", () -> new MonochlorosilaneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MONOCHLOROSILANE = REGISTRY.register("flowing_monochlorosilane", () -> new MonochlorosilaneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DICHLOROSILANE = REGISTRY.register("dichlorosilane", () -> new DichlorosilaneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DICHLOROSILANE = REGISTRY.register("flowing_dichlorosilane", () -> new DichlorosilaneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TRICHLOROSILANE = REGISTRY.register("trichlorosilane", () -> new TrichlorosilaneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TRICHLOROSILANE = REGISTRY.register("flowing_trichlorosilane", () -> new TrichlorosilaneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TETRACHLOROSILANE = REGISTRY.register("tetrachlorosilane", () -> new TetrachlorosilaneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TETRACHLOROSILANE = REGISTRY.register("flowing_tetrachlorosilane", () -> new TetrachlorosilaneFluid.Flowing());
	/**
	 * The gas form "hydrogen" and the later "liquid_hydrogen" are two separate pairs: four
	 * registrations and four handles. The same holds for oxygen and nitrogen. No conversion
	 * between a gas and its liquid is done here, and the shared word gives the registry no
	 * relation between them.
	 */
	public static final RegistryObject<FlowingFluid> HYDROGEN = REGISTRY.register("hydrogen", () -> new HydrogenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HYDROGEN = REGISTRY.register("flowing_hydrogen", () -> new HydrogenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OXYGEN = REGISTRY.register("oxygen", () -> new OxygenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OXYGEN = REGISTRY.register("flowing_oxygen", () -> new OxygenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DILUTE_TOXIC_WASTE = REGISTRY.register("dilute_toxic_waste", () -> new DiluteToxicWasteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DILUTE_TOXIC_WASTE = REGISTRY.register("flowing_dilute_toxic_waste", () -> new DiluteToxicWasteFluid.Flowing());
	/**
	 * Acids such as aqua regia and the two chloride acids after it are registered exactly like the
	 * harmless fluids. Any effect they have on entities or blocks would have to live in their
	 * fluid or block classes, since these lines pass nothing but a constructor.
	 */
	public static final RegistryObject<FlowingFluid> AQUA_REGIA = REGISTRY.register("aqua_regia", () -> new AquaRegiaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AQUA_REGIA = REGISTRY.register("flowing_aqua_regia", () -> new AquaRegiaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HEXACHLOROPLATINIC_ACID = REGISTRY.register("hexachloroplatinic_acid", () -> new HexachloroplatinicAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HEXACHLOROPLATINIC_ACID = REGISTRY.register("flowing_hexachloroplatinic_acid", () -> new HexachloroplatinicAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TETRACHLOROPALLADIC_ACID = REGISTRY.register("tetrachloropalladic_acid", () -> new TetrachloropalladicAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TETRACHLOROPALLADIC_ACID = REGISTRY.register("flowing_tetrachloropalladic_acid", () -> new TetrachloropalladicAcidFluid.Flowing());
	/**
	 * Methane through ammonia are registered before nitrogen and its liquid forms. The deferred
	 * register keeps entries in insertion order, so this order is also the order in which Forge
	 * runs the suppliers. That matters only when tracing which supplier failed during
	 * registration.
	 */
	public static final RegistryObject<FlowingFluid> METHANE = REGISTRY.register("methane", () -> new MethaneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_METHANE = REGISTRY.register("flowing_methane", () -> new MethaneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ETHYLENE = REGISTRY.register("ethylene", () -> new EthyleneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ETHYLENE = REGISTRY.register("flowing_ethylene", () -> new EthyleneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ETHYLENE_OXIDE = REGISTRY.register("ethylene_oxide", () -> new EthyleneOxideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ETHYLENE_OXIDE = REGISTRY.register("flowing_ethylene_oxide", () -> new EthyleneOxideFluid.Flowing());
	/**
	 * Each handle is public, so any class can read these fluids. The static final modifier stops
	 * reassignment of the handle, not changes to the fluid object it resolves to.
	 */
	public static final RegistryObject<FlowingFluid> AMMONIA = REGISTRY.register("ammonia", () -> new AmmoniaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AMMONIA = REGISTRY.register("flowing_ammonia", () -> new AmmoniaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NITROGEN = REGISTRY.register("nitrogen", () -> new NitrogenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NITROGEN = REGISTRY.register("flowing_nitrogen", () -> new NitrogenFluid.Flowing());
	/**
	 * Liquid air is followed by liquid hydrogen, nitrogen and oxygen. Each "liquid_" path gets its
	 * flowing form as "flowing_liquid_...", the same prefix rule used for the molten fluids.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_AIR = REGISTRY.register("liquid_air", () -> new LiquidAirFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_AIR = REGISTRY.register("flowing_liquid_air", () -> new LiquidAirFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_HYDROGEN = REGISTRY.register("liquid_hydrogen", () -> new LiquidHydrogenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_HYDROGEN = REGISTRY.register("flowing_liquid_hydrogen", () -> new LiquidHydrogenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_NITROGEN = REGISTRY.register("liquid_nitrogen", () -> new LiquidNitrogenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_NITROGEN = REGISTRY.register("flowing_liquid_nitrogen", () -> new LiquidNitrogenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_OXYGEN = REGISTRY.register("liquid_oxygen", () -> new LiquidOxygenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_OXYGEN = REGISTRY.register("flowing_liquid_oxygen", () -> new LiquidOxygenFluid.Flowing());
	/**
	 * The noble gas mixture has both a gas-named entry and a "liquid_" entry, four registrations
	 * in all. That is the same shape as the individual noble gases that follow.
	 */
	public static final RegistryObject<FlowingFluid> NOBLE_GASES_MIXTURE = REGISTRY.register("noble_gases_mixture", () -> new NobleGasesMixtureFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NOBLE_GASES_MIXTURE = REGISTRY.register("flowing_noble_gases_mixture", () -> new NobleGasesMixtureFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_NOBLE_GASES_MIXTURE = REGISTRY.register("liquid_noble_gases_mixture", () -> new LiquidNobleGasesMixtureFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_NOBLE_GASES_MIXTURE = REGISTRY.register("flowing_liquid_noble_gases_mixture", () -> new LiquidNobleGasesMixtureFluid.Flowing());
	/**
	 * From helium to liquid radon, six elements each take four registrations, a gas pair and a
	 * liquid pair: 6 × 4 = 24 handles. Keeping each element's four lines together lets the client
	 * handler below mirror them in the same order.
	 */
	public static final RegistryObject<FlowingFluid> HELIUM = REGISTRY.register("helium", () -> new HeliumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HELIUM = REGISTRY.register("flowing_helium", () -> new HeliumFluid.Flowing());
	/**
	 * The liquid form of an element uses a separate class, here LiquidHeliumFluid, rather than a
	 * variant of HeliumFluid. The two forms can therefore differ in every property their classes
	 * define.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_HELIUM = REGISTRY.register("liquid_helium", () -> new LiquidHeliumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_HELIUM = REGISTRY.register("flowing_liquid_helium", () -> new LiquidHeliumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NEON = REGISTRY.register("neon", () -> new NeonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NEON = REGISTRY.register("flowing_neon", () -> new NeonFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_NEON = REGISTRY.register("liquid_neon", () -> new LiquidNeonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_NEON = REGISTRY.register("flowing_liquid_neon", () -> new LiquidNeonFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ARGON = REGISTRY.register("argon", () -> new ArgonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ARGON = REGISTRY.register("flowing_argon", () -> new ArgonFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_ARGON = REGISTRY.register("liquid_argon", () -> new LiquidArgonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_ARGON = REGISTRY.register("flowing_liquid_argon", () -> new LiquidArgonFluid.Flowing());
	public static final RegistryObject<FlowingFluid> KRYPTON = REGISTRY.register("krypton", () -> new KryptonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_KRYPTON = REGISTRY.register("flowing_krypton", () -> new KryptonFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_KRYPTON = REGISTRY.register("liquid_krypton", () -> new LiquidKryptonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_KRYPTON = REGISTRY.register("flowing_liquid_krypton", () -> new LiquidKryptonFluid.Flowing());
	public static final RegistryObject<FlowingFluid> XENON = REGISTRY.register("xenon", () -> new XenonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_XENON = REGISTRY.register("flowing_xenon", () -> new XenonFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_XENON = REGISTRY.register("liquid_xenon", () -> new LiquidXenonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_XENON = REGISTRY.register("flowing_liquid_xenon", () -> new LiquidXenonFluid.Flowing());
	/**
	 * Radon closes the element series. A new element would follow the same four-line shape: a gas
	 * class, a Liquid...Fluid class and four matching client calls.
	 */
	public static final RegistryObject<FlowingFluid> RADON = REGISTRY.register("radon", () -> new RadonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RADON = REGISTRY.register("flowing_radon", () -> new RadonFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_RADON = REGISTRY.register("liquid_radon", () -> new LiquidRadonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_RADON = REGISTRY.register("flowing_liquid_radon", () -> new LiquidRadonFluid.Flowing());
	/**
	 * Nitrogen dioxide and sodium bisulfide stand alone as single pairs with no liquid or molten
	 * counterpart. Each still needs both its source and its flowing entry.
	 */
	public static final RegistryObject<FlowingFluid> NITROGEN_DIOXIDE = REGISTRY.register("nitrogen_dioxide", () -> new NitrogenDioxideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NITROGEN_DIOXIDE = REGISTRY.register("flowing_nitrogen_dioxide", () -> new NitrogenDioxideFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SODIUM_BISULFIDE = REGISTRY.register("sodium_bisulfide", () -> new SodiumBisulfideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SODIUM_BISULFIDE = REGISTRY.register("flowing_sodium_bisulfide", () -> new SodiumBisulfideFluid.Flowing());
	/**
	 * The metal entries start here. Each one is a plain FlowingFluid pair; temperature, light
	 * level or damage, if a fluid has any, would come from its fluid class, since the registration
	 * passes no properties at all.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> new MoltenCopperFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_COPPER = REGISTRY.register("flowing_molten_copper", () -> new MoltenCopperFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_IRON = REGISTRY.register("flowing_molten_iron", () -> new MoltenIronFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_TIN = REGISTRY.register("molten_tin", () -> new MoltenTinFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_TIN = REGISTRY.register("flowing_molten_tin", () -> new MoltenTinFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_LEAD = REGISTRY.register("molten_lead", () -> new MoltenLeadFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_LEAD = REGISTRY.register("flowing_molten_lead", () -> new MoltenLeadFluid.Flowing());
	/**
	 * Both handles of a pair must be registered for world use: a source form with no flowing
	 * partner registered would have nothing to spread into when placed. That is why no fluid here
	 * appears with a source entry alone.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_GOLD = REGISTRY.register("flowing_molten_gold", () -> new MoltenGoldFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_CHROMIUM = REGISTRY.register("molten_chromium", () -> new MoltenChromiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_CHROMIUM = REGISTRY.register("flowing_molten_chromium", () -> new MoltenChromiumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_VANADIUM = REGISTRY.register("molten_vanadium", () -> new MoltenVanadiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_VANADIUM = REGISTRY.register("flowing_molten_vanadium", () -> new MoltenVanadiumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_NICKEL = REGISTRY.register("molten_nickel", () -> new MoltenNickelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_NICKEL = REGISTRY.register("flowing_molten_nickel", () -> new MoltenNickelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_CADMIUM = REGISTRY.register("molten_cadmium", () -> new MoltenCadmiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_CADMIUM = REGISTRY.register("flowing_molten_cadmium", () -> new MoltenCadmiumFluid.Flowing());
	/**
	 * The paths for sodium and the light metals around it follow the same lowercase rule.
	 * "molten_aluminium" is spelled with the extra "i", and that exact spelling is the id data
	 * files must use.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_SODIUM = REGISTRY.register("molten_sodium", () -> new MoltenSodiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_SODIUM = REGISTRY.register("flowing_molten_sodium", () -> new MoltenSodiumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_ALUMINIUM = REGISTRY.register("molten_aluminium", () -> new MoltenAluminiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_ALUMINIUM = REGISTRY.register("flowing_molten_aluminium", () -> new MoltenAluminiumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_TITANIUM = REGISTRY.register("molten_titanium", () -> new MoltenTitaniumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_TITANIUM = REGISTRY.register("flowing_molten_titanium", () -> new MoltenTitaniumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_PLATINUM = REGISTRY.register("molten_platinum", () -> new MoltenPlatinumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_PLATINUM = REGISTRY.register("flowing_molten_platinum", () -> new MoltenPlatinumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_PALLADIUM = REGISTRY.register("molten_palladium", () -> new MoltenPalladiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_PALLADIUM = REGISTRY.register("flowing_molten_palladium", () -> new MoltenPalladiumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_GALLIUM = REGISTRY.register("molten_gallium", () -> new MoltenGalliumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_GALLIUM = REGISTRY.register("flowing_molten_gallium", () -> new MoltenGalliumFluid.Flowing());
	/**
	 * Alloys such as bronze and steel, and the ones after them, are registered independently of
	 * the metals they are made from. The registry stores no composition, and removing a component
	 * metal would not affect an alloy's entry.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_BRONZE = REGISTRY.register("molten_bronze", () -> new MoltenBronzeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_BRONZE = REGISTRY.register("flowing_molten_bronze", () -> new MoltenBronzeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_STEEL = REGISTRY.register("molten_steel", () -> new MoltenSteelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_STEEL = REGISTRY.register("flowing_molten_steel", () -> new MoltenSteelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_STAINLESS_STEEL = REGISTRY.register("molten_stainless_steel", () -> new MoltenStainlessSteelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_STAINLESS_STEEL = REGISTRY.register("flowing_molten_stainless_steel", () -> new MoltenStainlessSteelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_CUPRONICKEL = REGISTRY.register("molten_cupronickel", () -> new MoltenCupronickelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_CUPRONICKEL = REGISTRY.register("flowing_molten_cupronickel", () -> new MoltenCupronickelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_INVAR = REGISTRY.register("molten_invar", () -> new MoltenInvarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_INVAR = REGISTRY.register("flowing_molten_invar", () -> new MoltenInvarFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_BATTERY_ALLOY = REGISTRY.register("molten_battery_alloy", () -> new MoltenBatteryAlloyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_BATTERY_ALLOY = REGISTRY.register("flowing_molten_battery_alloy", () -> new MoltenBatteryAlloyFluid.Flowing());
	/**
	 * A mod fluid can reuse a word from another mod's or the base game's names without conflict.
	 * Its full id always starts with "tech_horizon:", so "tech_horizon:molten_red_alloy" cannot
	 * collide with a "red_alloy" in another namespace.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_RED_ALLOY = REGISTRY.register("molten_red_alloy", () -> new MoltenRedAlloyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_RED_ALLOY = REGISTRY.register("flowing_molten_red_alloy", () -> new MoltenRedAlloyFluid.Flowing());
	/**
	 * Names that refer to base game materials, such as netherite, are still registered under this
	 * mod's namespace. The id is "tech_horizon:molten_netherite", owned entirely by this register.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_NETHERITE = REGISTRY.register("molten_netherite", () -> new MoltenNetheriteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_NETHERITE = REGISTRY.register("flowing_molten_netherite", () -> new MoltenNetheriteFluid.Flowing());
	/**
	 * Digits are allowed in paths, so the constant MOLTEN_GRADE_5_TITANIUM maps directly to
	 * "molten_grade_5_titanium". The class name MoltenGrade5TitaniumFluid drops the underscores
	 * around the 5, following the camel-case rule.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_GRADE_5_TITANIUM = REGISTRY.register("molten_grade_5_titanium", () -> new MoltenGrade5TitaniumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_GRADE_5_TITANIUM = REGISTRY.register("flowing_molten_grade_5_titanium", () -> new MoltenGrade5TitaniumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_NICHROME = REGISTRY.register("molten_nichrome", () -> new MoltenNichromeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_NICHROME = REGISTRY.register("flowing_molten_nichrome", () -> new MoltenNichromeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_INCONEL = REGISTRY.register("molten_inconel", () -> new MoltenInconelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_INCONEL = REGISTRY.register("flowing_molten_inconel", () -> new MoltenInconelFluid.Flowing());
	/**
	 * Chlorine has a gas pair and a liquid pair, like the noble gases, but sits among the molten
	 * materials. Its position in the list means nothing to the registry.
	 */
	public static final RegistryObject<FlowingFluid> CHLORINE = REGISTRY.register("chlorine", () -> new ChlorineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHLORINE = REGISTRY.register("flowing_chlorine", () -> new ChlorineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_CHLORINE = REGISTRY.register("liquid_chlorine", () -> new LiquidChlorineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_CHLORINE = REGISTRY.register("flowing_liquid_chlorine", () -> new LiquidChlorineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_SALT = REGISTRY.register("molten_salt", () -> new MoltenSaltFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_SALT = REGISTRY.register("flowing_molten_salt", () -> new MoltenSaltFluid.Flowing());
	/**
	 * An unusual name gets no special handling. "molten_chicken" is a registry path like any other
	 * and follows the same lowercase and prefix rules.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_CHICKEN = REGISTRY.register("molten_chicken", () -> new MoltenChickenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_CHICKEN = REGISTRY.register("flowing_molten_chicken", () -> new MoltenChickenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_GLASS = REGISTRY.register("molten_glass", () -> new MoltenGlassFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_GLASS = REGISTRY.register("flowing_molten_glass", () -> new MoltenGlassFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_BERYLLIUM = REGISTRY.register("molten_beryllium", () -> new MoltenBerylliumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_BERYLLIUM = REGISTRY.register("flowing_molten_beryllium", () -> new MoltenBerylliumFluid.Flowing());
	/**
	 * Ids are namespaced, so "tech_horizon:milk" is its own fluid and does not replace or merge
	 * with a milk fluid under any other namespace. Code that wants this mod's milk must use this
	 * handle, not look it up by the bare word.
	 */
	public static final RegistryObject<FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
	/**
	 * Condensed milk is a separate entry from milk. The registry keeps nothing linking a fluid to
	 * a condensed or diluted version of it.
	 */
	public static final RegistryObject<FlowingFluid> CONDENSED_MILK = REGISTRY.register("condensed_milk", () -> new CondensedMilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CONDENSED_MILK = REGISTRY.register("flowing_condensed_milk", () -> new CondensedMilkFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_ANTIMONY = REGISTRY.register("molten_antimony", () -> new MoltenAntimonyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_ANTIMONY = REGISTRY.register("flowing_molten_antimony", () -> new MoltenAntimonyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_ARSENIC = REGISTRY.register("molten_arsenic", () -> new MoltenArsenicFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_ARSENIC = REGISTRY.register("flowing_molten_arsenic", () -> new MoltenArsenicFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_TELLURIUM = REGISTRY.register("molten_tellurium", () -> new MoltenTelluriumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_TELLURIUM = REGISTRY.register("flowing_molten_tellurium", () -> new MoltenTelluriumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_SILICON = REGISTRY.register("molten_silicon", () -> new MoltenSiliconFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_SILICON = REGISTRY.register("flowing_molten_silicon", () -> new MoltenSiliconFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_CADMIUM_SULFIDE = REGISTRY.register("molten_cadmium_sulfide", () -> new MoltenCadmiumSulfideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_CADMIUM_SULFIDE = REGISTRY.register("flowing_molten_cadmium_sulfide", () -> new MoltenCadmiumSulfideFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_CADMIUM_TELLURIDE = REGISTRY.register("molten_cadmium_telluride", () -> new MoltenCadmiumTellurideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_CADMIUM_TELLURIDE = REGISTRY.register("flowing_molten_cadmium_telluride", () -> new MoltenCadmiumTellurideFluid.Flowing());
	/**
	 * Brine, dimethyl sulfate and nitromethane are plain pairs, declared the same way as the
	 * entries above.
	 */
	public static final RegistryObject<FlowingFluid> BRINE = REGISTRY.register("brine", () -> new BrineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BRINE = REGISTRY.register("flowing_brine", () -> new BrineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DIMETHYL_SULFATE = REGISTRY.register("dimethyl_sulfate", () -> new DimethylSulfateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DIMETHYL_SULFATE = REGISTRY.register("flowing_dimethyl_sulfate", () -> new DimethylSulfateFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NITROMETHANE = REGISTRY.register("nitromethane", () -> new NitromethaneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NITROMETHANE = REGISTRY.register("flowing_nitromethane", () -> new NitromethaneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_ALUMINA = REGISTRY.register("molten_alumina", () -> new MoltenAluminaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_ALUMINA = REGISTRY.register("flowing_molten_alumina", () -> new MoltenAluminaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_RUTILE = REGISTRY.register("molten_rutile", () -> new MoltenRutileFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_RUTILE = REGISTRY.register("flowing_molten_rutile", () -> new MoltenRutileFluid.Flowing());
	/**
	 * Sweet berry juice and jam are registered as fluids like every other entry here. How thick or
	 * slow a fluid is does not appear in registration, so any such difference would come from
	 * their classes.
	 */
	public static final RegistryObject<FlowingFluid> SWEET_BERRY_JUICE = REGISTRY.register("sweet_berry_juice", () -> new SweetBerryJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SWEET_BERRY_JUICE = REGISTRY.register("flowing_sweet_berry_juice", () -> new SweetBerryJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SWEET_BERRY_JAM = REGISTRY.register("sweet_berry_jam", () -> new SweetBerryJamFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SWEET_BERRY_JAM = REGISTRY.register("flowing_sweet_berry_jam", () -> new SweetBerryJamFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CHLOROBENZENE = REGISTRY.register("chlorobenzene", () -> new ChlorobenzeneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHLOROBENZENE = REGISTRY.register("flowing_chlorobenzene", () -> new ChlorobenzeneFluid.Flowing());
	/**
	 * The propylene-derived entries that follow, propanol to cumene, each add one pair. Propanol
	 * and isopropanol are distinct paths, "propanol" and "isopropanol", even though one contains
	 * the other as a substring.
	 */
	public static final RegistryObject<FlowingFluid> PROPYLENE = REGISTRY.register("propylene", () -> new PropyleneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PROPYLENE = REGISTRY.register("flowing_propylene", () -> new PropyleneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PROPANOL = REGISTRY.register("propanol", () -> new PropanolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PROPANOL = REGISTRY.register("flowing_propanol", () -> new PropanolFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ISOPROPANOL = REGISTRY.register("isopropanol", () -> new IsopropanolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ISOPROPANOL = REGISTRY.register("flowing_isopropanol", () -> new IsopropanolFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PROPIONALDEHYDE = REGISTRY.register("propionaldehyde", () -> new PropionaldehydeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PROPIONALDEHYDE = REGISTRY.register("flowing_propionaldehyde", () -> new PropionaldehydeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CUMENE = REGISTRY.register("cumene", () -> new CumeneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CUMENE = REGISTRY.register("flowing_cumene", () -> new CumeneFluid.Flowing());
	/**
	 * Syngas is another gas-named fluid with the ordinary pair shape. The word "gas" in a path has
	 * no effect on registration.
	 */
	public static final RegistryObject<FlowingFluid> SYNGAS = REGISTRY.register("syngas", () -> new SyngasFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SYNGAS = REGISTRY.register("flowing_syngas", () -> new SyngasFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACETALDEHYDE = REGISTRY.register("acetaldehyde", () -> new AcetaldehydeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACETALDEHYDE = REGISTRY.register("flowing_acetaldehyde", () -> new AcetaldehydeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CHLOROMETHANE = REGISTRY.register("chloromethane", () -> new ChloromethaneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHLOROMETHANE = REGISTRY.register("flowing_chloromethane", () -> new ChloromethaneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_INDIUM = REGISTRY.register("molten_indium", () -> new MoltenIndiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_INDIUM = REGISTRY.register("flowing_molten_indium", () -> new MoltenIndiumFluid.Flowing());
	/**
	 * The last group is compound semiconductors. Their paths grow to 42 characters in
	 * "flowing_molten_aluminium_gallium_phosphide": 8 for "flowing_", 7 for "molten_", 10 for
	 * "aluminium_", 8 for "gallium_" and 9 for "phosphide". The constant names grow to match,
	 * since each one is its path in upper case.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_GALLIUM_PHOSPHIDE = REGISTRY.register("molten_gallium_phosphide", () -> new MoltenGalliumPhosphideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_GALLIUM_PHOSPHIDE = REGISTRY.register("flowing_molten_gallium_phosphide", () -> new MoltenGalliumPhosphideFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_ALUMINIUM_GALLIUM_PHOSPHIDE = REGISTRY.register("molten_aluminium_gallium_phosphide", () -> new MoltenAluminiumGalliumPhosphideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_ALUMINIUM_GALLIUM_PHOSPHIDE = REGISTRY.register("flowing_molten_aluminium_gallium_phosphide", () -> new MoltenAluminiumGalliumPhosphideFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_GALLIUM_INDIUM_PHOSPHIDE = REGISTRY.register("molten_gallium_indium_phosphide", () -> new MoltenGalliumIndiumPhosphideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_GALLIUM_INDIUM_PHOSPHIDE = REGISTRY.register("flowing_molten_gallium_indium_phosphide", () -> new MoltenGalliumIndiumPhosphideFluid.Flowing());
	/**
	 * Gallium arsenide and its aluminium variant follow the same rule as the phosphides. Each
	 * ternary compound has its own class and path; none of them is built from the binary entries.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_GALLIUM_ARSENIDE = REGISTRY.register("molten_gallium_arsenide", () -> new MoltenGalliumArsenideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_GALLIUM_ARSENIDE = REGISTRY.register("flowing_molten_gallium_arsenide", () -> new MoltenGalliumArsenideFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_ALUMINIUM_GALLIUM_ARSENIDE = REGISTRY.register("molten_aluminium_gallium_arsenide", () -> new MoltenAluminiumGalliumArsenideFluid.Source());
	/**
	 * This is the last registered pair. With it, the register holds 260 entries: 130 fluids, each
	 * with a source and a flowing form. A fluid appended after it also needs its own two calls at
	 * the end of clientSetup, or it keeps the default render layer on the client.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_ALUMINIUM_GALLIUM_ARSENIDE = REGISTRY.register("flowing_molten_aluminium_gallium_arsenide", () -> new MoltenAluminiumGalliumArsenideFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs once during client setup, after registration has filled the handles, which is why
		 * get() works here. The event argument is not used. The method only writes to
		 * ItemBlockRenderTypes, which keeps a mapping from fluid to render type that the renderer
		 * reads when drawing fluid blocks.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each line resolves one handle to its fluid instance and gives it the render type
			// returned by RenderType.m_110466_(). Source and flowing forms are set separately
			// because they are different Fluid objects. Setting only STEAM would leave flowing
			// steam on the default layer, so the two forms would draw differently side by side.
			ItemBlockRenderTypes.setRenderLayer(STEAM.get(), RenderType.m_110466_());
			// The fluid comes from the handle rather than from a new SteamFluid.Flowing(). The
			// layer mapping is keyed by the Fluid object, and only the registered instance is the
			// one that ends up in the world, so a freshly built object would never be looked up.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STEAM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BIOMASS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BIOMASS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FERMENTED_BIOMASS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FERMENTED_BIOMASS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TOXIC_WASTE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_WASTE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COMPRESSED_AIR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COMPRESSED_AIR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(METHANOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_METHANOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ETHANOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ETHANOL.get(), RenderType.m_110466_());
			// A get() that finds its entry missing throws and ends this method. Every fluid listed
			// after that point would keep its default layer, while the fluids above it would
			// already have theirs.
			ItemBlockRenderTypes.setRenderLayer(ACETIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACETIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COAL_TAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COAL_TAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WOOD_TAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WOOD_TAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CREOSOTE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CREOSOTE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FORMALDEHYDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FORMALDEHYDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BENZENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BENZENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TOLUENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOLUENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(XYLENES.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_XYLENES.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PHENOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PHENOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CRESOLS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRESOLS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GUAIACOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GUAIACOL.get(), RenderType.m_110466_());
			// Every call in this method passes the render type from RenderType.m_110466_().
			// Changing how one fluid is drawn means changing both its source and flowing lines
			// here and nothing in the declarations above.
			ItemBlockRenderTypes.setRenderLayer(PITCH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PITCH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PHENOLIC_RESIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PHENOLIC_RESIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACETONE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACETONE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WOOD_GAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WOOD_GAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RESIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RESIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LATEX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LATEX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SULFUR_DIOXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFUR_DIOXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SULFUR_TRIOXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFUR_TRIOXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SULFURIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFURIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NITRIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NITRIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NITRATION_MIXTURE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NITRATION_MIXTURE.get(), RenderType.m_110466_());
			// The render layer only controls how the client draws a fluid's blocks. It has no
			// effect on flow, on what the server stores, or on how other code reads the fluid.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_GLOWSTONE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GLOWSTONE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_SOLDERING_ALLOY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_SOLDERING_ALLOY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HYDROGEN_CHLORIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROGEN_CHLORIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHLOROSILANES.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHLOROSILANES.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MONOCHLOROSILANE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MONOCHLOROSILANE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DICHLOROSILANE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DICHLOROSILANE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TRICHLOROSILANE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TRICHLOROSILANE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TETRACHLOROSILANE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TETRACHLOROSILANE.get(), RenderType.m_110466_());
			// Gas-named fluids get the same render type as the liquids and molten materials,
			// matching their identical registration above.
			ItemBlockRenderTypes.setRenderLayer(HYDROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OXYGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OXYGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DILUTE_TOXIC_WASTE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DILUTE_TOXIC_WASTE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AQUA_REGIA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AQUA_REGIA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HEXACHLOROPLATINIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEXACHLOROPLATINIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TETRACHLOROPALLADIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TETRACHLOROPALLADIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(METHANE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_METHANE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ETHYLENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ETHYLENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ETHYLENE_OXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ETHYLENE_OXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AMMONIA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMMONIA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NITROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NITROGEN.get(), RenderType.m_110466_());
			// The calls follow the field declarations one for one, so a fluid's call sits at the
			// same relative position as its field. The calls do not depend on each other, so their
			// order matters only when one of them throws.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_AIR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_AIR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_HYDROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_HYDROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_NITROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_NITROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_OXYGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_OXYGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NOBLE_GASES_MIXTURE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NOBLE_GASES_MIXTURE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_NOBLE_GASES_MIXTURE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_NOBLE_GASES_MIXTURE.get(), RenderType.m_110466_());
			// The noble gas calls mirror the 24 registrations above, four per element: gas source,
			// gas flowing, liquid source, liquid flowing.
			ItemBlockRenderTypes.setRenderLayer(HELIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HELIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_HELIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_HELIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NEON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NEON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_NEON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_NEON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ARGON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ARGON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_ARGON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_ARGON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(KRYPTON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KRYPTON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_KRYPTON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_KRYPTON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(XENON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_XENON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_XENON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_XENON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RADON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_RADON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_RADON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NITROGEN_DIOXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NITROGEN_DIOXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SODIUM_BISULFIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SODIUM_BISULFIDE.get(), RenderType.m_110466_());
			// ItemBlockRenderTypes keeps one layer per fluid. A second call for the same fluid
			// would replace the first, so a fluid must not be listed here twice with different
			// render types.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_COPPER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_COPPER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_IRON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_IRON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_TIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_TIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_LEAD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_LEAD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_GOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CHROMIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CHROMIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_VANADIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_VANADIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_NICKEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_NICKEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CADMIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CADMIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_SODIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_SODIUM.get(), RenderType.m_110466_());
			// Because this class loads only on the client, none of these assignments happen on a
			// dedicated server. The fluids there are registered and behave the same without them.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ALUMINIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ALUMINIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_TITANIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_TITANIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_PLATINUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_PLATINUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_PALLADIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_PALLADIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_GALLIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GALLIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_BRONZE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_BRONZE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_STEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_STEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_STAINLESS_STEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_STAINLESS_STEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CUPRONICKEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CUPRONICKEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_INVAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_INVAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_BATTERY_ALLOY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_BATTERY_ALLOY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_RED_ALLOY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_RED_ALLOY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_NETHERITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_NETHERITE.get(), RenderType.m_110466_());
			// The handle names here must match the field names exactly. A field renamed without
			// renaming its call here fails compilation, so the two lists cannot drift apart in
			// names, only in which fluids they cover.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_GRADE_5_TITANIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GRADE_5_TITANIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_NICHROME.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_NICHROME.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_INCONEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_INCONEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHLORINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHLORINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CHLORINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CHLORINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_SALT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_SALT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CHICKEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CHICKEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_GLASS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GLASS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_BERYLLIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_BERYLLIUM.get(), RenderType.m_110466_());
			// A fluid declared above but left out of this method still registers and works. It is
			// only drawn on the default layer, and that is how a missing pair of calls shows up.
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CONDENSED_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CONDENSED_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ANTIMONY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ANTIMONY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ARSENIC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ARSENIC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_TELLURIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_TELLURIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_SILICON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_SILICON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CADMIUM_SULFIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CADMIUM_SULFIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CADMIUM_TELLURIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CADMIUM_TELLURIDE.get(), RenderType.m_110466_());
			// Each line touches one fluid only. Removing a fluid's two lines affects no other
			// fluid's render layer.
			ItemBlockRenderTypes.setRenderLayer(BRINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BRINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DIMETHYL_SULFATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIMETHYL_SULFATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NITROMETHANE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NITROMETHANE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ALUMINA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ALUMINA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_RUTILE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_RUTILE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SWEET_BERRY_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SWEET_BERRY_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SWEET_BERRY_JAM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SWEET_BERRY_JAM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHLOROBENZENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHLOROBENZENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PROPYLENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PROPYLENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PROPANOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PROPANOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ISOPROPANOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ISOPROPANOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PROPIONALDEHYDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PROPIONALDEHYDE.get(), RenderType.m_110466_());
			// For 130 fluids this method makes 260 calls, two per fluid, matching the 260 declared
			// handles. Comparing the two counts is the quickest way to spot a pair that was
			// missed.
			ItemBlockRenderTypes.setRenderLayer(CUMENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CUMENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SYNGAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SYNGAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACETALDEHYDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACETALDEHYDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHLOROMETHANE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHLOROMETHANE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_INDIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_INDIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_GALLIUM_PHOSPHIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GALLIUM_PHOSPHIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ALUMINIUM_GALLIUM_PHOSPHIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ALUMINIUM_GALLIUM_PHOSPHIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_GALLIUM_INDIUM_PHOSPHIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GALLIUM_INDIUM_PHOSPHIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_GALLIUM_ARSENIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GALLIUM_ARSENIDE.get(), RenderType.m_110466_());
			// This is the final pair of calls. New fluids are added after it so that the call
			// order keeps mirroring the field order.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ALUMINIUM_GALLIUM_ARSENIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ALUMINIUM_GALLIUM_ARSENIDE.get(), RenderType.m_110466_());
		}
	}
}
