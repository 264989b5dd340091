package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.item.AceticAcidCapsuleItem;
import net.mcreator.techhorizon.item.AceticAcidItem;
import net.mcreator.techhorizon.item.AcetoneCapsuleItem;
import net.mcreator.techhorizon.item.AcetoneItem;
import net.mcreator.techhorizon.item.AluminiumDustItem;
import net.mcreator.techhorizon.item.AluminiumFluidBarrelBlockItemItem;
import net.mcreator.techhorizon.item.AluminiumIngotItem;
import net.mcreator.techhorizon.item.AluminiumNuggetItem;
import net.mcreator.techhorizon.item.AluminiumPlateItem;
import net.mcreator.techhorizon.item.AluminiumRodItem;
import net.mcreator.techhorizon.item.AmethystDustItem;
import net.mcreator.techhorizon.item.AntimonyDustItem;
import net.mcreator.techhorizon.item.AshItem;
import net.mcreator.techhorizon.item.BatboxBlockItemEmptyItem;
import net.mcreator.techhorizon.item.BatboxBlockItemItem;
import net.mcreator.techhorizon.item.BauxiteItem;
import net.mcreator.techhorizon.item.BenzeneCapsuleItem;
import net.mcreator.techhorizon.item.BenzeneItem;
import net.mcreator.techhorizon.item.BiomassCapsuleItem;
import net.mcreator.techhorizon.item.BiomassItem;
import net.mcreator.techhorizon.item.BlankBlueprintItem;
import net.mcreator.techhorizon.item.BlueprintLVElectricSmelteryItem;
import net.mcreator.techhorizon.item.BlueprintMVChemicalReactorItem;
import net.mcreator.techhorizon.item.BlueprintMVDistillationColumnItem;
import net.mcreator.techhorizon.item.BlueprintMVElectricSmelteryItem;
import net.mcreator.techhorizon.item.BlueprintMVPyrolyzerItem;
import net.mcreator.techhorizon.item.BronzeArmorItem;
import net.mcreator.techhorizon.item.BronzeAxeItem;
import net.mcreator.techhorizon.item.BronzeDustItem;
import net.mcreator.techhorizon.item.BronzeFluidBarrelBlockItemItem;
import net.mcreator.techhorizon.item.BronzeHammerItem;
import net.mcreator.techhorizon.item.BronzeHoeItem;
import net.mcreator.techhorizon.item.BronzeIngotItem;
import net.mcreator.techhorizon.item.BronzeNuggetItem;
import net.mcreator.techhorizon.item.BronzePickaxeItem;
import net.mcreator.techhorizon.item.BronzePlateItem;
import net.mcreator.techhorizon.item.BronzePliersItem;
import net.mcreator.techhorizon.item.BronzeRodItem;
import net.mcreator.techhorizon.item.BronzeShovelItem;
import net.mcreator.techhorizon.item.BronzeSwordItem;
import net.mcreator.techhorizon.item.BronzeWrenchItem;
import net.mcreator.techhorizon.item.CadmiumDustItem;
import net.mcreator.techhorizon.item.CadmiumIngotItem;
import net.mcreator.techhorizon.item.CadmiumNuggetItem;
import net.mcreator.techhorizon.item.CadmiumPlateItem;
import net.mcreator.techhorizon.item.CadmiumRodItem;
import net.mcreator.techhorizon.item.CarbonDustItem;
import net.mcreator.techhorizon.item.CardboardItem;
import net.mcreator.techhorizon.item.CharcoalDustItem;
import net.mcreator.techhorizon.item.ChromiumDustItem;
import net.mcreator.techhorizon.item.ChromiumIngotItem;
import net.mcreator.techhorizon.item.ChromiumNuggetItem;
import net.mcreator.techhorizon.item.ChromiumOxideItem;
import net.mcreator.techhorizon.item.ChromiumPlateItem;
import net.mcreator.techhorizon.item.ChromiumRodItem;
import net.mcreator.techhorizon.item.CoalDustItem;
import net.mcreator.techhorizon.item.CoalTarCapsuleItem;
import net.mcreator.techhorizon.item.CoalTarItem;
import net.mcreator.techhorizon.item.CokeDustItem;
import net.mcreator.techhorizon.item.CokeItem;
import net.mcreator.techhorizon.item.CompactorDieItem;
import net.mcreator.techhorizon.item.CompressedAirCapsuleItem;
import net.mcreator.techhorizon.item.CopperDustItem;
import net.mcreator.techhorizon.item.CopperFluidBarrelBlockItemItem;
import net.mcreator.techhorizon.item.CopperNuggetItem;
import net.mcreator.techhorizon.item.CopperOxideItem;
import net.mcreator.techhorizon.item.CopperPlateItem;
import net.mcreator.techhorizon.item.CopperRodItem;
import net.mcreator.techhorizon.item.CreosoteCapsuleItem;
import net.mcreator.techhorizon.item.CreosoteItem;
import net.mcreator.techhorizon.item.CresolsCapsuleItem;
import net.mcreator.techhorizon.item.CresolsItem;
import net.mcreator.techhorizon.item.CrudeSiliconItem;
import net.mcreator.techhorizon.item.CrushedNetheriteScrapItem;
import net.mcreator.techhorizon.item.CupronickelDustItem;
import net.mcreator.techhorizon.item.CupronickelIngotItem;
import net.mcreator.techhorizon.item.CupronickelNuggetItem;
import net.mcreator.techhorizon.item.CupronickelPlateItem;
import net.mcreator.techhorizon.item.CupronickelRodItem;
import net.mcreator.techhorizon.item.DecompactorDieItem;
import net.mcreator.techhorizon.item.DenseAluminiumPlateItem;
import net.mcreator.techhorizon.item.DenseBronzePlateItem;
import net.mcreator.techhorizon.item.DenseCadmiumPlateItem;
import net.mcreator.techhorizon.item.DenseChromiumPlateItem;
import net.mcreator.techhorizon.item.DenseCopperPlateItem;
import net.mcreator.techhorizon.item.DenseCupronickelPlateItem;
import net.mcreator.techhorizon.item.DenseGoldPlateItem;
import net.mcreator.techhorizon.item.DenseGrade5TitaniumPlateItem;
import net.mcreator.techhorizon.item.DenseInvarPlateItem;
import net.mcreator.techhorizon.item.DenseIronPlateItem;
import net.mcreator.techhorizon.item.DenseLeadPlateItem;
import net.mcreator.techhorizon.item.DenseNetheritePlateItem;
import net.mcreator.techhorizon.item.DenseNickelPlateItem;
import net.mcreator.techhorizon.item.DenseRedAlloyPlateItem;
import net.mcreator.techhorizon.item.DenseRubberSheetItem;
import net.mcreator.techhorizon.item.DenseSodiumPlateItem;
import net.mcreator.techhorizon.item.DenseStainlessSteelPlateItem;
import net.mcreator.techhorizon.item.DenseSteelPlateItem;
import net.mcreator.techhorizon.item.DenseTinPlateItem;
import net.mcreator.techhorizon.item.DenseTitaniumPlateItem;
import net.mcreator.techhorizon.item.DenseVanadiumPlateItem;
import net.mcreator.techhorizon.item.DiamondDustItem;
import net.mcreator.techhorizon.item.EmeraldDustItem;
import net.mcreator.techhorizon.item.EthanolCapsuleItem;
import net.mcreator.techhorizon.item.EthanolItem;
import net.mcreator.techhorizon.item.ExtendedBatboxBlockItemEmptyItem;
import net.mcreator.techhorizon.item.ExtendedBatboxBlockItemItem;
import net.mcreator.techhorizon.item.FermentedBiomassCapsuleItem;
import net.mcreator.techhorizon.item.FermentedBiomassItem;
import net.mcreator.techhorizon.item.FlintDustItem;
import net.mcreator.techhorizon.item.FluidCapsuleItem;
import net.mcreator.techhorizon.item.FluxDustItem;
import net.mcreator.techhorizon.item.FormaldehydeCapsuleItem;
import net.mcreator.techhorizon.item.GoldDustItem;
import net.mcreator.techhorizon.item.GoldPlateItem;
import net.mcreator.techhorizon.item.GoldRodItem;
import net.mcreator.techhorizon.item.Grade5TitaniumDustItem;
import net.mcreator.techhorizon.item.Grade5TitaniumIngotItem;
import net.mcreator.techhorizon.item.Grade5TitaniumNuggetItem;
import net.mcreator.techhorizon.item.Grade5TitaniumPlateItem;
import net.mcreator.techhorizon.item.Grade5TitaniumRodItem;
import net.mcreator.techhorizon.item.GuaiacolCapsuleItem;
import net.mcreator.techhorizon.item.GuaiacolItem;
import net.mcreator.techhorizon.item.HVDiodeItem;
import net.mcreator.techhorizon.item.HVElectricCircuitItem;
import net.mcreator.techhorizon.item.HVElectricMotorItem;
import net.mcreator.techhorizon.item.HVElectricPumpItem;
import net.mcreator.techhorizon.item.IlmeniteItem;
import net.mcreator.techhorizon.item.IngotMoldItem;
import net.mcreator.techhorizon.item.InvarDustItem;
import net.mcreator.techhorizon.item.InvarFluidBarrelBlockItemItem;
import net.mcreator.techhorizon.item.InvarIngotItem;
import net.mcreator.techhorizon.item.InvarNuggetItem;
import net.mcreator.techhorizon.item.InvarPlateItem;
import net.mcreator.techhorizon.item.InvarRodItem;
import net.mcreator.techhorizon.item.IronDustItem;
import net.mcreator.techhorizon.item.IronFluidBarrelBlockItemItem;
import net.mcreator.techhorizon.item.IronHammerItem;
import net.mcreator.techhorizon.item.IronOxideItem;
import net.mcreator.techhorizon.item.IronPlateItem;
import net.mcreator.techhorizon.item.IronPliersItem;
import net.mcreator.techhorizon.item.IronRodItem;
import net.mcreator.techhorizon.item.IronWrenchItem;
import net.mcreator.techhorizon.item.LVBatteryEmptyItem;
import net.mcreator.techhorizon.item.LVBatteryItem;
import net.mcreator.techhorizon.item.LVCapacitorItem;
import net.mcreator.techhorizon.item.LVCircuitBoardItem;
import net.mcreator.techhorizon.item.LVDiodeItem;
import net.mcreator.techhorizon.item.LVElectricCircuitItem;
import net.mcreator.techhorizon.item.LVElectricDrillEmptyItem;
import net.mcreator.techhorizon.item.LVElectricDrillItem;
import net.mcreator.techhorizon.item.LVElectricMotorItem;
import net.mcreator.techhorizon.item.LVElectricSawEmptyItem;
import net.mcreator.techhorizon.item.LVElectricSawItem;
import net.mcreator.techhorizon.item.LVHeatingElementItem;
import net.mcreator.techhorizon.item.LVResistorItem;
import net.mcreator.techhorizon.item.LVRockCutterEmptyItem;
import net.mcreator.techhorizon.item.LVRockCutterItem;
import net.mcreator.techhorizon.item.LapisDustItem;
import net.mcreator.techhorizon.item.LatexBallItem;
import net.mcreator.techhorizon.item.LatexCapsuleItem;
import net.mcreator.techhorizon.item.LatexDropletItem;
import net.mcreator.techhorizon.item.LatexItem;
import net.mcreator.techhorizon.item.LavaCapsuleItem;
import net.mcreator.techhorizon.item.LeadDustItem;
import net.mcreator.techhorizon.item.LeadIngotItem;
import net.mcreator.techhorizon.item.LeadNuggetItem;
import net.mcreator.techhorizon.item.LeadPlateItem;
import net.mcreator.techhorizon.item.LeadRodItem;
import net.mcreator.techhorizon.item.MVBatteryEmptyItem;
import net.mcreator.techhorizon.item.MVBatteryItem;
import net.mcreator.techhorizon.item.MVCapacitorItem;
import net.mcreator.techhorizon.item.MVCircuitBoardItem;
import net.mcreator.techhorizon.item.MVDiodeItem;
import net.mcreator.techhorizon.item.MVElectricCircuitArrayItem;
import net.mcreator.techhorizon.item.MVElectricCircuitItem;
import net.mcreator.techhorizon.item.MVElectricDrillEmptyItem;
import net.mcreator.techhorizon.item.MVElectricDrillItem;
import net.mcreator.techhorizon.item.MVElectricMotorItem;
import net.mcreator.techhorizon.item.MVElectricPumpItem;
import net.mcreator.techhorizon.item.MVElectricSawEmptyItem;
import net.mcreator.techhorizon.item.MVElectricSawItem;
import net.mcreator.techhorizon.item.MVHeatingElementItem;
import net.mcreator.techhorizon.item.MVResistorItem;
import net.mcreator.techhorizon.item.MVRockCutterEmptyItem;
import net.mcreator.techhorizon.item.MVRockCutterItem;
import net.mcreator.techhorizon.item.MethanolCapsuleItem;
import net.mcreator.techhorizon.item.MethanolItem;
import net.mcreator.techhorizon.item.MixedMetalItem;
import net.mcreator.techhorizon.item.MixedMetalPlateItem;
import net.mcreator.techhorizon.item.MultimeterItem;
import net.mcreator.techhorizon.item.NetheriteDustItem;
import net.mcreator.techhorizon.item.NetheriteHammerItem;
import net.mcreator.techhorizon.item.NetheritePlateItem;
import net.mcreator.techhorizon.item.NetheritePliersItem;
import net.mcreator.techhorizon.item.NetheriteRodItem;
import net.mcreator.techhorizon.item.NetheriteWrenchItem;
import net.mcreator.techhorizon.item.NickelDustItem;
import net.mcreator.techhorizon.item.NickelIngotItem;
import net.mcreator.techhorizon.item.NickelNuggetItem;
import net.mcreator.techhorizon.item.NickelPlateItem;
import net.mcreator.techhorizon.item.NickelRodItem;
import net.mcreator.techhorizon.item.ObsidianDustItem;
import net.mcreator.techhorizon.item.PackedBiomassItem;
import net.mcreator.techhorizon.item.PaperPulpItem;
import net.mcreator.techhorizon.item.PhenolCapsuleItem;
import net.mcreator.techhorizon.item.PhenolItem;
import net.mcreator.techhorizon.item.PhenolicResinCapsuleItem;
import net.mcreator.techhorizon.item.PhenolicResinItem;
import net.mcreator.techhorizon.item.PhenolicSubstrateItem;
import net.mcreator.techhorizon.item.PitchCapsuleItem;
import net.mcreator.techhorizon.item.PitchItem;
import net.mcreator.techhorizon.item.PlantMushItem;
import net.mcreator.techhorizon.item.PlatinumGroupDustItem;
import net.mcreator.techhorizon.item.PressedFibreItem;
import net.mcreator.techhorizon.item.RawChromiumItem;
import net.mcreator.techhorizon.item.RawLeadItem;
import net.mcreator.techhorizon.item.RawTinItem;
import net.mcreator.techhorizon.item.RedAlloyDustItem;
import net.mcreator.techhorizon.item.RedAlloyIngotItem;
import net.mcreator.techhorizon.item.RedAlloyNuggetItem;
import net.mcreator.techhorizon.item.RedAlloyPlateItem;
import net.mcreator.techhorizon.item.RedAlloyRodItem;
import net.mcreator.techhorizon.item.ResinBallItem;
import net.mcreator.techhorizon.item.ResinCapsuleItem;
import net.mcreator.techhorizon.item.ResinDropletItem;
import net.mcreator.techhorizon.item.ResinImpregnatedPaperPulpItem;
import net.mcreator.techhorizon.item.ResinItem;
import net.mcreator.techhorizon.item.RosinItem;
import net.mcreator.techhorizon.item.RubberBarItem;
import net.mcreator.techhorizon.item.RubberRingItem;
import net.mcreator.techhorizon.item.RubberRodItem;
import net.mcreator.techhorizon.item.RubberSheetItem;
import net.mcreator.techhorizon.item.SawdustItem;
import net.mcreator.techhorizon.item.SiliconDioxideDustItem;
import net.mcreator.techhorizon.item.SlagItem;
import net.mcreator.techhorizon.item.SmallAluminiumDustItem;
import net.mcreator.techhorizon.item.SmallAmethystDustItem;
import net.mcreator.techhorizon.item.SmallAntimonyDustItem;
import net.mcreator.techhorizon.item.SmallBronzeDustItem;
import net.mcreator.techhorizon.item.SmallCadmiumDustItem;
import net.mcreator.techhorizon.item.SmallCarbonDustItem;
import net.mcreator.techhorizon.item.SmallCharcoalDustItem;
import net.mcreator.techhorizon.item.SmallChromiumDustItem;
import net.mcreator.techhorizon.item.SmallCoalDustItem;
import net.mcreator.techhorizon.item.SmallCokeDustItem;
import net.mcreator.techhorizon.item.SmallCopperDustItem;
import net.mcreator.techhorizon.item.SmallCupronickelDustItem;
import net.mcreator.techhorizon.item.SmallDiamondDustItem;
import net.mcreator.techhorizon.item.SmallEmeraldDustItem;
import net.mcreator.techhorizon.item.SmallFlintDustItem;
import net.mcreator.techhorizon.item.SmallFluxDustItem;
import net.mcreator.techhorizon.item.SmallGlowstoneDustItem;
import net.mcreator.techhorizon.item.SmallGoldDustItem;
import net.mcreator.techhorizon.item.SmallGrade5TitaniumDustItem;
import net.mcreator.techhorizon.item.SmallInvarDustItem;
import net.mcreator.techhorizon.item.SmallIronDustItem;
import net.mcreator.techhorizon.item.SmallLapisDustItem;
import net.mcreator.techhorizon.item.SmallLeadDustItem;
import net.mcreator.techhorizon.item.SmallNetheriteDustItem;
import net.mcreator.techhorizon.item.SmallNickelDustItem;
import net.mcreator.techhorizon.item.SmallObsidianDustItem;
import net.mcreator.techhorizon.item.SmallPlatinumGroupDustItem;
import net.mcreator.techhorizon.item.SmallRedAlloyDustItem;
import net.mcreator.techhorizon.item.SmallRedstoneDustItem;
import net.mcreator.techhorizon.item.SmallSawdustItem;
import net.mcreator.techhorizon.item.SmallSiliconDioxideDustItem;
import net.mcreator.techhorizon.item.SmallSodiumDustItem;
import net.mcreator.techhorizon.item.SmallStainlessSteelDustItem;
import net.mcreator.techhorizon.item.SmallSteelDustItem;
import net.mcreator.techhorizon.item.SmallTinDustItem;
import net.mcreator.techhorizon.item.SmallTitaniumDustItem;
import net.mcreator.techhorizon.item.SmallVanadiumDustItem;
import net.mcreator.techhorizon.item.SodiumCarbonateItem;
import net.mcreator.techhorizon.item.SodiumDustItem;
import net.mcreator.techhorizon.item.SodiumIngotItem;
import net.mcreator.techhorizon.item.SodiumNuggetItem;
import net.mcreator.techhorizon.item.SodiumPlateItem;
import net.mcreator.techhorizon.item.SodiumRodItem;
import net.mcreator.techhorizon.item.SolderingKitItem;
import net.mcreator.techhorizon.item.StainlessSteelDustItem;
import net.mcreator.techhorizon.item.StainlessSteelFluidBarrelBlockItemItem;
import net.mcreator.techhorizon.item.StainlessSteelIngotItem;
import net.mcreator.techhorizon.item.StainlessSteelNuggetItem;
import net.mcreator.techhorizon.item.StainlessSteelPlateItem;
import net.mcreator.techhorizon.item.StainlessSteelRodItem;
import net.mcreator.techhorizon.item.SteamCapsuleItem;
import net.mcreator.techhorizon.item.SteelArmorItem;
import net.mcreator.techhorizon.item.SteelAxeItem;
import net.mcreator.techhorizon.item.SteelDustItem;
import net.mcreator.techhorizon.item.SteelFluidBarrelBlockItemItem;
import net.mcreator.techhorizon.item.SteelHammerItem;
import net.mcreator.techhorizon.item.SteelHoeItem;
import net.mcreator.techhorizon.item.SteelIngotItem;
import net.mcreator.techhorizon.item.SteelNuggetItem;
import net.mcreator.techhorizon.item.SteelPickaxeItem;
import net.mcreator.techhorizon.item.SteelPlateItem;
import net.mcreator.techhorizon.item.SteelPliersItem;
import net.mcreator.techhorizon.item.SteelRodItem;
import net.mcreator.techhorizon.item.SteelShovelItem;
import net.mcreator.techhorizon.item.SteelSwordItem;
import net.mcreator.techhorizon.item.SteelWrenchItem;
import net.mcreator.techhorizon.item.SugarCharcoalItem;
import net.mcreator.techhorizon.item.SulfurItem;
import net.mcreator.techhorizon.item.TelluriumIngotItem;
import net.mcreator.techhorizon.item.TinDustItem;
import net.mcreator.techhorizon.item.TinIngotItem;
import net.mcreator.techhorizon.item.TinNuggetItem;
import net.mcreator.techhorizon.item.TinPlateItem;
import net.mcreator.techhorizon.item.TinRodItem;
import net.mcreator.techhorizon.item.TitaniumDustItem;
import net.mcreator.techhorizon.item.TitaniumIngotItem;
import net.mcreator.techhorizon.item.TitaniumNuggetItem;
import net.mcreator.techhorizon.item.TitaniumPlateItem;
import net.mcreator.techhorizon.item.TitaniumRodItem;
import net.mcreator.techhorizon.item.TolueneCapsuleItem;
import net.mcreator.techhorizon.item.TolueneItem;
import net.mcreator.techhorizon.item.ToxicWasteCapsuleItem;
import net.mcreator.techhorizon.item.ToxicWasteItem;
import net.mcreator.techhorizon.item.TurbineBladesItem;
import net.mcreator.techhorizon.item.VanadiumDustItem;
import net.mcreator.techhorizon.item.VanadiumIngotItem;
import net.mcreator.techhorizon.item.VanadiumNuggetItem;
import net.mcreator.techhorizon.item.VanadiumPlateItem;
import net.mcreator.techhorizon.item.VanadiumRodItem;
import net.mcreator.techhorizon.item.VulcanizedFibreItem;
import net.mcreator.techhorizon.item.WaterCapsuleItem;
import net.mcreator.techhorizon.item.WoodGasCapsuleItem;
import net.mcreator.techhorizon.item.WoodTarCapsuleItem;
import net.mcreator.techhorizon.item.WoodTarItem;
import net.mcreator.techhorizon.item.XylenesCapsuleItem;
import net.mcreator.techhorizon.item.XylenesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per item of the mod. Every handle is created while this class
 * initialises, but the Item behind it is only built when Forge fires the item registry event.
 * Calling get() on any of these fields before that event fails, so code that runs during class
 * loading or mod construction should keep the handle and resolve it later. The field name is only
 * a Java reference; the string passed to register is the identifier the game uses.
 */
public class TechHorizonModItems {
    /**
     * Must stay the first static field. Java runs static initialisers in textual order, and every
     * field below calls REGISTRY.register, either directly or through block(). If this line moved
     * lower, those calls would find REGISTRY still null and class initialisation would throw.
     * Entries created here reach the game only after this register is attached to the mod event
     * bus; until then none of the suppliers below runs. Each name given to it is placed in the
     * "tech_horizon" namespace, so "raw_tin" becomes the id tech_horizon:raw_tin.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tech_horizon");
    /**
     * Ore and storage blocks go through block(), which gives each block a plain BlockItem named
     * after the block. Reading TechHorizonModBlocks here forces that class to initialise first.
     * Its RegistryObject fields must already be assigned by then, because block() calls getId() on
     * them immediately and a null would stop this class from loading.
     */
    public static final RegistryObject<Item> TIN_ORE = block(TechHorizonModBlocks.TIN_ORE);
    public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(TechHorizonModBlocks.DEEPSLATE_TIN_ORE);
    public static final RegistryObject<Item> RAW_TIN_BLOCK = block(TechHorizonModBlocks.RAW_TIN_BLOCK);
    public static final RegistryObject<Item> TIN_BLOCK = block(TechHorizonModBlocks.TIN_BLOCK);
    /**
     * Registry names are written into saved worlds and inventories. Changing this string leaves
     * existing stacks pointing at an id that no longer exists, while renaming the Java field has
     * no effect on saved data. Names must be lowercase ResourceLocation paths (letters, digits,
     * underscore, hyphen, dot, slash), and an uppercase character makes registration throw. The
     * supplier is a lambda so that RawTinItem is constructed during the registry event, not while
     * this class loads.
     */
    public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
    public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
    /**
     * Most metals below follow the same run of entries: small dust, dust, plate, dense plate and
     * rod, plus ingot, nugget and block where that metal has them. The registry does not require
     * this order. It does require every name in the namespace to be unique, and repeating a string
     * anywhere in this class makes DeferredRegister throw while the class initialises.
     */
    public static final RegistryObject<Item> SMALL_COPPER_DUST = REGISTRY.register("small_copper_dust", () -> new SmallCopperDustItem());
    public static final RegistryObject<Item> COPPER_DUST = REGISTRY.register("copper_dust", () -> new CopperDustItem());
    public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
    public static final RegistryObject<Item> DENSE_COPPER_PLATE = REGISTRY.register("dense_copper_plate", () -> new DenseCopperPlateItem());
    public static final RegistryObject<Item> COPPER_ROD = REGISTRY.register("copper_rod", () -> new CopperRodItem());
    public static final RegistryObject<Item> SMALL_IRON_DUST = REGISTRY.register("small_iron_dust", () -> new SmallIronDustItem());
    public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
    public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
    public static final RegistryObject<Item> DENSE_IRON_PLATE = REGISTRY.register("dense_iron_plate", () -> new DenseIronPlateItem());
    public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
    public static final RegistryObject<Item> SMALL_TIN_DUST = REGISTRY.register("small_tin_dust", () -> new SmallTinDustItem());
    public static final RegistryObject<Item> TIN_DUST = REGISTRY.register("tin_dust", () -> new TinDustItem());
    public static final RegistryObject<Item> TIN_PLATE = REGISTRY.register("tin_plate", () -> new TinPlateItem());
    public static final RegistryObject<Item> DENSE_TIN_PLATE = REGISTRY.register("dense_tin_plate", () -> new DenseTinPlateItem());
    public static final RegistryObject<Item> TIN_ROD = REGISTRY.register("tin_rod", () -> new TinRodItem());
    public static final RegistryObject<Item> SMALL_GOLD_DUST = REGISTRY.register("small_gold_dust", () -> new SmallGoldDustItem());
    public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
    public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
    public static final RegistryObject<Item> DENSE_GOLD_PLATE = REGISTRY.register("dense_gold_plate", () -> new DenseGoldPlateItem());
    public static final RegistryObject<Item> GOLD_ROD = REGISTRY.register("gold_rod", () -> new GoldRodItem());
    public static final RegistryObject<Item> SMALL_NETHERITE_DUST = REGISTRY.register("small_netherite_dust", () -> new SmallNetheriteDustItem());
    public static final RegistryObject<Item> NETHERITE_DUST = REGISTRY.register("netherite_dust", () -> new NetheriteDustItem());
    public static final RegistryObject<Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate", () -> new NetheritePlateItem());
    public static final RegistryObject<Item> DENSE_NETHERITE_PLATE = REGISTRY.register("dense_netherite_plate", () -> new DenseNetheritePlateItem());
    public static final RegistryObject<Item> NETHERITE_ROD = REGISTRY.register("netherite_rod", () -> new NetheriteRodItem());
    public static final RegistryObject<Item> SMALL_COAL_DUST = REGISTRY.register("small_coal_dust", () -> new SmallCoalDustItem());
    public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", () -> new CoalDustItem());
    public static final RegistryObject<Item> SMALL_CHARCOAL_DUST = REGISTRY.register("small_charcoal_dust", () -> new SmallCharcoalDustItem());
    public static final RegistryObject<Item> CHARCOAL_DUST = REGISTRY.register("charcoal_dust", () -> new CharcoalDustItem());
    public static final RegistryObject<Item> SMALL_COKE_DUST = REGISTRY.register("small_coke_dust", () -> new SmallCokeDustItem());
    public static final RegistryObject<Item> COKE_DUST = REGISTRY.register("coke_dust", () -> new CokeDustItem());
    public static final RegistryObject<Item> SMALL_FLINT_DUST = REGISTRY.register("small_flint_dust", () -> new SmallFlintDustItem());
    public static final RegistryObject<Item> FLINT_DUST = REGISTRY.register("flint_dust", () -> new FlintDustItem());
    public static final RegistryObject<Item> SMALL_LAPIS_DUST = REGISTRY.register("small_lapis_dust", () -> new SmallLapisDustItem());
    public static final RegistryObject<Item> LAPIS_DUST = REGISTRY.register("lapis_dust", () -> new LapisDustItem());
    public static final RegistryObject<Item> SMALL_REDSTONE_DUST = REGISTRY.register("small_redstone_dust", () -> new SmallRedstoneDustItem());
    public static final RegistryObject<Item> SMALL_OBSIDIAN_DUST = REGISTRY.register("small_obsidian_dust", () -> new SmallObsidianDustItem());
    public static final RegistryObject<Item> OBSIDIAN_DUST = REGISTRY.register("obsidian_dust", () -> new ObsidianDustItem());
    public static final RegistryObject<Item> SMALL_SILICON_DIOXIDE_DUST = REGISTRY.register("small_silicon_dioxide_dust", () -> new SmallSiliconDioxideDustItem());
    public static final RegistryObject<Item> SILICON_DIOXIDE_DUST = REGISTRY.register("silicon_dioxide_dust", () -> new SiliconDioxideDustItem());
    public static final RegistryObject<Item> SMALL_GLOWSTONE_DUST = REGISTRY.register("small_glowstone_dust", () -> new SmallGlowstoneDustItem());
    public static final RegistryObject<Item> SMALL_AMETHYST_DUST = REGISTRY.register("small_amethyst_dust", () -> new SmallAmethystDustItem());
    public static final RegistryObject<Item> AMETHYST_DUST = REGISTRY.register("amethyst_dust", () -> new AmethystDustItem());
    public static final RegistryObject<Item> SMALL_DIAMOND_DUST = REGISTRY.register("small_diamond_dust", () -> new SmallDiamondDustItem());
    public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
    public static final RegistryObject<Item> SMALL_EMERALD_DUST = REGISTRY.register("small_emerald_dust", () -> new SmallEmeraldDustItem());
    public static final RegistryObject<Item> EMERALD_DUST = REGISTRY.register("emerald_dust", () -> new EmeraldDustItem());
    /**
     * This file only chooses each item's name and constructor. Anything else about a tool, such as
     * how it is used or how long it lasts, comes from the item class itself, because no properties
     * are passed here.
     */
    public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
    public static final RegistryObject<Item> IRON_PLIERS = REGISTRY.register("iron_pliers", () -> new IronPliersItem());
    public static final RegistryObject<Item> MIXED_METAL = REGISTRY.register("mixed_metal", () -> new MixedMetalItem());
    public static final RegistryObject<Item> MIXED_METAL_PLATE = REGISTRY.register("mixed_metal_plate", () -> new MixedMetalPlateItem());
    /**
     * block() and direct register calls can be mixed freely in one sequence. Both add entries to
     * the same REGISTRY, so they share a single namespace and a single duplicate-name check.
     */
    public static final RegistryObject<Item> PRIMITIVE_CASING = block(TechHorizonModBlocks.PRIMITIVE_CASING);
    public static final RegistryObject<Item> COKE_OVEN = block(TechHorizonModBlocks.COKE_OVEN);
    public static final RegistryObject<Item> BLAST_FURNACE = block(TechHorizonModBlocks.BLAST_FURNACE);
    public static final RegistryObject<Item> CRUSHED_NETHERITE_SCRAP = REGISTRY.register("crushed_netherite_scrap", () -> new CrushedNetheriteScrapItem());
    public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new CokeItem());
    public static final RegistryObject<Item> SLAG = REGISTRY.register("slag", () -> new SlagItem());
    public static final RegistryObject<Item> STEEL_BLOCK = block(TechHorizonModBlocks.STEEL_BLOCK);
    public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
    public static final RegistryObject<Item> SMALL_STEEL_DUST = REGISTRY.register("small_steel_dust", () -> new SmallSteelDustItem());
    public static final RegistryObject<Item> STEEL_DUST = REGISTRY.register("steel_dust", () -> new SteelDustItem());
    public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
    public static final RegistryObject<Item> DENSE_STEEL_PLATE = REGISTRY.register("dense_steel_plate", () -> new DenseSteelPlateItem());
    public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
    public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", () -> new SteelHammerItem());
    public static final RegistryObject<Item> STEEL_PLIERS = REGISTRY.register("steel_pliers", () -> new SteelPliersItem());
    /**
     * Cables, coils and machines are blocks, so block() gives each one a BlockItem. Placing that
     * item in the world places the block held by the RegistryObject that was passed to block().
     * Changing which block that field refers to also changes what the item places.
     */
    public static final RegistryObject<Item> BASIC_CASING = block(TechHorizonModBlocks.BASIC_CASING);
    public static final RegistryObject<Item> COPPER_COIL = block(TechHorizonModBlocks.COPPER_COIL);
    public static final RegistryObject<Item> TIN_CABLE = block(TechHorizonModBlocks.TIN_CABLE);
    public static final RegistryObject<Item> COPPER_CABLE = block(TechHorizonModBlocks.COPPER_CABLE);
    public static final RegistryObject<Item> GOLD_CABLE = block(TechHorizonModBlocks.GOLD_CABLE);
    public static final RegistryObject<Item> HV_CABLE = block(TechHorizonModBlocks.HV_CABLE);
    public static final RegistryObject<Item> HV_COIL = block(TechHorizonModBlocks.HV_COIL);
    public static final RegistryObject<Item> SOLDERING_KIT = REGISTRY.register("soldering_kit", () -> new SolderingKitItem());
    public static final RegistryObject<Item> TURBINE_BLADES = REGISTRY.register("turbine_blades", () -> new TurbineBladesItem());
    public static final RegistryObject<Item> SOLID_FUEL_BOILER = block(TechHorizonModBlocks.SOLID_FUEL_BOILER);
    public static final RegistryObject<Item> COPPER_FLUID_PIPE = block(TechHorizonModBlocks.COPPER_FLUID_PIPE);
    public static final RegistryObject<Item> IRON_FLUID_PIPE = block(TechHorizonModBlocks.IRON_FLUID_PIPE);
    public static final RegistryObject<Item> STEEL_FLUID_PIPE = block(TechHorizonModBlocks.STEEL_FLUID_PIPE);
    public static final RegistryObject<Item> IRON_WRENCH = REGISTRY.register("iron_wrench", () -> new IronWrenchItem());
    public static final RegistryObject<Item> STEEL_WRENCH = REGISTRY.register("steel_wrench", () -> new SteelWrenchItem());
    public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
    public static final RegistryObject<Item> SAWDUST = REGISTRY.register("sawdust", () -> new SawdustItem());
    public static final RegistryObject<Item> SMALL_SAWDUST = REGISTRY.register("small_sawdust", () -> new SmallSawdustItem());
    public static final RegistryObject<Item> LV_CIRCUIT_BOARD = REGISTRY.register("lv_circuit_board", () -> new LVCircuitBoardItem());
    public static final RegistryObject<Item> LV_ELECTRIC_CIRCUIT = REGISTRY.register("lv_electric_circuit", () -> new LVElectricCircuitItem());
    public static final RegistryObject<Item> LV_DIODE = REGISTRY.register("lv_diode", () -> new LVDiodeItem());
    public static final RegistryObject<Item> LV_RESISTOR = REGISTRY.register("lv_resistor", () -> new LVResistorItem());
    public static final RegistryObject<Item> CARDBOARD_BLOCK = block(TechHorizonModBlocks.CARDBOARD_BLOCK);
    public static final RegistryObject<Item> MULTIMETER = REGISTRY.register("multimeter", () -> new MultimeterItem());
    public static final RegistryObject<Item> LV_ALTERNATOR = block(TechHorizonModBlocks.LV_ALTERNATOR);
    public static final RegistryObject<Item> LV_CRUSHER = block(TechHorizonModBlocks.LV_CRUSHER);
    public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
    public static final RegistryObject<Item> LV_COMPRESSOR = block(TechHorizonModBlocks.LV_COMPRESSOR);
    public static final RegistryObject<Item> LV_EXTRUDER = block(TechHorizonModBlocks.LV_EXTRUDER);
    public static final RegistryObject<Item> LV_HEATING_ELEMENT = REGISTRY.register("lv_heating_element", () -> new LVHeatingElementItem());
    public static final RegistryObject<Item> LV_ELECTRIC_FURNACE = block(TechHorizonModBlocks.LV_ELECTRIC_FURNACE);
    public static final RegistryObject<Item> LV_ELECTRIC_ALLOY_FURNACE = block(TechHorizonModBlocks.LV_ELECTRIC_ALLOY_FURNACE);
    public static final RegistryObject<Item> BRONZE_FLUID_PIPE = block(TechHorizonModBlocks.BRONZE_FLUID_PIPE);
    public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
    public static final RegistryObject<Item> SMALL_BRONZE_DUST = REGISTRY.register("small_bronze_dust", () -> new SmallBronzeDustItem());
    public static final RegistryObject<Item> BRONZE_DUST = REGISTRY.register("bronze_dust", () -> new BronzeDustItem());
    public static final RegistryObject<Item> BRONZE_PLATE = REGISTRY.register("bronze_plate", () -> new BronzePlateItem());
    public static final RegistryObject<Item> DENSE_BRONZE_PLATE = REGISTRY.register("dense_bronze_plate", () -> new DenseBronzePlateItem());
    public static final RegistryObject<Item> BRONZE_ROD = REGISTRY.register("bronze_rod", () -> new BronzeRodItem());
    public static final RegistryObject<Item> BRONZE_BLOCK = block(TechHorizonModBlocks.BRONZE_BLOCK);
    public static final RegistryObject<Item> BRONZE_HAMMER = REGISTRY.register("bronze_hammer", () -> new BronzeHammerItem());
    public static final RegistryObject<Item> BRONZE_PLIERS = REGISTRY.register("bronze_pliers", () -> new BronzePliersItem());
    public static final RegistryObject<Item> BRONZE_WRENCH = REGISTRY.register("bronze_wrench", () -> new BronzeWrenchItem());
    public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
    public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
    public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
    public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
    public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
    /**
     * Each armour piece is a separate item built from a nested class of BronzeArmorItem. The four
     * names must stay distinct. Removing one line drops only that slot's item and leaves the other
     * three registered.
     */
    public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
    public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
    public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
    public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
    public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
    public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
    public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
    public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
    public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
    public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
    public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
    public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
    public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
    /**
     * Each capsule registered in this class is its own registry entry with its own class. This
     * file defines no relationship between FLUID_CAPSULE and the named capsules below; it only
     * gives each one a name.
     */
    public static final RegistryObject<Item> FLUID_CAPSULE = REGISTRY.register("fluid_capsule", () -> new FluidCapsuleItem());
    public static final RegistryObject<Item> LIQUID_FUEL_BOILER = block(TechHorizonModBlocks.LIQUID_FUEL_BOILER);
    public static final RegistryObject<Item> LV_EXTRACTOR = block(TechHorizonModBlocks.LV_EXTRACTOR);
    public static final RegistryObject<Item> BIOMASS_BLOCK = block(TechHorizonModBlocks.BIOMASS_BLOCK);
    public static final RegistryObject<Item> PACKED_BIOMASS = REGISTRY.register("packed_biomass", () -> new PackedBiomassItem());
    public static final RegistryObject<Item> PLANT_MUSH = REGISTRY.register("plant_mush", () -> new PlantMushItem());
    /**
     * The registry name ends in "_bucket" while the class is BiomassItem. Only the string becomes
     * the saved identifier, so the class or field can be renamed without affecting worlds, but the
     * string cannot.
     */
    public static final RegistryObject<Item> BIOMASS_BUCKET = REGISTRY.register("biomass_bucket", () -> new BiomassItem());
    public static final RegistryObject<Item> LV_SQUEEZER = block(TechHorizonModBlocks.LV_SQUEEZER);
    public static final RegistryObject<Item> WATER_CAPSULE = REGISTRY.register("water_capsule", () -> new WaterCapsuleItem());
    public static final RegistryObject<Item> LAVA_CAPSULE = REGISTRY.register("lava_capsule", () -> new LavaCapsuleItem());
    public static final RegistryObject<Item> STEAM_CAPSULE = REGISTRY.register("steam_capsule", () -> new SteamCapsuleItem());
    public static final RegistryObject<Item> BIOMASS_CAPSULE = REGISTRY.register("biomass_capsule", () -> new BiomassCapsuleItem());
    public static final RegistryObject<Item> LV_ELECTRIC_MOTOR = REGISTRY.register("lv_electric_motor", () -> new LVElectricMotorItem());
    public static final RegistryObject<Item> STEAM_CONDENSER = block(TechHorizonModBlocks.STEAM_CONDENSER);
    public static final RegistryObject<Item> STEAM_CONDENSER_PORT = block(TechHorizonModBlocks.STEAM_CONDENSER_PORT);
    /**
     * Charged and empty forms, such as LV_BATTERY and LV_BATTERY_EMPTY, are separate registry
     * entries. An ItemStack's item cannot change in place, so turning one form into the other
     * means replacing the stack with a new one of the other item.
     */
    public static final RegistryObject<Item> LV_BATTERY = REGISTRY.register("lv_battery", () -> new LVBatteryItem());
    public static final RegistryObject<Item> LV_ELECTRIC_DRILL = REGISTRY.register("lv_electric_drill", () -> new LVElectricDrillItem());
    public static final RegistryObject<Item> LV_ELECTRIC_SAW = REGISTRY.register("lv_electric_saw", () -> new LVElectricSawItem());
    public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
    public static final RegistryObject<Item> NETHERITE_PLIERS = REGISTRY.register("netherite_pliers", () -> new NetheritePliersItem());
    public static final RegistryObject<Item> NETHERITE_WRENCH = REGISTRY.register("netherite_wrench", () -> new NetheriteWrenchItem());
    /**
     * BATBOX gets a plain BlockItem named after the block. The two entries below are separate
     * items with their own classes, so two extra ids exist alongside it. Neither of them may reuse
     * the name that block() takes from the block, or registration fails as a duplicate.
     */
    public static final RegistryObject<Item> BATBOX = block(TechHorizonModBlocks.BATBOX);
    /**
     * This item is built by its own class rather than by block(). Whatever it places or stores is
     * defined in BatboxBlockItemItem, not here, and its id is independent of the BATBOX block's
     * id.
     */
    public static final RegistryObject<Item> BATBOX_BLOCK_ITEM = REGISTRY.register("batbox_block_item", () -> new BatboxBlockItemItem());
    public static final RegistryObject<Item> LV_BATTERY_EMPTY = REGISTRY.register("lv_battery_empty", () -> new LVBatteryEmptyItem());
    public static final RegistryObject<Item> LV_ELECTRIC_DRILL_EMPTY = REGISTRY.register("lv_electric_drill_empty", () -> new LVElectricDrillEmptyItem());
    public static final RegistryObject<Item> LV_ELECTRIC_SAW_EMPTY = REGISTRY.register("lv_electric_saw_empty", () -> new LVElectricSawEmptyItem());
    public static final RegistryObject<Item> BATBOX_BLOCK_ITEM_EMPTY = REGISTRY.register("batbox_block_item_empty", () -> new BatboxBlockItemEmptyItem());
    public static final RegistryObject<Item> CHROMIUM_ORE = block(TechHorizonModBlocks.CHROMIUM_ORE);
    public static final RegistryObject<Item> DEEPSLATE_CHROMIUM_ORE = block(TechHorizonModBlocks.DEEPSLATE_CHROMIUM_ORE);
    public static final RegistryObject<Item> RAW_CHROMIUM_BLOCK = block(TechHorizonModBlocks.RAW_CHROMIUM_BLOCK);
    public static final RegistryObject<Item> CHROMIUM_BLOCK = block(TechHorizonModBlocks.CHROMIUM_BLOCK);
    public static final RegistryObject<Item> RAW_CHROMIUM = REGISTRY.register("raw_chromium", () -> new RawChromiumItem());
    public static final RegistryObject<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", () -> new ChromiumIngotItem());
    public static final RegistryObject<Item> SMALL_CHROMIUM_DUST = REGISTRY.register("small_chromium_dust", () -> new SmallChromiumDustItem());
    public static final RegistryObject<Item> CHROMIUM_DUST = REGISTRY.register("chromium_dust", () -> new ChromiumDustItem());
    public static final RegistryObject<Item> CHROMIUM_PLATE = REGISTRY.register("chromium_plate", () -> new ChromiumPlateItem());
    public static final RegistryObject<Item> DENSE_CHROMIUM_PLATE = REGISTRY.register("dense_chromium_plate", () -> new DenseChromiumPlateItem());
    public static final RegistryObject<Item> CHROMIUM_ROD = REGISTRY.register("chromium_rod", () -> new ChromiumRodItem());
    public static final RegistryObject<Item> STAINLESS_STEEL_BLOCK = block(TechHorizonModBlocks.STAINLESS_STEEL_BLOCK);
    public static final RegistryObject<Item> STAINLESS_STEEL_INGOT = REGISTRY.register("stainless_steel_ingot", () -> new StainlessSteelIngotItem());
    public static final RegistryObject<Item> SMALL_STAINLESS_STEEL_DUST = REGISTRY.register("small_stainless_steel_dust", () -> new SmallStainlessSteelDustItem());
    public static final RegistryObject<Item> STAINLESS_STEEL_DUST = REGISTRY.register("stainless_steel_dust", () -> new StainlessSteelDustItem());
    public static final RegistryObject<Item> STAINLESS_STEEL_PLATE = REGISTRY.register("stainless_steel_plate", () -> new StainlessSteelPlateItem());
    public static final RegistryObject<Item> DENSE_STAINLESS_STEEL_PLATE = REGISTRY.register("dense_stainless_steel_plate", () -> new DenseStainlessSteelPlateItem());
    public static final RegistryObject<Item> STAINLESS_STEEL_ROD = REGISTRY.register("stainless_steel_rod", () -> new StainlessSteelRodItem());
    public static final RegistryObject<Item> REINFORCED_CASING = block(TechHorizonModBlocks.REINFORCED_CASING);
    public static final RegistryObject<Item> BASIC_STRUCTURE_CASING = block(TechHorizonModBlocks.BASIC_STRUCTURE_CASING);
    public static final RegistryObject<Item> REINFORCED_STRUCTURE_CASING = block(TechHorizonModBlocks.REINFORCED_STRUCTURE_CASING);
    public static final RegistryObject<Item> METAL_SCAFFOLDING = block(TechHorizonModBlocks.METAL_SCAFFOLDING);
    public static final RegistryObject<Item> RESIN_DROPLET = REGISTRY.register("resin_droplet", () -> new ResinDropletItem());
    public static final RegistryObject<Item> RESIN_BALL = REGISTRY.register("resin_ball", () -> new ResinBallItem());
    public static final RegistryObject<Item> ROSIN = REGISTRY.register("rosin", () -> new RosinItem());
    public static final RegistryObject<Item> LATEX_DROPLET = REGISTRY.register("latex_droplet", () -> new LatexDropletItem());
    public static final RegistryObject<Item> LATEX_BALL = REGISTRY.register("latex_ball", () -> new LatexBallItem());
    public static final RegistryObject<Item> PAPER_PULP = REGISTRY.register("paper_pulp", () -> new PaperPulpItem());
    public static final RegistryObject<Item> RESIN_IMPREGNATED_PAPER_PULP = REGISTRY.register("resin_impregnated_paper_pulp", () -> new ResinImpregnatedPaperPulpItem());
    public static final RegistryObject<Item> PRESSED_FIBRE = REGISTRY.register("pressed_fibre", () -> new PressedFibreItem());
    public static final RegistryObject<Item> VULCANIZED_FIBRE = REGISTRY.register("vulcanized_fibre", () -> new VulcanizedFibreItem());
    public static final RegistryObject<Item> FLUX_DUST = REGISTRY.register("flux_dust", () -> new FluxDustItem());
    public static final RegistryObject<Item> SMALL_FLUX_DUST = REGISTRY.register("small_flux_dust", () -> new SmallFluxDustItem());
    public static final RegistryObject<Item> MV_CIRCUIT_BOARD = REGISTRY.register("mv_circuit_board", () -> new MVCircuitBoardItem());
    public static final RegistryObject<Item> MV_ELECTRIC_CIRCUIT = REGISTRY.register("mv_electric_circuit", () -> new MVElectricCircuitItem());
    public static final RegistryObject<Item> MV_DIODE = REGISTRY.register("mv_diode", () -> new MVDiodeItem());
    public static final RegistryObject<Item> MV_RESISTOR = REGISTRY.register("mv_resistor", () -> new MVResistorItem());
    public static final RegistryObject<Item> MV_CRUSHER = block(TechHorizonModBlocks.MV_CRUSHER);
    public static final RegistryObject<Item> MV_COMPRESSOR = block(TechHorizonModBlocks.MV_COMPRESSOR);
    public static final RegistryObject<Item> MV_EXTRUDER = block(TechHorizonModBlocks.MV_EXTRUDER);
    public static final RegistryObject<Item> NICKEL_BLOCK = block(TechHorizonModBlocks.NICKEL_BLOCK);
    public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
    public static final RegistryObject<Item> SMALL_NICKEL_DUST = REGISTRY.register("small_nickel_dust", () -> new SmallNickelDustItem());
    public static final RegistryObject<Item> NICKEL_DUST = REGISTRY.register("nickel_dust", () -> new NickelDustItem());
    public static final RegistryObject<Item> NICKEL_PLATE = REGISTRY.register("nickel_plate", () -> new NickelPlateItem());
    public static final RegistryObject<Item> DENSE_NICKEL_PLATE = REGISTRY.register("dense_nickel_plate", () -> new DenseNickelPlateItem());
    public static final RegistryObject<Item> NICKEL_ROD = REGISTRY.register("nickel_rod", () -> new NickelRodItem());
    public static final RegistryObject<Item> CUPRONICKEL_BLOCK = block(TechHorizonModBlocks.CUPRONICKEL_BLOCK);
    public static final RegistryObject<Item> CUPRONICKEL_INGOT = REGISTRY.register("cupronickel_ingot", () -> new CupronickelIngotItem());
    public static final RegistryObject<Item> SMALL_CUPRONICKEL_DUST = REGISTRY.register("small_cupronickel_dust", () -> new SmallCupronickelDustItem());
    public static final RegistryObject<Item> CUPRONICKEL_DUST = REGISTRY.register("cupronickel_dust", () -> new CupronickelDustItem());
    public static final RegistryObject<Item> CUPRONICKEL_PLATE = REGISTRY.register("cupronickel_plate", () -> new CupronickelPlateItem());
    public static final RegistryObject<Item> DENSE_CUPRONICKEL_PLATE = REGISTRY.register("dense_cupronickel_plate", () -> new DenseCupronickelPlateItem());
    public static final RegistryObject<Item> CUPRONICKEL_ROD = REGISTRY.register("cupronickel_rod", () -> new CupronickelRodItem());
    public static final RegistryObject<Item> CUPRONICKEL_CABLE = block(TechHorizonModBlocks.CUPRONICKEL_CABLE);
    public static final RegistryObject<Item> CUPRONICKEL_COIL = block(TechHorizonModBlocks.CUPRONICKEL_COIL);
    public static final RegistryObject<Item> MV_HEATING_ELEMENT = REGISTRY.register("mv_heating_element", () -> new MVHeatingElementItem());
    public static final RegistryObject<Item> MV_ELECTRIC_MOTOR = REGISTRY.register("mv_electric_motor", () -> new MVElectricMotorItem());
    public static final RegistryObject<Item> MV_ELECTRIC_FURNACE = block(TechHorizonModBlocks.MV_ELECTRIC_FURNACE);
    public static final RegistryObject<Item> MV_ELECTRIC_ALLOY_FURNACE = block(TechHorizonModBlocks.MV_ELECTRIC_ALLOY_FURNACE);
    public static final RegistryObject<Item> MV_EXTRACTOR = block(TechHorizonModBlocks.MV_EXTRACTOR);
    public static final RegistryObject<Item> MV_SQUEEZER = block(TechHorizonModBlocks.MV_SQUEEZER);
    public static final RegistryObject<Item> MV_ORE_WASHER = block(TechHorizonModBlocks.MV_ORE_WASHER);
    public static final RegistryObject<Item> SMALL_PLATINUM_GROUP_DUST = REGISTRY.register("small_platinum_group_dust", () -> new SmallPlatinumGroupDustItem());
    public static final RegistryObject<Item> PLATINUM_GROUP_DUST = REGISTRY.register("platinum_group_dust", () -> new PlatinumGroupDustItem());
    public static final RegistryObject<Item> SMALL_ANTIMONY_DUST = REGISTRY.register("small_antimony_dust", () -> new SmallAntimonyDustItem());
    public static final RegistryObject<Item> ANTIMONY_DUST = REGISTRY.register("antimony_dust", () -> new AntimonyDustItem());
    public static final RegistryObject<Item> TOXIC_WASTE_CAPSULE = REGISTRY.register("toxic_waste_capsule", () -> new ToxicWasteCapsuleItem());
    public static final RegistryObject<Item> MV_BATTERY = REGISTRY.register("mv_battery", () -> new MVBatteryItem());
    public static final RegistryObject<Item> MV_BATTERY_EMPTY = REGISTRY.register("mv_battery_empty", () -> new MVBatteryEmptyItem());
    public static final RegistryObject<Item> MV_ELECTRIC_DRILL = REGISTRY.register("mv_electric_drill", () -> new MVElectricDrillItem());
    public static final RegistryObject<Item> MV_ELECTRIC_DRILL_EMPTY = REGISTRY.register("mv_electric_drill_empty", () -> new MVElectricDrillEmptyItem());
    public static final RegistryObject<Item> MV_ELECTRIC_SAW = REGISTRY.register("mv_electric_saw", () -> new MVElectricSawItem());
    public static final RegistryObject<Item> MV_ELECTRIC_SAW_EMPTY = REGISTRY.register("mv_electric_saw_empty", () -> new MVElectricSawEmptyItem());
    /**
     * The same split as BATBOX: one BlockItem from block() and two separately registered items.
     * All three ids must stay distinct.
     */
    public static final RegistryObject<Item> EXTENDED_BATBOX = block(TechHorizonModBlocks.EXTENDED_BATBOX);
    public static final RegistryObject<Item> EXTENDED_BATBOX_BLOCK_ITEM = REGISTRY.register("extended_batbox_block_item", () -> new ExtendedBatboxBlockItemItem());
    public static final RegistryObject<Item> EXTENDED_BATBOX_BLOCK_ITEM_EMPTY = REGISTRY.register("extended_batbox_block_item_empty", () -> new ExtendedBatboxBlockItemEmptyItem());
    public static final RegistryObject<Item> CADMIUM_BLOCK = block(TechHorizonModBlocks.CADMIUM_BLOCK);
    public static final RegistryObject<Item> CADMIUM_INGOT = REGISTRY.register("cadmium_ingot", () -> new CadmiumIngotItem());
    public static final RegistryObject<Item> SMALL_CADMIUM_DUST = REGISTRY.register("small_cadmium_dust", () -> new SmallCadmiumDustItem());
    public static final RegistryObject<Item> CADMIUM_DUST = REGISTRY.register("cadmium_dust", () -> new CadmiumDustItem());
    public static final RegistryObject<Item> CADMIUM_PLATE = REGISTRY.register("cadmium_plate", () -> new CadmiumPlateItem());
    public static final RegistryObject<Item> DENSE_CADMIUM_PLATE = REGISTRY.register("dense_cadmium_plate", () -> new DenseCadmiumPlateItem());
    public static final RegistryObject<Item> CADMIUM_ROD = REGISTRY.register("cadmium_rod", () -> new CadmiumRodItem());
    /**
     * The slab, stairs and wall are separate blocks. Each needs its own block() call to have an
     * item at all, and each item is named after its own block.
     */
    public static final RegistryObject<Item> CORRUGATED_SHEET_STEEL = block(TechHorizonModBlocks.CORRUGATED_SHEET_STEEL);
    public static final RegistryObject<Item> CORRUGATED_SHEET_STEEL_SLAB = block(TechHorizonModBlocks.CORRUGATED_SHEET_STEEL_SLAB);
    public static final RegistryObject<Item> CORRUGATED_SHEET_STEEL_STAIRS = block(TechHorizonModBlocks.CORRUGATED_SHEET_STEEL_STAIRS);
    public static final RegistryObject<Item> CORRUGATED_SHEET_STEEL_WALL = block(TechHorizonModBlocks.CORRUGATED_SHEET_STEEL_WALL);
    /**
     * Multiblock controllers and hatches receive the same default BlockItem as any other block. A
     * block that needs item behaviour beyond the default Item.Properties must be registered with
     * its own item class instead of going through block().
     */
    public static final RegistryObject<Item> MV_ELECTRIC_SMELTERY_CONTROLLER = block(TechHorizonModBlocks.MV_ELECTRIC_SMELTERY_CONTROLLER);
    public static final RegistryObject<Item> MV_ENERGY_INPUT_HATCH = block(TechHorizonModBlocks.MV_ENERGY_INPUT_HATCH);
    public static final RegistryObject<Item> LV_ELECTRIC_SMELTERY_CONTROLLER = block(TechHorizonModBlocks.LV_ELECTRIC_SMELTERY_CONTROLLER);
    public static final RegistryObject<Item> LV_ENERGY_INPUT_HATCH = block(TechHorizonModBlocks.LV_ENERGY_INPUT_HATCH);
    public static final RegistryObject<Item> CRUDE_SILICON = REGISTRY.register("crude_silicon", () -> new CrudeSiliconItem());
    public static final RegistryObject<Item> FERMENTING_BARREL = block(TechHorizonModBlocks.FERMENTING_BARREL);
    public static final RegistryObject<Item> FERMENTED_BIOMASS_BUCKET = REGISTRY.register("fermented_biomass_bucket", () -> new FermentedBiomassItem());
    public static final RegistryObject<Item> FERMENTED_BIOMASS_CAPSULE = REGISTRY.register("fermented_biomass_capsule", () -> new FermentedBiomassCapsuleItem());
    public static final RegistryObject<Item> TOXIC_WASTE_BUCKET = REGISTRY.register("toxic_waste_bucket", () -> new ToxicWasteItem());
    public static final RegistryObject<Item> RUBBER_BAR = REGISTRY.register("rubber_bar", () -> new RubberBarItem());
    public static final RegistryObject<Item> RUBBER_SHEET = REGISTRY.register("rubber_sheet", () -> new RubberSheetItem());
    public static final RegistryObject<Item> DENSE_RUBBER_SHEET = REGISTRY.register("dense_rubber_sheet", () -> new DenseRubberSheetItem());
    public static final RegistryObject<Item> RUBBER_ROD = REGISTRY.register("rubber_rod", () -> new RubberRodItem());
    public static final RegistryObject<Item> RUBBER_RING = REGISTRY.register("rubber_ring", () -> new RubberRingItem());
    public static final RegistryObject<Item> TELLURIUM_INGOT = REGISTRY.register("tellurium_ingot", () -> new TelluriumIngotItem());
    /**
     * Rock cutters follow the same charged/empty pairing as the batteries, drills and saws. Each
     * form is a separate id that must stay unique.
     */
    public static final RegistryObject<Item> LV_ROCK_CUTTER = REGISTRY.register("lv_rock_cutter", () -> new LVRockCutterItem());
    public static final RegistryObject<Item> LV_ROCK_CUTTER_EMPTY = REGISTRY.register("lv_rock_cutter_empty", () -> new LVRockCutterEmptyItem());
    public static final RegistryObject<Item> MV_ROCK_CUTTER = REGISTRY.register("mv_rock_cutter", () -> new MVRockCutterItem());
    public static final RegistryObject<Item> MV_ROCK_CUTTER_EMPTY = REGISTRY.register("mv_rock_cutter_empty", () -> new MVRockCutterEmptyItem());
    public static final RegistryObject<Item> INVAR_INGOT = REGISTRY.register("invar_ingot", () -> new InvarIngotItem());
    public static final RegistryObject<Item> SMALL_INVAR_DUST = REGISTRY.register("small_invar_dust", () -> new SmallInvarDustItem());
    public static final RegistryObject<Item> INVAR_DUST = REGISTRY.register("invar_dust", () -> new InvarDustItem());
    public static final RegistryObject<Item> INVAR_PLATE = REGISTRY.register("invar_plate", () -> new InvarPlateItem());
    public static final RegistryObject<Item> DENSE_INVAR_PLATE = REGISTRY.register("dense_invar_plate", () -> new DenseInvarPlateItem());
    public static final RegistryObject<Item> INVAR_ROD = REGISTRY.register("invar_rod", () -> new InvarRodItem());
    public static final RegistryObject<Item> INVAR_BLOCK = block(TechHorizonModBlocks.INVAR_BLOCK);
    public static final RegistryObject<Item> MV_CHEMICAL_REACTOR_CONTROLLER = block(TechHorizonModBlocks.MV_CHEMICAL_REACTOR_CONTROLLER);
    public static final RegistryObject<Item> MV_FLUID_INPUT_HATCH = block(TechHorizonModBlocks.MV_FLUID_INPUT_HATCH);
    public static final RegistryObject<Item> MV_FLUID_OUTPUT_HATCH = block(TechHorizonModBlocks.MV_FLUID_OUTPUT_HATCH);
    public static final RegistryObject<Item> BASIC_CONVEYOR_BELT = block(TechHorizonModBlocks.BASIC_CONVEYOR_BELT);
    public static final RegistryObject<Item> BASIC_CONVEYOR_BELT_EXPORTER = block(TechHorizonModBlocks.BASIC_CONVEYOR_BELT_EXPORTER);
    public static final RegistryObject<Item> BASIC_CONVEYOR_BELT_IMPORTER = block(TechHorizonModBlocks.BASIC_CONVEYOR_BELT_IMPORTER);
    public static final RegistryObject<Item> FAST_CONVEYOR_BELT = block(TechHorizonModBlocks.FAST_CONVEYOR_BELT);
    public static final RegistryObject<Item> FAST_CONVEYOR_BELT_EXPORTER = block(TechHorizonModBlocks.FAST_CONVEYOR_BELT_EXPORTER);
    public static final RegistryObject<Item> FAST_CONVEYOR_BELT_IMPORTER = block(TechHorizonModBlocks.FAST_CONVEYOR_BELT_IMPORTER);
    public static final RegistryObject<Item> MV_FLUID_EXTRACTOR = block(TechHorizonModBlocks.MV_FLUID_EXTRACTOR);
    public static final RegistryObject<Item> COMPACTOR = block(TechHorizonModBlocks.COMPACTOR);
    public static final RegistryObject<Item> DECOMPACTOR = block(TechHorizonModBlocks.DECOMPACTOR);
    public static final RegistryObject<Item> COMPACTOR_DIE = REGISTRY.register("compactor_die", () -> new CompactorDieItem());
    public static final RegistryObject<Item> DECOMPACTOR_DIE = REGISTRY.register("decompactor_die", () -> new DecompactorDieItem());
    public static final RegistryObject<Item> COMPRESSED_AIR_CAPSULE = REGISTRY.register("compressed_air_capsule", () -> new CompressedAirCapsuleItem());
    public static final RegistryObject<Item> AIR_COMPRESSOR = block(TechHorizonModBlocks.AIR_COMPRESSOR);
    public static final RegistryObject<Item> INVAR_FLUID_PIPE = block(TechHorizonModBlocks.INVAR_FLUID_PIPE);
    public static final RegistryObject<Item> STAINLESS_STEEL_FLUID_PIPE = block(TechHorizonModBlocks.STAINLESS_STEEL_FLUID_PIPE);
    public static final RegistryObject<Item> INVAR_STRUCTURE_TANK = block(TechHorizonModBlocks.INVAR_STRUCTURE_TANK);
    public static final RegistryObject<Item> INVAR_STRUCTURE_TANK_OUTPUT_HATCH = block(TechHorizonModBlocks.INVAR_STRUCTURE_TANK_OUTPUT_HATCH);
    public static final RegistryObject<Item> METHANOL_BUCKET = REGISTRY.register("methanol_bucket", () -> new MethanolItem());
    public static final RegistryObject<Item> ETHANOL_BUCKET = REGISTRY.register("ethanol_bucket", () -> new EthanolItem());
    public static final RegistryObject<Item> METHANOL_CAPSULE = REGISTRY.register("methanol_capsule", () -> new MethanolCapsuleItem());
    public static final RegistryObject<Item> ETHANOL_CAPSULE = REGISTRY.register("ethanol_capsule", () -> new EthanolCapsuleItem());
    public static final RegistryObject<Item> ACETIC_ACID_BUCKET = REGISTRY.register("acetic_acid_bucket", () -> new AceticAcidItem());
    public static final RegistryObject<Item> ACETIC_ACID_CAPSULE = REGISTRY.register("acetic_acid_capsule", () -> new AceticAcidCapsuleItem());
    public static final RegistryObject<Item> MV_DISTILLATION_COLUMN_CONTROLLER = block(TechHorizonModBlocks.MV_DISTILLATION_COLUMN_CONTROLLER);
    public static final RegistryObject<Item> COAL_TAR_BUCKET = REGISTRY.register("coal_tar_bucket", () -> new CoalTarItem());
    public static final RegistryObject<Item> WOOD_TAR_BUCKET = REGISTRY.register("wood_tar_bucket", () -> new WoodTarItem());
    public static final RegistryObject<Item> CREOSOTE_BUCKET = REGISTRY.register("creosote_bucket", () -> new CreosoteItem());
    public static final RegistryObject<Item> COAL_TAR_CAPSULE = REGISTRY.register("coal_tar_capsule", () -> new CoalTarCapsuleItem());
    public static final RegistryObject<Item> WOOD_TAR_CAPSULE = REGISTRY.register("wood_tar_capsule", () -> new WoodTarCapsuleItem());
    public static final RegistryObject<Item> CREOSOTE_CAPSULE = REGISTRY.register("creosote_capsule", () -> new CreosoteCapsuleItem());
    public static final RegistryObject<Item> FORMALDEHYDE_CAPSULE = REGISTRY.register("formaldehyde_capsule", () -> new FormaldehydeCapsuleItem());
    public static final RegistryObject<Item> MV_PYROLYZER_CONTROLLER = block(TechHorizonModBlocks.MV_PYROLYZER_CONTROLLER);
    public static final RegistryObject<Item> SUGAR_CHARCOAL = REGISTRY.register("sugar_charcoal", () -> new SugarCharcoalItem());
    public static final RegistryObject<Item> BENZENE_BUCKET = REGISTRY.register("benzene_bucket", () -> new BenzeneItem());
    public static final RegistryObject<Item> TOLUENE_BUCKET = REGISTRY.register("toluene_bucket", () -> new TolueneItem());
    public static final RegistryObject<Item> XYLENES_BUCKET = REGISTRY.register("xylenes_bucket", () -> new XylenesItem());
    public static final RegistryObject<Item> PHENOL_BUCKET = REGISTRY.register("phenol_bucket", () -> new PhenolItem());
    public static final RegistryObject<Item> CRESOLS_BUCKET = REGISTRY.register("cresols_bucket", () -> new CresolsItem());
    public static final RegistryObject<Item> GUAIACOL_BUCKET = REGISTRY.register("guaiacol_bucket", () -> new GuaiacolItem());
    public static final RegistryObject<Item> BENZENE_CAPSULE = REGISTRY.register("benzene_capsule", () -> new BenzeneCapsuleItem());
    public static final RegistryObject<Item> TOLUENE_CAPSULE = REGISTRY.register("toluene_capsule", () -> new TolueneCapsuleItem());
    public static final RegistryObject<Item> XYLENES_CAPSULE = REGISTRY.register("xylenes_capsule", () -> new XylenesCapsuleItem());
    public static final RegistryObject<Item> PHENOL_CAPSULE = REGISTRY.register("phenol_capsule", () -> new PhenolCapsuleItem());
    public static final RegistryObject<Item> CRESOLS_CAPSULE = REGISTRY.register("cresols_capsule", () -> new CresolsCapsuleItem());
    public static final RegistryObject<Item> GUAIACOL_CAPSULE = REGISTRY.register("guaiacol_capsule", () -> new GuaiacolCapsuleItem());
    public static final RegistryObject<Item> PITCH_BUCKET = REGISTRY.register("pitch_bucket", () -> new PitchItem());
    public static final RegistryObject<Item> PITCH_CAPSULE = REGISTRY.register("pitch_capsule", () -> new PitchCapsuleItem());
    public static final RegistryObject<Item> PHENOLIC_RESIN_BUCKET = REGISTRY.register("phenolic_resin_bucket", () -> new PhenolicResinItem());
    public static final RegistryObject<Item> PHENOLIC_RESIN_CAPSULE = REGISTRY.register("phenolic_resin_capsule", () -> new PhenolicResinCapsuleItem());
    public static final RegistryObject<Item> PHENOLIC_SUBSTRATE = REGISTRY.register("phenolic_substrate", () -> new PhenolicSubstrateItem());
    public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
    public static final RegistryObject<Item> SODIUM_CARBONATE = REGISTRY.register("sodium_carbonate", () -> new SodiumCarbonateItem());
    public static final RegistryObject<Item> BAUXITE = REGISTRY.register("bauxite", () -> new BauxiteItem());
    public static final RegistryObject<Item> ILMENITE = REGISTRY.register("ilmenite", () -> new IlmeniteItem());
    public static final RegistryObject<Item> BAUXITE_ORE = block(TechHorizonModBlocks.BAUXITE_ORE);
    public static final RegistryObject<Item> DEEPSLATE_BAUXITE_ORE = block(TechHorizonModBlocks.DEEPSLATE_BAUXITE_ORE);
    public static final RegistryObject<Item> ILMENITE_ORE = block(TechHorizonModBlocks.ILMENITE_ORE);
    public static final RegistryObject<Item> DEEPSLATE_ILMENITE_ORE = block(TechHorizonModBlocks.DEEPSLATE_ILMENITE_ORE);
    public static final RegistryObject<Item> LEAD_ORE = block(TechHorizonModBlocks.LEAD_ORE);
    public static final RegistryObject<Item> DEEPSLATE_LEAD_ORE = block(TechHorizonModBlocks.DEEPSLATE_LEAD_ORE);
    public static final RegistryObject<Item> RAW_LEAD_BLOCK = block(TechHorizonModBlocks.RAW_LEAD_BLOCK);
    public static final RegistryObject<Item> LEAD_BLOCK = block(TechHorizonModBlocks.LEAD_BLOCK);
    public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
    public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
    public static final RegistryObject<Item> SMALL_LEAD_DUST = REGISTRY.register("small_lead_dust", () -> new SmallLeadDustItem());
    public static final RegistryObject<Item> LEAD_DUST = REGISTRY.register("lead_dust", () -> new LeadDustItem());
    public static final RegistryObject<Item> LEAD_PLATE = REGISTRY.register("lead_plate", () -> new LeadPlateItem());
    public static final RegistryObject<Item> DENSE_LEAD_PLATE = REGISTRY.register("dense_lead_plate", () -> new DenseLeadPlateItem());
    public static final RegistryObject<Item> LEAD_ROD = REGISTRY.register("lead_rod", () -> new LeadRodItem());
    public static final RegistryObject<Item> SODIUM_BLOCK = block(TechHorizonModBlocks.SODIUM_BLOCK);
    public static final RegistryObject<Item> SODIUM_INGOT = REGISTRY.register("sodium_ingot", () -> new SodiumIngotItem());
    public static final RegistryObject<Item> SMALL_SODIUM_DUST = REGISTRY.register("small_sodium_dust", () -> new SmallSodiumDustItem());
    public static final RegistryObject<Item> SODIUM_DUST = REGISTRY.register("sodium_dust", () -> new SodiumDustItem());
    public static final RegistryObject<Item> SODIUM_PLATE = REGISTRY.register("sodium_plate", () -> new SodiumPlateItem());
    public static final RegistryObject<Item> DENSE_SODIUM_PLATE = REGISTRY.register("dense_sodium_plate", () -> new DenseSodiumPlateItem());
    public static final RegistryObject<Item> SODIUM_ROD = REGISTRY.register("sodium_rod", () -> new SodiumRodItem());
    public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(TechHorizonModBlocks.ALUMINIUM_BLOCK);
    public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
    public static final RegistryObject<Item> SMALL_ALUMINIUM_DUST = REGISTRY.register("small_aluminium_dust", () -> new SmallAluminiumDustItem());
    public static final RegistryObject<Item> ALUMINIUM_DUST = REGISTRY.register("aluminium_dust", () -> new AluminiumDustItem());
    public static final RegistryObject<Item> ALUMINIUM_PLATE = REGISTRY.register("aluminium_plate", () -> new AluminiumPlateItem());
    public static final RegistryObject<Item> DENSE_ALUMINIUM_PLATE = REGISTRY.register("dense_aluminium_plate", () -> new DenseAluminiumPlateItem());
    public static final RegistryObject<Item> ALUMINIUM_ROD = REGISTRY.register("aluminium_rod", () -> new AluminiumRodItem());
    public static final RegistryObject<Item> TITANIUM_BLOCK = block(TechHorizonModBlocks.TITANIUM_BLOCK);
    public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
    public static final RegistryObject<Item> SMALL_TITANIUM_DUST = REGISTRY.register("small_titanium_dust", () -> new SmallTitaniumDustItem());
    public static final RegistryObject<Item> TITANIUM_DUST = REGISTRY.register("titanium_dust", () -> new TitaniumDustItem());
    public static final RegistryObject<Item> TITANIUM_PLATE = REGISTRY.register("titanium_plate", () -> new TitaniumPlateItem());
    public static final RegistryObject<Item> DENSE_TITANIUM_PLATE = REGISTRY.register("dense_titanium_plate", () -> new DenseTitaniumPlateItem());
    public static final RegistryObject<Item> TITANIUM_ROD = REGISTRY.register("titanium_rod", () -> new TitaniumRodItem());
    public static final RegistryObject<Item> VANADIUM_BLOCK = block(TechHorizonModBlocks.VANADIUM_BLOCK);
    public static final RegistryObject<Item> VANADIUM_INGOT = REGISTRY.register("vanadium_ingot", () -> new VanadiumIngotItem());
    public static final RegistryObject<Item> SMALL_VANADIUM_DUST = REGISTRY.register("small_vanadium_dust", () -> new SmallVanadiumDustItem());
    public static final RegistryObject<Item> VANADIUM_DUST = REGISTRY.register("vanadium_dust", () -> new VanadiumDustItem());
    public static final RegistryObject<Item> VANADIUM_PLATE = REGISTRY.register("vanadium_plate", () -> new VanadiumPlateItem());
    public static final RegistryObject<Item> DENSE_VANADIUM_PLATE = REGISTRY.register("dense_vanadium_plate", () -> new DenseVanadiumPlateItem());
    public static final RegistryObject<Item> VANADIUM_ROD = REGISTRY.register("vanadium_rod", () -> new VanadiumRodItem());
    public static final RegistryObject<Item> ACETONE_BUCKET = REGISTRY.register("acetone_bucket", () -> new AcetoneItem());
    public static final RegistryObject<Item> ACETONE_CAPSULE = REGISTRY.register("acetone_capsule", () -> new AcetoneCapsuleItem());
    public static final RegistryObject<Item> WOOD_GAS_CAPSULE = REGISTRY.register("wood_gas_capsule", () -> new WoodGasCapsuleItem());
    public static final RegistryObject<Item> GRADE_5_TITANIUM_BLOCK = block(TechHorizonModBlocks.GRADE_5_TITANIUM_BLOCK);
    public static final RegistryObject<Item> GRADE_5_TITANIUM_INGOT = REGISTRY.register("grade_5_titanium_ingot", () -> new Grade5TitaniumIngotItem());
    public static final RegistryObject<Item> SMALL_GRADE_5_TITANIUM_DUST = REGISTRY.register("small_grade_5_titanium_dust", () -> new SmallGrade5TitaniumDustItem());
    public static final RegistryObject<Item> GRADE_5_TITANIUM_DUST = REGISTRY.register("grade_5_titanium_dust", () -> new Grade5TitaniumDustItem());
    public static final RegistryObject<Item> GRADE_5_TITANIUM_PLATE = REGISTRY.register("grade_5_titanium_plate", () -> new Grade5TitaniumPlateItem());
    public static final RegistryObject<Item> DENSE_GRADE_5_TITANIUM_PLATE = REGISTRY.register("dense_grade_5_titanium_plate", () -> new DenseGrade5TitaniumPlateItem());
    public static final RegistryObject<Item> GRADE_5_TITANIUM_ROD = REGISTRY.register("grade_5_titanium_rod", () -> new Grade5TitaniumRodItem());
    /**
     * The nuggets are grouped here rather than beside their metals. Moving a field changes only
     * its position in the registration order; its name and handle stay the same.
     */
    public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());
    public static final RegistryObject<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", () -> new LeadNuggetItem());
    public static final RegistryObject<Item> CHROMIUM_NUGGET = REGISTRY.register("chromium_nugget", () -> new ChromiumNuggetItem());
    public static final RegistryObject<Item> NICKEL_NUGGET = REGISTRY.register("nickel_nugget", () -> new NickelNuggetItem());
    public static final RegistryObject<Item> CADMIUM_NUGGET = REGISTRY.register("cadmium_nugget", () -> new CadmiumNuggetItem());
    public static final RegistryObject<Item> SODIUM_NUGGET = REGISTRY.register("sodium_nugget", () -> new SodiumNuggetItem());
    public static final RegistryObject<Item> ALUMINIUM_NUGGET = REGISTRY.register("aluminium_nugget", () -> new AluminiumNuggetItem());
    public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
    public static final RegistryObject<Item> VANADIUM_NUGGET = REGISTRY.register("vanadium_nugget", () -> new VanadiumNuggetItem());
    public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
    public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem());
    public static final RegistryObject<Item> STAINLESS_STEEL_NUGGET = REGISTRY.register("stainless_steel_nugget", () -> new StainlessSteelNuggetItem());
    public static final RegistryObject<Item> CUPRONICKEL_NUGGET = REGISTRY.register("cupronickel_nugget", () -> new CupronickelNuggetItem());
    public static final RegistryObject<Item> INVAR_NUGGET = REGISTRY.register("invar_nugget", () -> new InvarNuggetItem());
    public static final RegistryObject<Item> GRADE_5_TITANIUM_NUGGET = REGISTRY.register("grade_5_titanium_nugget", () -> new Grade5TitaniumNuggetItem());
    public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
    public static final RegistryObject<Item> MV_ELECTRIC_CIRCUIT_ARRAY = REGISTRY.register("mv_electric_circuit_array", () -> new MVElectricCircuitArrayItem());
    public static final RegistryObject<Item> INDUSTRIAL_CASING = block(TechHorizonModBlocks.INDUSTRIAL_CASING);
    public static final RegistryObject<Item> INDUSTRIAL_STRUCTURE_CASING = block(TechHorizonModBlocks.INDUSTRIAL_STRUCTURE_CASING);
    public static final RegistryObject<Item> RED_ALLOY_INGOT = REGISTRY.register("red_alloy_ingot", () -> new RedAlloyIngotItem());
    public static final RegistryObject<Item> RED_ALLOY_NUGGET = REGISTRY.register("red_alloy_nugget", () -> new RedAlloyNuggetItem());
    public static final RegistryObject<Item> SMALL_RED_ALLOY_DUST = REGISTRY.register("small_red_alloy_dust", () -> new SmallRedAlloyDustItem());
    public static final RegistryObject<Item> RED_ALLOY_DUST = REGISTRY.register("red_alloy_dust", () -> new RedAlloyDustItem());
    public static final RegistryObject<Item> RED_ALLOY_PLATE = REGISTRY.register("red_alloy_plate", () -> new RedAlloyPlateItem());
    public static final RegistryObject<Item> DENSE_RED_ALLOY_PLATE = REGISTRY.register("dense_red_alloy_plate", () -> new DenseRedAlloyPlateItem());
    public static final RegistryObject<Item> RED_ALLOY_ROD = REGISTRY.register("red_alloy_rod", () -> new RedAlloyRodItem());
    public static final RegistryObject<Item> RED_ALLOY_BLOCK = block(TechHorizonModBlocks.RED_ALLOY_BLOCK);
    public static final RegistryObject<Item> RED_ALLOY_CABLE = block(TechHorizonModBlocks.RED_ALLOY_CABLE);
    public static final RegistryObject<Item> HV_ELECTRIC_CIRCUIT = REGISTRY.register("hv_electric_circuit", () -> new HVElectricCircuitItem());
    public static final RegistryObject<Item> HV_ELECTRIC_MOTOR = REGISTRY.register("hv_electric_motor", () -> new HVElectricMotorItem());
    public static final RegistryObject<Item> FLUID_PUMP = block(TechHorizonModBlocks.FLUID_PUMP);
    public static final RegistryObject<Item> MV_ELECTRIC_PUMP = REGISTRY.register("mv_electric_pump", () -> new MVElectricPumpItem());
    public static final RegistryObject<Item> HV_ELECTRIC_PUMP = REGISTRY.register("hv_electric_pump", () -> new HVElectricPumpItem());
    public static final RegistryObject<Item> INSULATED_TIN_CABLE = block(TechHorizonModBlocks.INSULATED_TIN_CABLE);
    public static final RegistryObject<Item> INSULATED_COPPER_CABLE = block(TechHorizonModBlocks.INSULATED_COPPER_CABLE);
    public static final RegistryObject<Item> INSULATED_GOLD_CABLE = block(TechHorizonModBlocks.INSULATED_GOLD_CABLE);
    public static final RegistryObject<Item> INSULATED_HV_CABLE = block(TechHorizonModBlocks.INSULATED_HV_CABLE);
    public static final RegistryObject<Item> INSULATED_CUPRONICKEL_CABLE = block(TechHorizonModBlocks.INSULATED_CUPRONICKEL_CABLE);
    public static final RegistryObject<Item> INSULATED_RED_ALLOY_CABLE = block(TechHorizonModBlocks.INSULATED_RED_ALLOY_CABLE);
    public static final RegistryObject<Item> GEOTHERMAL_BOILER = block(TechHorizonModBlocks.GEOTHERMAL_BOILER);
    /**
     * Each fluid barrel has two items: the plain BlockItem that block() creates here, and a
     * separately registered "_block_item" entry further down with its own class. The two ids
     * differ, so both can coexist.
     */
    public static final RegistryObject<Item> COPPER_FLUID_BARREL = block(TechHorizonModBlocks.COPPER_FLUID_BARREL);
    public static final RegistryObject<Item> IRON_FLUID_BARREL = block(TechHorizonModBlocks.IRON_FLUID_BARREL);
    public static final RegistryObject<Item> BRONZE_FLUID_BARREL = block(TechHorizonModBlocks.BRONZE_FLUID_BARREL);
    public static final RegistryObject<Item> STEEL_FLUID_BARREL = block(TechHorizonModBlocks.STEEL_FLUID_BARREL);
    public static final RegistryObject<Item> STAINLESS_STEEL_FLUID_BARREL = block(TechHorizonModBlocks.STAINLESS_STEEL_FLUID_BARREL);
    public static final RegistryObject<Item> INVAR_FLUID_BARREL = block(TechHorizonModBlocks.INVAR_FLUID_BARREL);
    public static final RegistryObject<Item> ALUMINIUM_FLUID_BARREL = block(TechHorizonModBlocks.ALUMINIUM_FLUID_BARREL);
    public static final RegistryObject<Item> ALUMINIUM_FLUID_PIPE = block(TechHorizonModBlocks.ALUMINIUM_FLUID_PIPE);
    /**
     * These barrel items come from their own classes, not from block(). The "_block_item" suffix
     * keeps each name apart from the barrel block's own name, which block() already uses for the
     * plain BlockItem.
     */
    public static final RegistryObject<Item> COPPER_FLUID_BARREL_BLOCK_ITEM = REGISTRY.register("copper_fluid_barrel_block_item", () -> new CopperFluidBarrelBlockItemItem());
    public static final RegistryObject<Item> IRON_FLUID_BARREL_BLOCK_ITEM = REGISTRY.register("iron_fluid_barrel_block_item", () -> new IronFluidBarrelBlockItemItem());
    public static final RegistryObject<Item> BRONZE_FLUID_BARREL_BLOCK_ITEM = REGISTRY.register("bronze_fluid_barrel_block_item", () -> new BronzeFluidBarrelBlockItemItem());
    public static final RegistryObject<Item> STEEL_FLUID_BARREL_BLOCK_ITEM = REGISTRY.register("steel_fluid_barrel_block_item", () -> new SteelFluidBarrelBlockItemItem());
    public static final RegistryObject<Item> STAINLESS_STEEL_FLUID_BARREL_BLOCK_ITEM = REGISTRY.register("stainless_steel_fluid_barrel_block_item", () -> new StainlessSteelFluidBarrelBlockItemItem());
    public static final RegistryObject<Item> INVAR_FLUID_BARREL_BLOCK_ITEM = REGISTRY.register("invar_fluid_barrel_block_item", () -> new InvarFluidBarrelBlockItemItem());
    public static final RegistryObject<Item> ALUMINIUM_FLUID_BARREL_BLOCK_ITEM = REGISTRY.register("aluminium_fluid_barrel_block_item", () -> new AluminiumFluidBarrelBlockItemItem());
    public static final RegistryObject<Item> LV_CAPACITOR = REGISTRY.register("lv_capacitor", () -> new LVCapacitorItem());
    public static final RegistryObject<Item> MV_CAPACITOR = REGISTRY.register("mv_capacitor", () -> new MVCapacitorItem());
    public static final RegistryObject<Item> HV_DIODE = REGISTRY.register("hv_diode", () -> new HVDiodeItem());
    public static final RegistryObject<Item> COPPER_OXIDE = REGISTRY.register("copper_oxide", () -> new CopperOxideItem());
    public static final RegistryObject<Item> IRON_OXIDE = REGISTRY.register("iron_oxide", () -> new IronOxideItem());
    public static final RegistryObject<Item> CHROMIUM_OXIDE = REGISTRY.register("chromium_oxide", () -> new ChromiumOxideItem());
    public static final RegistryObject<Item> HV_CRUSHER = block(TechHorizonModBlocks.HV_CRUSHER);
    public static final RegistryObject<Item> HV_COMPRESSOR = block(TechHorizonModBlocks.HV_COMPRESSOR);
    public static final RegistryObject<Item> HV_EXTRUDER = block(TechHorizonModBlocks.HV_EXTRUDER);
    public static final RegistryObject<Item> MV_ALTERNATOR = block(TechHorizonModBlocks.MV_ALTERNATOR);
    public static final RegistryObject<Item> BASIC_STEAM_TURBINE = block(TechHorizonModBlocks.BASIC_STEAM_TURBINE);
    public static final RegistryObject<Item> REINFORCED_STEAM_TURBINE = block(TechHorizonModBlocks.REINFORCED_STEAM_TURBINE);
    public static final RegistryObject<Item> LV_FLUID_INPUT_HATCH = block(TechHorizonModBlocks.LV_FLUID_INPUT_HATCH);
    public static final RegistryObject<Item> LV_FLUID_OUTPUT_HATCH = block(TechHorizonModBlocks.LV_FLUID_OUTPUT_HATCH);
    public static final RegistryObject<Item> LV_TRANSFORMER = block(TechHorizonModBlocks.LV_TRANSFORMER);
    public static final RegistryObject<Item> GOLD_COIL = block(TechHorizonModBlocks.GOLD_COIL);
    public static final RegistryObject<Item> RED_ALLOY_COIL = block(TechHorizonModBlocks.RED_ALLOY_COIL);
    public static final RegistryObject<Item> MV_TRANSFORMER = block(TechHorizonModBlocks.MV_TRANSFORMER);
    public static final RegistryObject<Item> MV_ITEM_INPUT_HATCH = block(TechHorizonModBlocks.MV_ITEM_INPUT_HATCH);
    public static final RegistryObject<Item> MV_ITEM_OUTPUT_HATCH = block(TechHorizonModBlocks.MV_ITEM_OUTPUT_HATCH);
    public static final RegistryObject<Item> LV_ITEM_INPUT_HATCH = block(TechHorizonModBlocks.LV_ITEM_INPUT_HATCH);
    public static final RegistryObject<Item> LV_ITEM_OUTPUT_HATCH = block(TechHorizonModBlocks.LV_ITEM_OUTPUT_HATCH);
    public static final RegistryObject<Item> CARBON_DUST = REGISTRY.register("carbon_dust", () -> new CarbonDustItem());
    public static final RegistryObject<Item> SMALL_CARBON_DUST = REGISTRY.register("small_carbon_dust", () -> new SmallCarbonDustItem());
    public static final RegistryObject<Item> RESIN_BUCKET = REGISTRY.register("resin_bucket", () -> new ResinItem());
    public static final RegistryObject<Item> LATEX_BUCKET = REGISTRY.register("latex_bucket", () -> new LatexItem());
    public static final RegistryObject<Item> RESIN_CAPSULE = REGISTRY.register("resin_capsule", () -> new ResinCapsuleItem());
    public static final RegistryObject<Item> LATEX_CAPSULE = REGISTRY.register("latex_capsule", () -> new LatexCapsuleItem());
    public static final RegistryObject<Item> INGOT_MOLD = REGISTRY.register("ingot_mold", () -> new IngotMoldItem());
    /**
     * Each blueprint is a distinct item class registered under its own name. The ghost blocks
     * registered near them still go through block() and therefore also have holdable BlockItems.
     */
    public static final RegistryObject<Item> BLANK_BLUEPRINT = REGISTRY.register("blank_blueprint", () -> new BlankBlueprintItem());
    public static final RegistryObject<Item> BLUEPRINT_LV_ELECTRIC_SMELTERY = REGISTRY.register("blueprint_lv_electric_smeltery", () -> new BlueprintLVElectricSmelteryItem());
    /**
     * Ghost blocks take the same path as every other block, so each also gets a BlockItem named
     * after the block. Removing one of these lines removes only the item; the block itself stays
     * registered by TechHorizonModBlocks.
     */
    public static final RegistryObject<Item> GHOST_LV_ELECTRIC_SMELTERY_CONTROLLER = block(TechHorizonModBlocks.GHOST_LV_ELECTRIC_SMELTERY_CONTROLLER);
    public static final RegistryObject<Item> GHOST_BASIC_STRUCTURE_CASING = block(TechHorizonModBlocks.GHOST_BASIC_STRUCTURE_CASING);
    public static final RegistryObject<Item> GHOST_LV_ENERGY_INPUT_HATCH = block(TechHorizonModBlocks.GHOST_LV_ENERGY_INPUT_HATCH);
    public static final RegistryObject<Item> GHOST_HV_COIL = block(TechHorizonModBlocks.GHOST_HV_COIL);
    public static final RegistryObject<Item> QUARTZ_GLASS = block(TechHorizonModBlocks.QUARTZ_GLASS);
    public static final RegistryObject<Item> QUARTZ_GLASS_PANE = block(TechHorizonModBlocks.QUARTZ_GLASS_PANE);
    public static final RegistryObject<Item> FRAMED_GLASS = block(TechHorizonModBlocks.FRAMED_GLASS);
    public static final RegistryObject<Item> FRAMED_GLASS_PANE = block(TechHorizonModBlocks.FRAMED_GLASS_PANE);
    public static final RegistryObject<Item> VERTICAL_FRAMED_GLASS = block(TechHorizonModBlocks.VERTICAL_FRAMED_GLASS);
    public static final RegistryObject<Item> VERTICAL_FRAMED_GLASS_PANE = block(TechHorizonModBlocks.VERTICAL_FRAMED_GLASS_PANE);
    public static final RegistryObject<Item> HORIZONTAL_FRAMED_GLASS = block(TechHorizonModBlocks.HORIZONTAL_FRAMED_GLASS);
    public static final RegistryObject<Item> HORIZONTAL_FRAMED_GLASS_PANE = block(TechHorizonModBlocks.HORIZONTAL_FRAMED_GLASS_PANE);
    public static final RegistryObject<Item> LEAD_GLASS = block(TechHorizonModBlocks.LEAD_GLASS);
    public static final RegistryObject<Item> LEAD_GLASS_PANE = block(TechHorizonModBlocks.LEAD_GLASS_PANE);
    public static final RegistryObject<Item> GHOST_MV_ELECTRIC_SMELTERY_CONTROLLER = block(TechHorizonModBlocks.GHOST_MV_ELECTRIC_SMELTERY_CONTROLLER);
    public static final RegistryObject<Item> GHOST_REINFORCED_STRUCTURE_CASING = block(TechHorizonModBlocks.GHOST_REINFORCED_STRUCTURE_CASING);
    public static final RegistryObject<Item> GHOST_MV_ENERGY_INPUT_HATCH = block(TechHorizonModBlocks.GHOST_MV_ENERGY_INPUT_HATCH);
    public static final RegistryObject<Item> GHOST_CUPRONICKEL_COIL = block(TechHorizonModBlocks.GHOST_CUPRONICKEL_COIL);
    public static final RegistryObject<Item> BLUEPRINT_MV_ELECTRIC_SMELTERY = REGISTRY.register("blueprint_mv_electric_smeltery", () -> new BlueprintMVElectricSmelteryItem());
    public static final RegistryObject<Item> GHOST_MV_PYROLYZER_CONTROLLER = block(TechHorizonModBlocks.GHOST_MV_PYROLYZER_CONTROLLER);
    public static final RegistryObject<Item> BLUEPRINT_MV_PYROLYZER = REGISTRY.register("blueprint_mv_pyrolyzer", () -> new BlueprintMVPyrolyzerItem());
    public static final RegistryObject<Item> GHOST_INVAR_STRUCTURE_TANK = block(TechHorizonModBlocks.GHOST_INVAR_STRUCTURE_TANK);
    public static final RegistryObject<Item> GHOST_MV_CHEMICAL_REACTOR_CONTROLLER = block(TechHorizonModBlocks.GHOST_MV_CHEMICAL_REACTOR_CONTROLLER);
    public static final RegistryObject<Item> GHOST_MV_DISTILLATION_COLUMN_CONTROLLER = block(TechHorizonModBlocks.GHOST_MV_DISTILLATION_COLUMN_CONTROLLER);
    public static final RegistryObject<Item> BLUEPRINT_MV_CHEMICAL_REACTOR = REGISTRY.register("blueprint_mv_chemical_reactor", () -> new BlueprintMVChemicalReactorItem());
    public static final RegistryObject<Item> BLUEPRINT_MV_DISTILLATION_COLUMN = REGISTRY.register("blueprint_mv_distillation_column", () -> new BlueprintMVDistillationColumnItem());
    public static final RegistryObject<Item> CAUTION_BLOCK = block(TechHorizonModBlocks.CAUTION_BLOCK);
    public static final RegistryObject<Item> DANGER_BLOCK = block(TechHorizonModBlocks.DANGER_BLOCK);

    /**
     * Registers a BlockItem for an already declared block and returns its handle for a field.
     * getId() is available as soon as the block's RegistryObject exists, so the item's name is
     * known while this class initialises, even though the block itself is not built yet. Only the
     * supplier calls block.get(). Forge registers blocks before items, so the block exists by the
     * time the supplier runs. Passing the same block twice, or a block whose name is also used by
     * a direct register call, registers one name twice and throws.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item's name is taken from the block's id through m_135815_. The BlockItem therefore
        // always follows its block's registry name, and renaming the block also renames the item,
        // which changes the saved identifier of existing stacks. new Item.Properties() uses the
        // defaults: a maximum stack size of 64 and no durability.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem((Block) block.get(), new Item.Properties()));
    }
}
