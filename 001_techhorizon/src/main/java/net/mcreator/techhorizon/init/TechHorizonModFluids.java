/*
 * Declares the fluids of the tech_horizon mod and sets how they are drawn on the client. Each
 * fluid adds two entries to one Forge DeferredRegister. The still source form goes under its bare
 * name and the flowing form under the same name with a flowing_ prefix. Each form is built by a
 * supplier, so no fluid object exists until Forge's fluid registration runs. The resulting
 * RegistryObject handles are shared static state that the nested client handler reads during
 * client setup to give every one of the forty-eight entries the same block render layer. That
 * handler relies on registration having finished before FMLClientSetupEvent fires, which Forge's
 * lifecycle order provides.
 */
package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.fluid.AceticAcidFluid;
import net.mcreator.techhorizon.fluid.AcetoneFluid;
import net.mcreator.techhorizon.fluid.BenzeneFluid;
import net.mcreator.techhorizon.fluid.BiomassFluid;
import net.mcreator.techhorizon.fluid.CoalTarFluid;
import net.mcreator.techhorizon.fluid.CompressedAirFluid;
import net.mcreator.techhorizon.fluid.CreosoteFluid;
import net.mcreator.techhorizon.fluid.CresolsFluid;
import net.mcreator.techhorizon.fluid.EthanolFluid;
import net.mcreator.techhorizon.fluid.FermentedBiomassFluid;
import net.mcreator.techhorizon.fluid.FormaldehydeFluid;
import net.mcreator.techhorizon.fluid.GuaiacolFluid;
import net.mcreator.techhorizon.fluid.LatexFluid;
import net.mcreator.techhorizon.fluid.MethanolFluid;
import net.mcreator.techhorizon.fluid.PhenolFluid;
import net.mcreator.techhorizon.fluid.PhenolicResinFluid;
import net.mcreator.techhorizon.fluid.PitchFluid;
import net.mcreator.techhorizon.fluid.ResinFluid;
import net.mcreator.techhorizon.fluid.SteamFluid;
import net.mcreator.techhorizon.fluid.TolueneFluid;
import net.mcreator.techhorizon.fluid.ToxicWasteFluid;
import net.mcreator.techhorizon.fluid.WoodGasFluid;
import net.mcreator.techhorizon.fluid.WoodTarFluid;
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
 * Holds only static state and is never instantiated. Its fields are initialised when the class
 * first loads, and that has to happen before Forge fires the fluid registry event, because
 * DeferredRegister rejects entries added after that event.
 */
public class TechHorizonModFluids {
	/**
	 * Every entry below goes into the "tech_horizon" namespace, so the name "steam" on the next
	 * line becomes the id tech_horizon:steam. The entries are created only once this register has
	 * been attached to the mod event bus.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tech_horizon");
	/**
	 * The supplier is not run here. Forge runs it during fluid registration, and calling
	 * STEAM.get() before then fails because the object is not yet present. Field order sets the
	 * order in which entries are added to the register.
	 */
	public static final RegistryObject<FlowingFluid> STEAM = REGISTRY.register("steam", () -> new SteamFluid.Source());
	/**
	 * Source and flowing forms are separate registry entries with distinct ids, tech_horizon:steam
	 * and tech_horizon:flowing_steam, and every pair below follows the same naming. A name
	 * repeated within this register is rejected as a duplicate.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_STEAM = REGISTRY.register("flowing_steam", () -> new SteamFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BIOMASS = REGISTRY.register("biomass", () -> new BiomassFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BIOMASS = REGISTRY.register("flowing_biomass", () -> new BiomassFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FERMENTED_BIOMASS = REGISTRY.register("fermented_biomass", () -> new FermentedBiomassFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FERMENTED_BIOMASS = REGISTRY.register("flowing_fermented_biomass", () -> new FermentedBiomassFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TOXIC_WASTE = REGISTRY.register("toxic_waste", () -> new ToxicWasteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_WASTE = REGISTRY.register("flowing_toxic_waste", () -> new ToxicWasteFluid.Flowing());
	/**
	 * Compressed air is registered with the same FlowingFluid type and Source/Flowing pattern as
	 * the liquids. This file gives gases no separate treatment, so any difference in behaviour
	 * comes from CompressedAirFluid itself.
	 */
	public static final RegistryObject<FlowingFluid> COMPRESSED_AIR = REGISTRY.register("compressed_air", () -> new CompressedAirFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COMPRESSED_AIR = REGISTRY.register("flowing_compressed_air", () -> new CompressedAirFluid.Flowing());
	/**
	 * Saved worlds and data files refer to the string ids, not the Java field names. Renaming a
	 * field alone is harmless, but changing a string such as "methanol" leaves any fluid already
	 * placed under the old id without a matching registry entry.
	 */
	public static final RegistryObject<FlowingFluid> METHANOL = REGISTRY.register("methanol", () -> new MethanolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_METHANOL = REGISTRY.register("flowing_methanol", () -> new MethanolFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ETHANOL = REGISTRY.register("ethanol", () -> new EthanolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ETHANOL = REGISTRY.register("flowing_ethanol", () -> new EthanolFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACETIC_ACID = REGISTRY.register("acetic_acid", () -> new AceticAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACETIC_ACID = REGISTRY.register("flowing_acetic_acid", () -> new AceticAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> COAL_TAR = REGISTRY.register("coal_tar", () -> new CoalTarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COAL_TAR = REGISTRY.register("flowing_coal_tar", () -> new CoalTarFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WOOD_TAR = REGISTRY.register("wood_tar", () -> new WoodTarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WOOD_TAR = REGISTRY.register("flowing_wood_tar", () -> new WoodTarFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CREOSOTE = REGISTRY.register("creosote", () -> new CreosoteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CREOSOTE = REGISTRY.register("flowing_creosote", () -> new CreosoteFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FORMALDEHYDE = REGISTRY.register("formaldehyde", () -> new FormaldehydeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FORMALDEHYDE = REGISTRY.register("flowing_formaldehyde", () -> new FormaldehydeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BENZENE = REGISTRY.register("benzene", () -> new BenzeneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BENZENE = REGISTRY.register("flowing_benzene", () -> new BenzeneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TOLUENE = REGISTRY.register("toluene", () -> new TolueneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOLUENE = REGISTRY.register("flowing_toluene", () -> new TolueneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> XYLENES = REGISTRY.register("xylenes", () -> new XylenesFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_XYLENES = REGISTRY.register("flowing_xylenes", () -> new XylenesFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PHENOL = REGISTRY.register("phenol", () -> new PhenolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PHENOL = REGISTRY.register("flowing_phenol", () -> new PhenolFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CRESOLS = REGISTRY.register("cresols", () -> new CresolsFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRESOLS = REGISTRY.register("flowing_cresols", () -> new CresolsFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GUAIACOL = REGISTRY.register("guaiacol", () -> new GuaiacolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GUAIACOL = REGISTRY.register("flowing_guaiacol", () -> new GuaiacolFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PITCH = REGISTRY.register("pitch", () -> new PitchFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PITCH = REGISTRY.register("flowing_pitch", () -> new PitchFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PHENOLIC_RESIN = REGISTRY.register("phenolic_resin", () -> new PhenolicResinFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PHENOLIC_RESIN = REGISTRY.register("flowing_phenolic_resin", () -> new PhenolicResinFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACETONE = REGISTRY.register("acetone", () -> new AcetoneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACETONE = REGISTRY.register("flowing_acetone", () -> new AcetoneFluid.Flowing());
	/**
	 * Wood gas, like compressed air, uses the same registration pattern as the liquids above.
	 */
	public static final RegistryObject<FlowingFluid> WOOD_GAS = REGISTRY.register("wood_gas", () -> new WoodGasFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WOOD_GAS = REGISTRY.register("flowing_wood_gas", () -> new WoodGasFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RESIN = REGISTRY.register("resin", () -> new ResinFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RESIN = REGISTRY.register("flowing_resin", () -> new ResinFluid.Flowing());
	/**
	 * A fluid added after this pair also needs its two render-layer lines in clientSetup. Without
	 * them it keeps the default layer and looks different from the rest.
	 */
	public static final RegistryObject<FlowingFluid> LATEX = REGISTRY.register("latex", () -> new LatexFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LATEX = REGISTRY.register("flowing_latex", () -> new LatexFluid.Flowing());

	/**
	 * Subscribes on the MOD bus because FMLClientSetupEvent is a mod lifecycle event. Dist.CLIENT
	 * keeps this class, which uses client-only renderer classes, from being loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Forge finds this method through the annotation on the enclosing class, and it must stay
		 * static for that class-level subscription to pick it up.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// By client setup every RegistryObject is filled, so get() returns the registered
			// fluid instance. Every call passes the same RenderType.m_110466_() value, so all
			// fluids share one layer. Changing how one fluid is drawn means editing both its
			// source line and its flowing line.
			ItemBlockRenderTypes.setRenderLayer(STEAM.get(), RenderType.m_110466_());
			// The flowing form needs a call of its own because the layer is looked up per fluid
			// instance. If it were left unset, flowing steam would be drawn on a different layer
			// from the source block next to it.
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
			// The lines here mirror the field list one for one, source then flowing in the same
			// order, so a missing line is easy to spot by comparing the two lists.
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
			// Ends the list with the last flowing form, giving 48 calls, two for each of the 24
			// fluids declared above.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LATEX.get(), RenderType.m_110466_());
		}
	}
}
