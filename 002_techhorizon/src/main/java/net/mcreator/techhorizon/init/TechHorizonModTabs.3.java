package net.mcreator.techhorizon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's creative tab registrations. The static fields initialize top to bottom, so
 * REGISTRY must stay above every field that calls REGISTRY.register, or that call meets a null.
 */
public class TechHorizonModTabs {
	/**
	 * Every tab registered here gets the "tech_horizon" namespace, so this tab's id is
	 * "tech_horizon:tech_horizon_fluids". Its translation key repeats that namespace and path and
	 * has to change with them. A DeferredRegister adds nothing until it is registered on the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tech_horizon");
	
	// Creative tab with the fluid buckets and capsules, listed after the building tab
	public static final RegistryObject<CreativeModeTab> TECH_HORIZON_FLUIDS = REGISTRY.register("tech_horizon_fluids",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tech_horizon.tech_horizon_fluids")).m_257737_(() -> new ItemStack(TechHorizonModItems.ICON_FLUIDS.get())).m_257501_((parameters, tabData) -> {
				// These calls sit inside a lambda, so each .get() runs only when the tab's
				// contents are built, not when this class loads. A RegistryObject whose item has
				// not been registered throws on get(), so every item listed here must be
				// registered in TechHorizonModItems. Removing an item there means removing its
				// line here. The building tab is likewise read only through getId() inside the
				// outer supplier, which needs just its registry name. Entries are added in
				// sequence, so moving a line moves the item within the tab. Listing the same item
				// twice makes filling the tab fail.
				tabData.m_246326_(TechHorizonModItems.BIOMASS_BUCKET.get());
				// Water and lava have capsules only in this list.
				tabData.m_246326_(TechHorizonModItems.WATER_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LAVA_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.STEAM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.BIOMASS_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.TOXIC_WASTE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.FERMENTED_BIOMASS_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.FERMENTED_BIOMASS_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.TOXIC_WASTE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.COMPRESSED_AIR_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.METHANOL_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.ETHANOL_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.METHANOL_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.ETHANOL_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.ACETIC_ACID_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.ACETIC_ACID_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.COAL_TAR_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.WOOD_TAR_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.CREOSOTE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.COAL_TAR_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.WOOD_TAR_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.CREOSOTE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.FORMALDEHYDE_CAPSULE.get());
				// The aromatic liquids are listed as a block of buckets followed by a block of
				// capsules. Keep a new substance in both blocks at matching positions so the two
				// runs stay aligned.
				tabData.m_246326_(TechHorizonModItems.BENZENE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.TOLUENE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.XYLENES_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.PHENOL_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.CRESOLS_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.GUAIACOL_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.BENZENE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.TOLUENE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.XYLENES_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.PHENOL_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.CRESOLS_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.GUAIACOL_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.PITCH_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.PITCH_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.PHENOLIC_RESIN_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.PHENOLIC_RESIN_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.ACETONE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.ACETONE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.WOOD_GAS_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.RESIN_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.LATEX_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.RESIN_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LATEX_CAPSULE.get());
				// The sulfur and nitrogen acid chain follows. Bucket and capsule of a substance
				// are kept next to each other, though not always with the bucket first.
				tabData.m_246326_(TechHorizonModItems.SULFUR_DIOXIDE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.SULFUR_TRIOXIDE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.SULFURIC_ACID_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.SULFURIC_ACID_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.NITRIC_ACID_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.NITRIC_ACID_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.NITRATION_MIXTURE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.NITRATION_MIXTURE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GLOWSTONE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GLOWSTONE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_SOLDERING_ALLOY_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_SOLDERING_ALLOY_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.HYDROGEN_CHLORIDE_CAPSULE.get());
				// The chlorosilanes come next. Trichlorosilane and tetrachlorosilane have buckets,
				// while monochlorosilane and dichlorosilane appear only as capsules.
				tabData.m_246326_(TechHorizonModItems.CHLOROSILANES_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.CHLOROSILANES_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.TRICHLOROSILANE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.TETRACHLOROSILANE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MONOCHLOROSILANE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.DICHLOROSILANE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.TRICHLOROSILANE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.TETRACHLOROSILANE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.HYDROGEN_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.OXYGEN_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.DILUTE_TOXIC_WASTE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.DILUTE_TOXIC_WASTE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.AQUA_REGIA_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.AQUA_REGIA_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.HEXACHLOROPLATINIC_ACID_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.TETRACHLOROPALLADIC_ACID_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.HEXACHLOROPLATINIC_ACID_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.TETRACHLOROPALLADIC_ACID_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.METHANE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.ETHYLENE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.ETHYLENE_OXIDE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.AMMONIA_CAPSULE.get());
				// The liquefied gases come in two runs: buckets first, then the gas capsule and
				// liquid capsule for each. The noble gases below follow the same pattern, with a
				// gas capsule directly before its liquid capsule.
				tabData.m_246326_(TechHorizonModItems.LIQUID_AIR_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_HYDROGEN_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_NITROGEN_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_OXYGEN_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.NITROGEN_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_AIR_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_HYDROGEN_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_NITROGEN_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_OXYGEN_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_NOBLE_GASES_MIXTURE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.NOBLE_GASES_MIXTURE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_NOBLE_GASES_MIXTURE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_HELIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_NEON_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_ARGON_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_KRYPTON_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_XENON_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_RADON_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.HELIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_HELIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.NEON_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_NEON_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.ARGON_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_ARGON_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.KRYPTON_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_KRYPTON_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.XENON_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_XENON_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.RADON_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_RADON_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.NITROGEN_DIOXIDE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.SODIUM_BISULFIDE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.SODIUM_BISULFIDE_CAPSULE.get());
				// Molten metal and alloy buckets form one contiguous block, and their capsules
				// form a second block right after it, in nearly the same sequence. A new molten
				// metal goes into both blocks to keep the tab's layout consistent.
				tabData.m_246326_(TechHorizonModItems.MOLTEN_COPPER_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_IRON_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_TIN_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_LEAD_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GOLD_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CHROMIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_VANADIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_NICKEL_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CADMIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_SODIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ALUMINIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_TITANIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_PLATINUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_PALLADIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GALLIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_BRONZE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_STEEL_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_STAINLESS_STEEL_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CUPRONICKEL_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_INVAR_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_BATTERY_ALLOY_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_RED_ALLOY_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_NETHERITE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GRADE_5_TITANIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_NICHROME_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_INCONEL_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_COPPER_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_IRON_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_TIN_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_LEAD_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GOLD_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CHROMIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_VANADIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_NICKEL_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CADMIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_SODIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ALUMINIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_TITANIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_PALLADIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GALLIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_BRONZE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_STEEL_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_STAINLESS_STEEL_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CUPRONICKEL_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_INVAR_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_BATTERY_ALLOY_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_RED_ALLOY_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_NETHERITE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GRADE_5_TITANIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_NICHROME_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_INCONEL_CAPSULE.get());
				// From here on, entries are mostly grouped by substance, with the bucket or
				// buckets before the matching capsules.
				tabData.m_246326_(TechHorizonModItems.LIQUID_CHLORINE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_SALT_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.CHLORINE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_CHLORINE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_SALT_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CHICKEN_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CHICKEN_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GLASS_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GLASS_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_BERYLLIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_BERYLLIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.CONDENSED_MILK_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MILK_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.CONDENSED_MILK_CAPSULE.get());
				// The semiconductor melts use the same two-block layout as the metals: all buckets
				// for the group, then all capsules in the same order.
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ANTIMONY_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ARSENIC_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_TELLURIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_SILICON_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CADMIUM_SULFIDE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CADMIUM_TELLURIDE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ANTIMONY_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ARSENIC_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_TELLURIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_SILICON_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CADMIUM_SULFIDE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CADMIUM_TELLURIDE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.BRINE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.BRINE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.DIMETHYL_SULFATE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.DIMETHYL_SULFATE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.NITROMETHANE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.NITROMETHANE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ALUMINA_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_RUTILE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ALUMINA_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_RUTILE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.SWEET_BERRY_JUICE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.SWEET_BERRY_JAM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.SWEET_BERRY_JUICE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.SWEET_BERRY_JAM_CAPSULE.get());
				// The organic solvents and intermediates below pair each bucket with its capsule.
				// Propylene, syngas, acetaldehyde and chloromethane appear only as capsules.
				tabData.m_246326_(TechHorizonModItems.CHLOROBENZENE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.CHLOROBENZENE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.PROPANOL_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.PROPYLENE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.PROPANOL_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.ISOPROPANOL_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.ISOPROPANOL_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.PROPIONALDEHYDE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.PROPIONALDEHYDE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.CUMENE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.CUMENE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.SYNGAS_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.ACETALDEHYDE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.CHLOROMETHANE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_INDIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_INDIUM_CAPSULE.get());
				// The phosphide and arsenide melts close the list, again as a run of buckets
				// followed by capsules in the same order. New entries for this family belong in
				// both runs.
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GALLIUM_PHOSPHIDE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ALUMINIUM_GALLIUM_PHOSPHIDE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GALLIUM_INDIUM_PHOSPHIDE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GALLIUM_ARSENIDE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ALUMINIUM_GALLIUM_ARSENIDE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GALLIUM_PHOSPHIDE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ALUMINIUM_GALLIUM_PHOSPHIDE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GALLIUM_INDIUM_PHOSPHIDE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GALLIUM_ARSENIDE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ALUMINIUM_GALLIUM_ARSENIDE_CAPSULE.get());
			})

					.withTabsBefore(TECH_HORIZON_BUILDING.getId())

					.m_257652_());
}
