/*
 * Declares the mod's block register and one static, final handle per block. Each handle pairs a
 * lowercase path in the tech_horizon namespace with a supplier that builds that block. Loading the
 * class only records these path and supplier pairs; the blocks themselves are constructed later,
 * when the register handles Forge's block registry event, and until then every handle is empty.
 * Other code reaches a block through its handle's get(). The fields share nothing except REGISTRY,
 * which static initialization order requires to be created before any of them.
 */
package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.block.AcetaldehydeBlock;
import net.mcreator.techhorizon.block.AceticAcidBlock;
import net.mcreator.techhorizon.block.AcetoneBlock;
import net.mcreator.techhorizon.block.AirCompressorBlock;
import net.mcreator.techhorizon.block.AluminiumBlockBlock;
import net.mcreator.techhorizon.block.AluminiumFluidBarrelBlock;
import net.mcreator.techhorizon.block.AluminiumFluidPipeBlock;
import net.mcreator.techhorizon.block.AluminiumGalliumArsenideBlockBlock;
import net.mcreator.techhorizon.block.AluminiumGalliumPhosphideBlockBlock;
import net.mcreator.techhorizon.block.AmmoniaBlock;
import net.mcreator.techhorizon.block.AntiSlipAluminiumBlock;
import net.mcreator.techhorizon.block.AntiSlipAluminiumSlabBlock;
import net.mcreator.techhorizon.block.AntiSlipAluminiumStairsBlock;
import net.mcreator.techhorizon.block.AntiSlipAluminiumWallBlock;
import net.mcreator.techhorizon.block.AntiSlipGrade5TitaniumBlock;
import net.mcreator.techhorizon.block.AntiSlipGrade5TitaniumSlabBlock;
import net.mcreator.techhorizon.block.AntiSlipGrade5TitaniumStairsBlock;
import net.mcreator.techhorizon.block.AntiSlipGrade5TitaniumWallBlock;
import net.mcreator.techhorizon.block.AntiSlipStainlessSteelBlock;
import net.mcreator.techhorizon.block.AntiSlipStainlessSteelSlabBlock;
import net.mcreator.techhorizon.block.AntiSlipStainlessSteelStairsBlock;
import net.mcreator.techhorizon.block.AntiSlipStainlessSteelWallBlock;
import net.mcreator.techhorizon.block.AntiSlipSteelBlock;
import net.mcreator.techhorizon.block.AntiSlipSteelSlabBlock;
import net.mcreator.techhorizon.block.AntiSlipSteelStairsBlock;
import net.mcreator.techhorizon.block.AntiSlipSteelWallBlock;
import net.mcreator.techhorizon.block.AntimonyBlockBlock;
import net.mcreator.techhorizon.block.AquaRegiaBlock;
import net.mcreator.techhorizon.block.ArgonBlock;
import net.mcreator.techhorizon.block.ArgonFlatLampBlock;
import net.mcreator.techhorizon.block.ArgonLampBlock;
import net.mcreator.techhorizon.block.ArgonLightBulbBlock;
import net.mcreator.techhorizon.block.ArgonPanelLampBlock;
import net.mcreator.techhorizon.block.ArgonRecessedSpotlightBlock;
import net.mcreator.techhorizon.block.ArgonRodLampBlock;
import net.mcreator.techhorizon.block.ArgonTubeLampBlock;
import net.mcreator.techhorizon.block.ArsenicBlockBlock;
import net.mcreator.techhorizon.block.BasicCasingBlock;
import net.mcreator.techhorizon.block.BasicConveyorBeltBlock;
import net.mcreator.techhorizon.block.BasicConveyorBeltExporterBlock;
import net.mcreator.techhorizon.block.BasicConveyorBeltImporterBlock;
import net.mcreator.techhorizon.block.BasicSteamTurbineBlock;
import net.mcreator.techhorizon.block.BasicStructureCasingBlock;
import net.mcreator.techhorizon.block.BatboxBlock;
import net.mcreator.techhorizon.block.BatteryAlloyBlockBlock;
import net.mcreator.techhorizon.block.BauxiteOreBlock;
import net.mcreator.techhorizon.block.BenzeneBlock;
import net.mcreator.techhorizon.block.BerylBlockBlock;
import net.mcreator.techhorizon.block.BerylliumBlockBlock;
import net.mcreator.techhorizon.block.BiomassBlock;
import net.mcreator.techhorizon.block.BiomassBlockBlock;
import net.mcreator.techhorizon.block.BlackBrickSlabBlock;
import net.mcreator.techhorizon.block.BlackBrickStairsBlock;
import net.mcreator.techhorizon.block.BlackBrickWallBlock;
import net.mcreator.techhorizon.block.BlackBricksBlock;
import net.mcreator.techhorizon.block.BlackMetalBlock;
import net.mcreator.techhorizon.block.BlackSlagConcreteBlock;
import net.mcreator.techhorizon.block.BlackSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.BlackSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.BlackSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.BlackWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.BlackWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.BlackWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.BlackWeatheredBricksBlock;
import net.mcreator.techhorizon.block.BlastFurnaceBlock;
import net.mcreator.techhorizon.block.BlueBrickSlabBlock;
import net.mcreator.techhorizon.block.BlueBrickStairsBlock;
import net.mcreator.techhorizon.block.BlueBrickWallBlock;
import net.mcreator.techhorizon.block.BlueBricksBlock;
import net.mcreator.techhorizon.block.BlueMetalBlock;
import net.mcreator.techhorizon.block.BlueSlagConcreteBlock;
import net.mcreator.techhorizon.block.BlueSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.BlueSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.BlueSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.BlueWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.BlueWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.BlueWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.BlueWeatheredBricksBlock;
import net.mcreator.techhorizon.block.BrineBlock;
import net.mcreator.techhorizon.block.BronzeBlockBlock;
import net.mcreator.techhorizon.block.BronzeFluidBarrelBlock;
import net.mcreator.techhorizon.block.BronzeFluidPipeBlock;
import net.mcreator.techhorizon.block.BrownBrickSlabBlock;
import net.mcreator.techhorizon.block.BrownBrickStairsBlock;
import net.mcreator.techhorizon.block.BrownBrickWallBlock;
import net.mcreator.techhorizon.block.BrownBricksBlock;
import net.mcreator.techhorizon.block.BrownMetalBlock;
import net.mcreator.techhorizon.block.BrownSlagConcreteBlock;
import net.mcreator.techhorizon.block.BrownSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.BrownSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.BrownSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.BrownWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.BrownWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.BrownWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.BrownWeatheredBricksBlock;
import net.mcreator.techhorizon.block.CadmiumBlockBlock;
import net.mcreator.techhorizon.block.CadmiumSulfideBlockBlock;
import net.mcreator.techhorizon.block.CadmiumTellurideBlockBlock;
import net.mcreator.techhorizon.block.CardboardBlockBlock;
import net.mcreator.techhorizon.block.CautionBlockBlock;
import net.mcreator.techhorizon.block.CdTeSolarPanelBlock;
import net.mcreator.techhorizon.block.ChlorineBlock;
import net.mcreator.techhorizon.block.ChlorobenzeneBlock;
import net.mcreator.techhorizon.block.ChloromethaneBlock;
import net.mcreator.techhorizon.block.ChlorosilanesBlock;
import net.mcreator.techhorizon.block.ChromiumBlockBlock;
import net.mcreator.techhorizon.block.ChromiumOreBlock;
import net.mcreator.techhorizon.block.ChromiumThermiteBlock;
import net.mcreator.techhorizon.block.CoalTarBlock;
import net.mcreator.techhorizon.block.CokeOvenBlock;
import net.mcreator.techhorizon.block.CompactorBlock;
import net.mcreator.techhorizon.block.CompressedAirBlock;
import net.mcreator.techhorizon.block.CondensedMilkBlock;
import net.mcreator.techhorizon.block.ContaminatedDirtBlock;
import net.mcreator.techhorizon.block.CopperCableBlock;
import net.mcreator.techhorizon.block.CopperCoilBlock;
import net.mcreator.techhorizon.block.CopperFluidBarrelBlock;
import net.mcreator.techhorizon.block.CopperFluidPipeBlock;
import net.mcreator.techhorizon.block.CopperThermiteBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetAluminiumBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetAluminiumSlabBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetAluminiumStairsBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetAluminiumWallBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetGrade5TitaniumBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetGrade5TitaniumSlabBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetGrade5TitaniumStairsBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetGrade5TitaniumWallBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetStainlessSteelBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetStainlessSteelSlabBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetStainlessSteelStairsBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetStainlessSteelWallBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetSteelBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetSteelSlabBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetSteelStairsBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetSteelWallBlock;
import net.mcreator.techhorizon.block.CreosoteBlock;
import net.mcreator.techhorizon.block.CresolsBlock;
import net.mcreator.techhorizon.block.CumeneBlock;
import net.mcreator.techhorizon.block.CupronickelBlockBlock;
import net.mcreator.techhorizon.block.CupronickelCableBlock;
import net.mcreator.techhorizon.block.CupronickelCoilBlock;
import net.mcreator.techhorizon.block.CutBlackMetalBlock;
import net.mcreator.techhorizon.block.CutBlackMetalSlabBlock;
import net.mcreator.techhorizon.block.CutBlackMetalStairsBlock;
import net.mcreator.techhorizon.block.CutBlueMetalBlock;
import net.mcreator.techhorizon.block.CutBlueMetalSlabBlock;
import net.mcreator.techhorizon.block.CutBlueMetalStairsBlock;
import net.mcreator.techhorizon.block.CutBrownMetalBlock;
import net.mcreator.techhorizon.block.CutBrownMetalSlabBlock;
import net.mcreator.techhorizon.block.CutBrownMetalStairsBlock;
import net.mcreator.techhorizon.block.CutCyanMetalBlock;
import net.mcreator.techhorizon.block.CutCyanMetalSlabBlock;
import net.mcreator.techhorizon.block.CutCyanMetalStairsBlock;
import net.mcreator.techhorizon.block.CutGrayMetalBlock;
import net.mcreator.techhorizon.block.CutGrayMetalSlabBlock;
import net.mcreator.techhorizon.block.CutGrayMetalStairsBlock;
import net.mcreator.techhorizon.block.CutGreenMetalBlock;
import net.mcreator.techhorizon.block.CutGreenMetalSlabBlock;
import net.mcreator.techhorizon.block.CutGreenMetalStairsBlock;
import net.mcreator.techhorizon.block.CutLightBlueMetalBlock;
import net.mcreator.techhorizon.block.CutLightBlueMetalSlabBlock;
import net.mcreator.techhorizon.block.CutLightBlueMetalStairsBlock;
import net.mcreator.techhorizon.block.CutLightGrayMetalBlock;
import net.mcreator.techhorizon.block.CutLightGrayMetalSlabBlock;
import net.mcreator.techhorizon.block.CutLightGrayMetalStairsBlock;
import net.mcreator.techhorizon.block.CutLimeMetalBlock;
import net.mcreator.techhorizon.block.CutLimeMetalSlabBlock;
import net.mcreator.techhorizon.block.CutLimeMetalStairsBlock;
import net.mcreator.techhorizon.block.CutMagentaMetalBlock;
import net.mcreator.techhorizon.block.CutMagentaMetalSlabBlock;
import net.mcreator.techhorizon.block.CutMagentaMetalStairsBlock;
import net.mcreator.techhorizon.block.CutOrangeMetalBlock;
import net.mcreator.techhorizon.block.CutOrangeMetalSlabBlock;
import net.mcreator.techhorizon.block.CutOrangeMetalStairsBlock;
import net.mcreator.techhorizon.block.CutPinkMetalBlock;
import net.mcreator.techhorizon.block.CutPinkMetalSlabBlock;
import net.mcreator.techhorizon.block.CutPinkMetalStairsBlock;
import net.mcreator.techhorizon.block.CutPurpleMetalBlock;
import net.mcreator.techhorizon.block.CutPurpleMetalSlabBlock;
import net.mcreator.techhorizon.block.CutPurpleMetalStairsBlock;
import net.mcreator.techhorizon.block.CutRedMetalBlock;
import net.mcreator.techhorizon.block.CutRedMetalSlabBlock;
import net.mcreator.techhorizon.block.CutRedMetalStairsBlock;
import net.mcreator.techhorizon.block.CutWhiteMetalBlock;
import net.mcreator.techhorizon.block.CutWhiteMetalSlabBlock;
import net.mcreator.techhorizon.block.CutWhiteMetalStairsBlock;
import net.mcreator.techhorizon.block.CutYellowMetalBlock;
import net.mcreator.techhorizon.block.CutYellowMetalSlabBlock;
import net.mcreator.techhorizon.block.CutYellowMetalStairsBlock;
import net.mcreator.techhorizon.block.CyanBrickSlabBlock;
import net.mcreator.techhorizon.block.CyanBrickStairsBlock;
import net.mcreator.techhorizon.block.CyanBrickWallBlock;
import net.mcreator.techhorizon.block.CyanBricksBlock;
import net.mcreator.techhorizon.block.CyanMetalBlock;
import net.mcreator.techhorizon.block.CyanSlagConcreteBlock;
import net.mcreator.techhorizon.block.CyanSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.CyanSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.CyanSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.CyanWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.CyanWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.CyanWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.CyanWeatheredBricksBlock;
import net.mcreator.techhorizon.block.DangerBlockBlock;
import net.mcreator.techhorizon.block.DecompactorBlock;
import net.mcreator.techhorizon.block.DeepslateBauxiteOreBlock;
import net.mcreator.techhorizon.block.DeepslateChromiumOreBlock;
import net.mcreator.techhorizon.block.DeepslateIlmeniteOreBlock;
import net.mcreator.techhorizon.block.DeepslateLeadOreBlock;
import net.mcreator.techhorizon.block.DeepslateTinOreBlock;
import net.mcreator.techhorizon.block.DesertMineBlock;
import net.mcreator.techhorizon.block.DichlorosilaneBlock;
import net.mcreator.techhorizon.block.DiluteToxicWasteBlock;
import net.mcreator.techhorizon.block.DimethylSulfateBlock;
import net.mcreator.techhorizon.block.DrySlagConcreteBlock;
import net.mcreator.techhorizon.block.EndBerylliumOreBlock;
import net.mcreator.techhorizon.block.EndPlatinumOreBlock;
import net.mcreator.techhorizon.block.EndTungstenOreBlock;
import net.mcreator.techhorizon.block.EnergyAutobreakerBlock;
import net.mcreator.techhorizon.block.EnergyBreakerBlock;
import net.mcreator.techhorizon.block.EthanolBlock;
import net.mcreator.techhorizon.block.EthyleneBlock;
import net.mcreator.techhorizon.block.EthyleneOxideBlock;
import net.mcreator.techhorizon.block.ExpressConveyorBeltBlock;
import net.mcreator.techhorizon.block.ExpressConveyorBeltExporterBlock;
import net.mcreator.techhorizon.block.ExpressConveyorBeltImporterBlock;
import net.mcreator.techhorizon.block.ExtendedBatboxBlock;
import net.mcreator.techhorizon.block.FastConveyorBeltBlock;
import net.mcreator.techhorizon.block.FastConveyorBeltExporterBlock;
import net.mcreator.techhorizon.block.FastConveyorBeltImporterBlock;
import net.mcreator.techhorizon.block.FermentedBiomassBlock;
import net.mcreator.techhorizon.block.FermentingBarrelBlock;
import net.mcreator.techhorizon.block.FluidAutobreakerBlock;
import net.mcreator.techhorizon.block.FluidBreakerBlock;
import net.mcreator.techhorizon.block.FluidPumpBlock;
import net.mcreator.techhorizon.block.FormaldehydeBlock;
import net.mcreator.techhorizon.block.FramedGlassBlock;
import net.mcreator.techhorizon.block.FramedGlassPaneBlock;
import net.mcreator.techhorizon.block.GaAsSolarPanelBlock;
import net.mcreator.techhorizon.block.GalliumArsenideBlockBlock;
import net.mcreator.techhorizon.block.GalliumBlockBlock;
import net.mcreator.techhorizon.block.GalliumIndiumPhosphideBlockBlock;
import net.mcreator.techhorizon.block.GalliumPhosphideBlockBlock;
import net.mcreator.techhorizon.block.GasBlockBlock;
import net.mcreator.techhorizon.block.GasTurbineBlock;
import net.mcreator.techhorizon.block.GeothermalBoilerBlock;
import net.mcreator.techhorizon.block.GhostBasicStructureCasingBlock;
import net.mcreator.techhorizon.block.GhostCupronickelCoilBlock;
import net.mcreator.techhorizon.block.GhostHVCoilBlock;
import net.mcreator.techhorizon.block.GhostInvarStructureTankBlock;
import net.mcreator.techhorizon.block.GhostLVElectricSmelteryControllerBlock;
import net.mcreator.techhorizon.block.GhostLVEnergyInputHatchBlock;
import net.mcreator.techhorizon.block.GhostMVChemicalReactorControllerBlock;
import net.mcreator.techhorizon.block.GhostMVDistillationColumnControllerBlock;
import net.mcreator.techhorizon.block.GhostMVElectricSmelteryControllerBlock;
import net.mcreator.techhorizon.block.GhostMVEnergyInputHatchBlock;
import net.mcreator.techhorizon.block.GhostMVPyrolyzerControllerBlock;
import net.mcreator.techhorizon.block.GhostReinforcedStructureCasingBlock;
import net.mcreator.techhorizon.block.GlowingMushroomBlock;
import net.mcreator.techhorizon.block.GoldCableBlock;
import net.mcreator.techhorizon.block.GoldCoilBlock;
import net.mcreator.techhorizon.block.Grade5TitaniumBlockBlock;
import net.mcreator.techhorizon.block.Grade5TitaniumScaffoldingBlock;
import net.mcreator.techhorizon.block.GrayBrickSlabBlock;
import net.mcreator.techhorizon.block.GrayBrickStairsBlock;
import net.mcreator.techhorizon.block.GrayBrickWallBlock;
import net.mcreator.techhorizon.block.GrayBricksBlock;
import net.mcreator.techhorizon.block.GrayMetalBlock;
import net.mcreator.techhorizon.block.GraySlagConcreteBlock;
import net.mcreator.techhorizon.block.GraySlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.GraySlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.GraySlagConcreteWallBlock;
import net.mcreator.techhorizon.block.GrayWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.GrayWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.GrayWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.GrayWeatheredBricksBlock;
import net.mcreator.techhorizon.block.GreenBrickSlabBlock;
import net.mcreator.techhorizon.block.GreenBrickStairsBlock;
import net.mcreator.techhorizon.block.GreenBrickWallBlock;
import net.mcreator.techhorizon.block.GreenBricksBlock;
import net.mcreator.techhorizon.block.GreenMetalBlock;
import net.mcreator.techhorizon.block.GreenSlagConcreteBlock;
import net.mcreator.techhorizon.block.GreenSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.GreenSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.GreenSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.GreenWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.GreenWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.GreenWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.GreenWeatheredBricksBlock;
import net.mcreator.techhorizon.block.GuaiacolBlock;
import net.mcreator.techhorizon.block.HVAssemblerBlock;
import net.mcreator.techhorizon.block.HVBreweryBlock;
import net.mcreator.techhorizon.block.HVCableBlock;
import net.mcreator.techhorizon.block.HVChargingStationBlock;
import net.mcreator.techhorizon.block.HVChemicalReactorControllerBlock;
import net.mcreator.techhorizon.block.HVChunkLoaderBlock;
import net.mcreator.techhorizon.block.HVCoilBlock;
import net.mcreator.techhorizon.block.HVCompressorBlock;
import net.mcreator.techhorizon.block.HVCrafterBlock;
import net.mcreator.techhorizon.block.HVCrusherBlock;
import net.mcreator.techhorizon.block.HVDistillationColumnControllerBlock;
import net.mcreator.techhorizon.block.HVElectricAlloyFurnaceBlock;
import net.mcreator.techhorizon.block.HVElectricFurnaceBlock;
import net.mcreator.techhorizon.block.HVElectricSmelteryControllerBlock;
import net.mcreator.techhorizon.block.HVElectrolyzerBlock;
import net.mcreator.techhorizon.block.HVEnergyInputHatchBlock;
import net.mcreator.techhorizon.block.HVExtractorBlock;
import net.mcreator.techhorizon.block.HVExtruderBlock;
import net.mcreator.techhorizon.block.HVFluidInputHatchBlock;
import net.mcreator.techhorizon.block.HVFluidOutputHatchBlock;
import net.mcreator.techhorizon.block.HVFluidTransposerBlock;
import net.mcreator.techhorizon.block.HVGasLiquifierControllerBlock;
import net.mcreator.techhorizon.block.HVHydroponicPlanterBlock;
import net.mcreator.techhorizon.block.HVIndustrialCentrifugeBlock;
import net.mcreator.techhorizon.block.HVItemInputHatchBlock;
import net.mcreator.techhorizon.block.HVItemOutputHatchBlock;
import net.mcreator.techhorizon.block.HVMeltingBasinBlock;
import net.mcreator.techhorizon.block.HVOreWasherBlock;
import net.mcreator.techhorizon.block.HVPyrolyzerControllerBlock;
import net.mcreator.techhorizon.block.HVSawmillBlock;
import net.mcreator.techhorizon.block.HVSolidificationBasinBlock;
import net.mcreator.techhorizon.block.HVSqueezerBlock;
import net.mcreator.techhorizon.block.HVThermalIndustrialCentrifugeBlock;
import net.mcreator.techhorizon.block.HeliumBlock;
import net.mcreator.techhorizon.block.HeliumFlatLampBlock;
import net.mcreator.techhorizon.block.HeliumLampBlock;
import net.mcreator.techhorizon.block.HeliumLightBulbBlock;
import net.mcreator.techhorizon.block.HeliumPanelLampBlock;
import net.mcreator.techhorizon.block.HeliumRecessedSpotlightBlock;
import net.mcreator.techhorizon.block.HeliumRodLampBlock;
import net.mcreator.techhorizon.block.HeliumTubeLampBlock;
import net.mcreator.techhorizon.block.HexachloroplatinicAcidBlock;
import net.mcreator.techhorizon.block.HighCapacityBatboxBlock;
import net.mcreator.techhorizon.block.HorizontalFramedGlassBlock;
import net.mcreator.techhorizon.block.HorizontalFramedGlassPaneBlock;
import net.mcreator.techhorizon.block.HydrogenBlock;
import net.mcreator.techhorizon.block.HydrogenChlorideBlock;
import net.mcreator.techhorizon.block.IlmeniteOreBlock;
import net.mcreator.techhorizon.block.InconelBlockBlock;
import net.mcreator.techhorizon.block.InconelFluidBarrelBlock;
import net.mcreator.techhorizon.block.InconelFluidPipeBlock;
import net.mcreator.techhorizon.block.InconelStructureTankBlock;
import net.mcreator.techhorizon.block.InconelStructureTankOutputHatchBlock;
import net.mcreator.techhorizon.block.IndiumBlockBlock;
import net.mcreator.techhorizon.block.IndustrialCasingBlock;
import net.mcreator.techhorizon.block.IndustrialStructureCasingBlock;
import net.mcreator.techhorizon.block.IndustrialTntBlock;
import net.mcreator.techhorizon.block.InsulatedCopperCableBlock;
import net.mcreator.techhorizon.block.InsulatedCupronickelCableBlock;
import net.mcreator.techhorizon.block.InsulatedGoldCableBlock;
import net.mcreator.techhorizon.block.InsulatedHVCableBlock;
import net.mcreator.techhorizon.block.InsulatedNichromeCableBlock;
import net.mcreator.techhorizon.block.InsulatedRedAlloyCableBlock;
import net.mcreator.techhorizon.block.InsulatedSolderingAlloyCableBlock;
import net.mcreator.techhorizon.block.InsulatedTinCableBlock;
import net.mcreator.techhorizon.block.InvarBlockBlock;
import net.mcreator.techhorizon.block.InvarFluidBarrelBlock;
import net.mcreator.techhorizon.block.InvarFluidPipeBlock;
import net.mcreator.techhorizon.block.InvarStructureTankBlock;
import net.mcreator.techhorizon.block.InvarStructureTankOutputHatchBlock;
import net.mcreator.techhorizon.block.IronFluidBarrelBlock;
import net.mcreator.techhorizon.block.IronFluidPipeBlock;
import net.mcreator.techhorizon.block.IronThermiteBlock;
import net.mcreator.techhorizon.block.IsopropanolBlock;
import net.mcreator.techhorizon.block.KryptonBlock;
import net.mcreator.techhorizon.block.KryptonFlatLampBlock;
import net.mcreator.techhorizon.block.KryptonLampBlock;
import net.mcreator.techhorizon.block.KryptonLightBulbBlock;
import net.mcreator.techhorizon.block.KryptonPanelLampBlock;
import net.mcreator.techhorizon.block.KryptonRecessedSpotlightBlock;
import net.mcreator.techhorizon.block.KryptonRodLampBlock;
import net.mcreator.techhorizon.block.KryptonTubeLampBlock;
import net.mcreator.techhorizon.block.LVAlternatorBlock;
import net.mcreator.techhorizon.block.LVBreweryBlock;
import net.mcreator.techhorizon.block.LVChargingStationBlock;
import net.mcreator.techhorizon.block.LVChunkLoaderBlock;
import net.mcreator.techhorizon.block.LVCompressorBlock;
import net.mcreator.techhorizon.block.LVCrusherBlock;
import net.mcreator.techhorizon.block.LVElectricAlloyFurnaceBlock;
import net.mcreator.techhorizon.block.LVElectricFurnaceBlock;
import net.mcreator.techhorizon.block.LVElectricSmelteryControllerBlock;
import net.mcreator.techhorizon.block.LVEnergyInputHatchBlock;
import net.mcreator.techhorizon.block.LVExtractorBlock;
import net.mcreator.techhorizon.block.LVExtruderBlock;
import net.mcreator.techhorizon.block.LVFluidInputHatchBlock;
import net.mcreator.techhorizon.block.LVFluidOutputHatchBlock;
import net.mcreator.techhorizon.block.LVItemInputHatchBlock;
import net.mcreator.techhorizon.block.LVItemOutputHatchBlock;
import net.mcreator.techhorizon.block.LVMeltingBasinBlock;
import net.mcreator.techhorizon.block.LVSawmillBlock;
import net.mcreator.techhorizon.block.LVSolidificationBasinBlock;
import net.mcreator.techhorizon.block.LVSqueezerBlock;
import net.mcreator.techhorizon.block.LVTransformerBlock;
import net.mcreator.techhorizon.block.LandMineBlock;
import net.mcreator.techhorizon.block.LatexBlock;
import net.mcreator.techhorizon.block.LeadBlockBlock;
import net.mcreator.techhorizon.block.LeadGlassBlock;
import net.mcreator.techhorizon.block.LeadGlassPaneBlock;
import net.mcreator.techhorizon.block.LeadOreBlock;
import net.mcreator.techhorizon.block.LightBlueBrickSlabBlock;
import net.mcreator.techhorizon.block.LightBlueBrickStairsBlock;
import net.mcreator.techhorizon.block.LightBlueBrickWallBlock;
import net.mcreator.techhorizon.block.LightBlueBricksBlock;
import net.mcreator.techhorizon.block.LightBlueMetalBlock;
import net.mcreator.techhorizon.block.LightBlueSlagConcreteBlock;
import net.mcreator.techhorizon.block.LightBlueSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.LightBlueSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.LightBlueSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.LightBlueWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.LightBlueWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.LightBlueWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.LightBlueWeatheredBricksBlock;
import net.mcreator.techhorizon.block.LightGrayBrickSlabBlock;
import net.mcreator.techhorizon.block.LightGrayBrickStairsBlock;
import net.mcreator.techhorizon.block.LightGrayBrickWallBlock;
import net.mcreator.techhorizon.block.LightGrayBricksBlock;
import net.mcreator.techhorizon.block.LightGrayMetalBlock;
import net.mcreator.techhorizon.block.LightGraySlagConcreteBlock;
import net.mcreator.techhorizon.block.LightGraySlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.LightGraySlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.LightGraySlagConcreteWallBlock;
import net.mcreator.techhorizon.block.LightGrayWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.LightGrayWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.LightGrayWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.LightGrayWeatheredBricksBlock;
import net.mcreator.techhorizon.block.LigniteBlock;
import net.mcreator.techhorizon.block.LimeBrickSlabBlock;
import net.mcreator.techhorizon.block.LimeBrickStairsBlock;
import net.mcreator.techhorizon.block.LimeBrickWallBlock;
import net.mcreator.techhorizon.block.LimeBricksBlock;
import net.mcreator.techhorizon.block.LimeMetalBlock;
import net.mcreator.techhorizon.block.LimeSlagConcreteBlock;
import net.mcreator.techhorizon.block.LimeSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.LimeSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.LimeSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.LimeWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.LimeWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.LimeWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.LimeWeatheredBricksBlock;
import net.mcreator.techhorizon.block.LiquidAirBlock;
import net.mcreator.techhorizon.block.LiquidArgonBlock;
import net.mcreator.techhorizon.block.LiquidChlorineBlock;
import net.mcreator.techhorizon.block.LiquidFuelBoilerBlock;
import net.mcreator.techhorizon.block.LiquidHeliumBlock;
import net.mcreator.techhorizon.block.LiquidHydrogenBlock;
import net.mcreator.techhorizon.block.LiquidKryptonBlock;
import net.mcreator.techhorizon.block.LiquidNeonBlock;
import net.mcreator.techhorizon.block.LiquidNitrogenBlock;
import net.mcreator.techhorizon.block.LiquidNobleGasesMixtureBlock;
import net.mcreator.techhorizon.block.LiquidOxygenBlock;
import net.mcreator.techhorizon.block.LiquidRadonBlock;
import net.mcreator.techhorizon.block.LiquidXenonBlock;
import net.mcreator.techhorizon.block.LitThermiteBlock;
import net.mcreator.techhorizon.block.MVAlternatorBlock;
import net.mcreator.techhorizon.block.MVBreweryBlock;
import net.mcreator.techhorizon.block.MVChargingStationBlock;
import net.mcreator.techhorizon.block.MVChemicalReactorControllerBlock;
import net.mcreator.techhorizon.block.MVChunkLoaderBlock;
import net.mcreator.techhorizon.block.MVCompressorBlock;
import net.mcreator.techhorizon.block.MVCrusherBlock;
import net.mcreator.techhorizon.block.MVDistillationColumnControllerBlock;
import net.mcreator.techhorizon.block.MVElectricAlloyFurnaceBlock;
import net.mcreator.techhorizon.block.MVElectricFurnaceBlock;
import net.mcreator.techhorizon.block.MVElectricSmelteryControllerBlock;
import net.mcreator.techhorizon.block.MVEnergyInputHatchBlock;
import net.mcreator.techhorizon.block.MVExtractorBlock;
import net.mcreator.techhorizon.block.MVExtruderBlock;
import net.mcreator.techhorizon.block.MVFluidExtractorBlock;
import net.mcreator.techhorizon.block.MVFluidInputHatchBlock;
import net.mcreator.techhorizon.block.MVFluidOutputHatchBlock;
import net.mcreator.techhorizon.block.MVFluidTransposerBlock;
import net.mcreator.techhorizon.block.MVHydroponicPlanterBlock;
import net.mcreator.techhorizon.block.MVItemInputHatchBlock;
import net.mcreator.techhorizon.block.MVItemOutputHatchBlock;
import net.mcreator.techhorizon.block.MVMeltingBasinBlock;
import net.mcreator.techhorizon.block.MVOreWasherBlock;
import net.mcreator.techhorizon.block.MVPyrolyzerControllerBlock;
import net.mcreator.techhorizon.block.MVSawmillBlock;
import net.mcreator.techhorizon.block.MVSolidificationBasinBlock;
import net.mcreator.techhorizon.block.MVSqueezerBlock;
import net.mcreator.techhorizon.block.MVTransformerBlock;
import net.mcreator.techhorizon.block.MagentaBrickSlabBlock;
import net.mcreator.techhorizon.block.MagentaBrickStairsBlock;
import net.mcreator.techhorizon.block.MagentaBrickWallBlock;
import net.mcreator.techhorizon.block.MagentaBricksBlock;
import net.mcreator.techhorizon.block.MagentaMetalBlock;
import net.mcreator.techhorizon.block.MagentaSlagConcreteBlock;
import net.mcreator.techhorizon.block.MagentaSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.MagentaSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.MagentaSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.MagentaWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.MagentaWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.MagentaWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.MagentaWeatheredBricksBlock;
import net.mcreator.techhorizon.block.MetalScaffoldingBlock;
import net.mcreator.techhorizon.block.MethaneBlock;
import net.mcreator.techhorizon.block.MethanolBlock;
import net.mcreator.techhorizon.block.MilkBlock;
import net.mcreator.techhorizon.block.MineralSaltBlock;
import net.mcreator.techhorizon.block.MineralSaltpeterBlock;
import net.mcreator.techhorizon.block.ModificationStationBlock;
import net.mcreator.techhorizon.block.MoltenAluminaBlock;
import net.mcreator.techhorizon.block.MoltenAluminiumBlock;
import net.mcreator.techhorizon.block.MoltenAluminiumGalliumArsenideBlock;
import net.mcreator.techhorizon.block.MoltenAluminiumGalliumPhosphideBlock;
import net.mcreator.techhorizon.block.MoltenAntimonyBlock;
import net.mcreator.techhorizon.block.MoltenArsenicBlock;
import net.mcreator.techhorizon.block.MoltenBatteryAlloyBlock;
import net.mcreator.techhorizon.block.MoltenBerylliumBlock;
import net.mcreator.techhorizon.block.MoltenBronzeBlock;
import net.mcreator.techhorizon.block.MoltenCadmiumBlock;
import net.mcreator.techhorizon.block.MoltenCadmiumSulfideBlock;
import net.mcreator.techhorizon.block.MoltenCadmiumTellurideBlock;
import net.mcreator.techhorizon.block.MoltenChickenBlock;
import net.mcreator.techhorizon.block.MoltenChromiumBlock;
import net.mcreator.techhorizon.block.MoltenCopperBlock;
import net.mcreator.techhorizon.block.MoltenCupronickelBlock;
import net.mcreator.techhorizon.block.MoltenGalliumArsenideBlock;
import net.mcreator.techhorizon.block.MoltenGalliumBlock;
import net.mcreator.techhorizon.block.MoltenGalliumIndiumPhosphideBlock;
import net.mcreator.techhorizon.block.MoltenGalliumPhosphideBlock;
import net.mcreator.techhorizon.block.MoltenGlassBlock;
import net.mcreator.techhorizon.block.MoltenGlowstoneBlock;
import net.mcreator.techhorizon.block.MoltenGoldBlock;
import net.mcreator.techhorizon.block.MoltenGrade5TitaniumBlock;
import net.mcreator.techhorizon.block.MoltenInconelBlock;
import net.mcreator.techhorizon.block.MoltenIndiumBlock;
import net.mcreator.techhorizon.block.MoltenInvarBlock;
import net.mcreator.techhorizon.block.MoltenIronBlock;
import net.mcreator.techhorizon.block.MoltenLeadBlock;
import net.mcreator.techhorizon.block.MoltenNetheriteBlock;
import net.mcreator.techhorizon.block.MoltenNichromeBlock;
import net.mcreator.techhorizon.block.MoltenNickelBlock;
import net.mcreator.techhorizon.block.MoltenPalladiumBlock;
import net.mcreator.techhorizon.block.MoltenPlatinumBlock;
import net.mcreator.techhorizon.block.MoltenRedAlloyBlock;
import net.mcreator.techhorizon.block.MoltenRutileBlock;
import net.mcreator.techhorizon.block.MoltenSaltBlock;
import net.mcreator.techhorizon.block.MoltenSiliconBlock;
import net.mcreator.techhorizon.block.MoltenSodiumBlock;
import net.mcreator.techhorizon.block.MoltenSolderingAlloyBlock;
import net.mcreator.techhorizon.block.MoltenStainlessSteelBlock;
import net.mcreator.techhorizon.block.MoltenSteelBlock;
import net.mcreator.techhorizon.block.MoltenTelluriumBlock;
import net.mcreator.techhorizon.block.MoltenTinBlock;
import net.mcreator.techhorizon.block.MoltenTitaniumBlock;
import net.mcreator.techhorizon.block.MoltenVanadiumBlock;
import net.mcreator.techhorizon.block.MonochlorosilaneBlock;
import net.mcreator.techhorizon.block.NeonBlock;
import net.mcreator.techhorizon.block.NeonFlatLampBlock;
import net.mcreator.techhorizon.block.NeonLampBlock;
import net.mcreator.techhorizon.block.NeonLightBulbBlock;
import net.mcreator.techhorizon.block.NeonPanelLampBlock;
import net.mcreator.techhorizon.block.NeonRecessedSpotlightBlock;
import net.mcreator.techhorizon.block.NeonRodLampBlock;
import net.mcreator.techhorizon.block.NeonTubeLampBlock;
import net.mcreator.techhorizon.block.NichromeBlockBlock;
import net.mcreator.techhorizon.block.NichromeCableBlock;
import net.mcreator.techhorizon.block.NichromeCoilBlock;
import net.mcreator.techhorizon.block.NickelBlockBlock;
import net.mcreator.techhorizon.block.NitrationMixtureBlock;
import net.mcreator.techhorizon.block.NitricAcidBlock;
import net.mcreator.techhorizon.block.NitrogenBlock;
import net.mcreator.techhorizon.block.NitrogenDioxideBlock;
import net.mcreator.techhorizon.block.NitromethaneBlock;
import net.mcreator.techhorizon.block.NobleGasesMixtureBlock;
import net.mcreator.techhorizon.block.ObsidianSlabBlock;
import net.mcreator.techhorizon.block.OrangeBrickSlabBlock;
import net.mcreator.techhorizon.block.OrangeBrickStairsBlock;
import net.mcreator.techhorizon.block.OrangeBrickWallBlock;
import net.mcreator.techhorizon.block.OrangeBricksBlock;
import net.mcreator.techhorizon.block.OrangeMetalBlock;
import net.mcreator.techhorizon.block.OrangeSlagConcreteBlock;
import net.mcreator.techhorizon.block.OrangeSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.OrangeSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.OrangeSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.OrangeWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.OrangeWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.OrangeWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.OrangeWeatheredBricksBlock;
import net.mcreator.techhorizon.block.OxygenBlock;
import net.mcreator.techhorizon.block.PalladiumBlockBlock;
import net.mcreator.techhorizon.block.PhenolBlock;
import net.mcreator.techhorizon.block.PhenolicResinBlock;
import net.mcreator.techhorizon.block.PictogramBiohazardBlock;
import net.mcreator.techhorizon.block.PictogramBirdBlock;
import net.mcreator.techhorizon.block.PictogramCorrosiveBlock;
import net.mcreator.techhorizon.block.PictogramCryogenicBlock;
import net.mcreator.techhorizon.block.PictogramEnvironmentBlock;
import net.mcreator.techhorizon.block.PictogramExplosiveBlock;
import net.mcreator.techhorizon.block.PictogramFlammableBlock;
import net.mcreator.techhorizon.block.PictogramGasBlock;
import net.mcreator.techhorizon.block.PictogramIrritantBlock;
import net.mcreator.techhorizon.block.PictogramLaserBlock;
import net.mcreator.techhorizon.block.PictogramMagnetBlock;
import net.mcreator.techhorizon.block.PictogramMechanicalBlock;
import net.mcreator.techhorizon.block.PictogramOxidizerBlock;
import net.mcreator.techhorizon.block.PictogramRadiationBlock;
import net.mcreator.techhorizon.block.PictogramRockfallBlock;
import net.mcreator.techhorizon.block.PictogramTorsoBlock;
import net.mcreator.techhorizon.block.PictogramToxicBlock;
import net.mcreator.techhorizon.block.PictogramVoltageBlock;
import net.mcreator.techhorizon.block.PictogramWetFloorBlock;
import net.mcreator.techhorizon.block.PinkBrickSlabBlock;
import net.mcreator.techhorizon.block.PinkBrickStairsBlock;
import net.mcreator.techhorizon.block.PinkBrickWallBlock;
import net.mcreator.techhorizon.block.PinkBricksBlock;
import net.mcreator.techhorizon.block.PinkMetalBlock;
import net.mcreator.techhorizon.block.PinkSlagConcreteBlock;
import net.mcreator.techhorizon.block.PinkSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.PinkSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.PinkSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.PinkWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.PinkWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.PinkWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.PinkWeatheredBricksBlock;
import net.mcreator.techhorizon.block.PitchBlock;
import net.mcreator.techhorizon.block.PlatinumBlockBlock;
import net.mcreator.techhorizon.block.PolishedSmoothSlagBlockBlock;
import net.mcreator.techhorizon.block.PolishedSmoothSlagSlabBlock;
import net.mcreator.techhorizon.block.PolishedSmoothSlagStairsBlock;
import net.mcreator.techhorizon.block.PrimitiveCasingBlock;
import net.mcreator.techhorizon.block.PropanolBlock;
import net.mcreator.techhorizon.block.PropellantChargeBlock;
import net.mcreator.techhorizon.block.PropionaldehydeBlock;
import net.mcreator.techhorizon.block.PropyleneBlock;
import net.mcreator.techhorizon.block.PurpleBrickSlabBlock;
import net.mcreator.techhorizon.block.PurpleBrickStairsBlock;
import net.mcreator.techhorizon.block.PurpleBrickWallBlock;
import net.mcreator.techhorizon.block.PurpleBricksBlock;
import net.mcreator.techhorizon.block.PurpleMetalBlock;
import net.mcreator.techhorizon.block.PurpleSlagConcreteBlock;
import net.mcreator.techhorizon.block.PurpleSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.PurpleSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.PurpleSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.PurpleWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.PurpleWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.PurpleWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.PurpleWeatheredBricksBlock;
import net.mcreator.techhorizon.block.QuarryBaseBlock;
import net.mcreator.techhorizon.block.QuartzGlassBlock;
import net.mcreator.techhorizon.block.QuartzGlassPaneBlock;
import net.mcreator.techhorizon.block.RCEUBlock;
import net.mcreator.techhorizon.block.RadonBlock;
import net.mcreator.techhorizon.block.RadonFlatLampBlock;
import net.mcreator.techhorizon.block.RadonLampBlock;
import net.mcreator.techhorizon.block.RadonLightBulbBlock;
import net.mcreator.techhorizon.block.RadonPanelLampBlock;
import net.mcreator.techhorizon.block.RadonRecessedSpotlightBlock;
import net.mcreator.techhorizon.block.RadonRodLampBlock;
import net.mcreator.techhorizon.block.RadonTubeLampBlock;
import net.mcreator.techhorizon.block.RawChromiumBlockBlock;
import net.mcreator.techhorizon.block.RawLeadBlockBlock;
import net.mcreator.techhorizon.block.RawTinBlockBlock;
import net.mcreator.techhorizon.block.RedAlloyBlockBlock;
import net.mcreator.techhorizon.block.RedAlloyCableBlock;
import net.mcreator.techhorizon.block.RedAlloyCoilBlock;
import net.mcreator.techhorizon.block.RedBrickSlabBlock;
import net.mcreator.techhorizon.block.RedBrickStairsBlock;
import net.mcreator.techhorizon.block.RedBrickWallBlock;
import net.mcreator.techhorizon.block.RedBricksBlock;
import net.mcreator.techhorizon.block.RedMetalBlock;
import net.mcreator.techhorizon.block.RedSlagConcreteBlock;
import net.mcreator.techhorizon.block.RedSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.RedSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.RedSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.RedWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.RedWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.RedWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.RedWeatheredBricksBlock;
import net.mcreator.techhorizon.block.ReinforcedCasingBlock;
import net.mcreator.techhorizon.block.ReinforcedSteamTurbineBlock;
import net.mcreator.techhorizon.block.ReinforcedStructureCasingBlock;
import net.mcreator.techhorizon.block.ResinBlock;
import net.mcreator.techhorizon.block.RubyBlockBlock;
import net.mcreator.techhorizon.block.RustyAntiSlipSteelBlock;
import net.mcreator.techhorizon.block.RustyAntiSlipSteelSlabBlock;
import net.mcreator.techhorizon.block.RustyAntiSlipSteelStairsBlock;
import net.mcreator.techhorizon.block.RustyAntiSlipSteelWallBlock;
import net.mcreator.techhorizon.block.RustyCorrugatedSheetSteelBlock;
import net.mcreator.techhorizon.block.RustyCorrugatedSheetSteelSlabBlock;
import net.mcreator.techhorizon.block.RustyCorrugatedSheetSteelStairsBlock;
import net.mcreator.techhorizon.block.RustyCorrugatedSheetSteelWallBlock;
import net.mcreator.techhorizon.block.SapphireBlockBlock;
import net.mcreator.techhorizon.block.ScaldingDirtBlock;
import net.mcreator.techhorizon.block.ScorchedDirtBlock;
import net.mcreator.techhorizon.block.SiliconBlockBlock;
import net.mcreator.techhorizon.block.SlagBlockBlock;
import net.mcreator.techhorizon.block.SlagConcreteBlock;
import net.mcreator.techhorizon.block.SlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.SlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.SlagConcreteWallBlock;
import net.mcreator.techhorizon.block.SmoothSlagBlockBlock;
import net.mcreator.techhorizon.block.SmoothSlagSlabBlock;
import net.mcreator.techhorizon.block.SmoothSlagStairsBlock;
import net.mcreator.techhorizon.block.SmoothSlagWallBlock;
import net.mcreator.techhorizon.block.SnowMineBlock;
import net.mcreator.techhorizon.block.SodiumBisulfideBlock;
import net.mcreator.techhorizon.block.SodiumBlockBlock;
import net.mcreator.techhorizon.block.SolderingAlloyBlockBlock;
import net.mcreator.techhorizon.block.SolderingAlloyCableBlock;
import net.mcreator.techhorizon.block.SolidFuelBoilerBlock;
import net.mcreator.techhorizon.block.StainlessMetalScaffoldingBlock;
import net.mcreator.techhorizon.block.StainlessSteelBlockBlock;
import net.mcreator.techhorizon.block.StainlessSteelFluidBarrelBlock;
import net.mcreator.techhorizon.block.StainlessSteelFluidPipeBlock;
import net.mcreator.techhorizon.block.SteamBlock;
import net.mcreator.techhorizon.block.SteamCondenserBlock;
import net.mcreator.techhorizon.block.SteamCondenserPortBlock;
import net.mcreator.techhorizon.block.SteelBlockBlock;
import net.mcreator.techhorizon.block.SteelFluidBarrelBlock;
import net.mcreator.techhorizon.block.SteelFluidPipeBlock;
import net.mcreator.techhorizon.block.SulfurDioxideBlock;
import net.mcreator.techhorizon.block.SulfurTrioxideBlock;
import net.mcreator.techhorizon.block.SulfuricAcidBlock;
import net.mcreator.techhorizon.block.SweetBerryJamBlock;
import net.mcreator.techhorizon.block.SweetBerryJuiceBlock;
import net.mcreator.techhorizon.block.SyngasBlock;
import net.mcreator.techhorizon.block.TelluriumBlockBlock;
import net.mcreator.techhorizon.block.TetrachloropalladicAcidBlock;
import net.mcreator.techhorizon.block.TetrachlorosilaneBlock;
import net.mcreator.techhorizon.block.TinBlockBlock;
import net.mcreator.techhorizon.block.TinCableBlock;
import net.mcreator.techhorizon.block.TinCoilBlock;
import net.mcreator.techhorizon.block.TinOreBlock;
import net.mcreator.techhorizon.block.TitaniumBlockBlock;
import net.mcreator.techhorizon.block.TolueneBlock;
import net.mcreator.techhorizon.block.ToxicWasteBlock;
import net.mcreator.techhorizon.block.TrichlorosilaneBlock;
import net.mcreator.techhorizon.block.TungstenBlockBlock;
import net.mcreator.techhorizon.block.TungstenSteelBlockBlock;
import net.mcreator.techhorizon.block.ULVTransformerBlock;
import net.mcreator.techhorizon.block.VanadiumBlockBlock;
import net.mcreator.techhorizon.block.VerticalFramedGlassBlock;
import net.mcreator.techhorizon.block.VerticalFramedGlassPaneBlock;
import net.mcreator.techhorizon.block.VolcanicGlassBlock;
import net.mcreator.techhorizon.block.VolcanicGlassPaneBlock;
import net.mcreator.techhorizon.block.WarpedWartBlock;
import net.mcreator.techhorizon.block.WeaponTableBlock;
import net.mcreator.techhorizon.block.WeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.WeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.WeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.WeatheredBricksBlock;
import net.mcreator.techhorizon.block.WhiteBrickSlabBlock;
import net.mcreator.techhorizon.block.WhiteBrickStairsBlock;
import net.mcreator.techhorizon.block.WhiteBrickWallBlock;
import net.mcreator.techhorizon.block.WhiteBricksBlock;
import net.mcreator.techhorizon.block.WhiteMetalBlock;
import net.mcreator.techhorizon.block.WhiteSlagConcreteBlock;
import net.mcreator.techhorizon.block.WhiteSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.WhiteSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.WhiteSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.WhiteWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.WhiteWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.WhiteWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.WhiteWeatheredBricksBlock;
import net.mcreator.techhorizon.block.WoodGasBlock;
import net.mcreator.techhorizon.block.WoodTarBlock;
import net.mcreator.techhorizon.block.XenonBlock;
import net.mcreator.techhorizon.block.XenonFlatLampBlock;
import net.mcreator.techhorizon.block.XenonLampBlock;
import net.mcreator.techhorizon.block.XenonLightBulbBlock;
import net.mcreator.techhorizon.block.XenonPanelLampBlock;
import net.mcreator.techhorizon.block.XenonRecessedSpotlightBlock;
import net.mcreator.techhorizon.block.XenonRodLampBlock;
import net.mcreator.techhorizon.block.XenonTubeLampBlock;
import net.mcreator.techhorizon.block.XylenesBlock;
import net.mcreator.techhorizon.block.YellowBrickSlabBlock;
import net.mcreator.techhorizon.block.YellowBrickStairsBlock;
import net.mcreator.techhorizon.block.YellowBrickWallBlock;
import net.mcreator.techhorizon.block.YellowBricksBlock;
import net.mcreator.techhorizon.block.YellowMetalBlock;
import net.mcreator.techhorizon.block.YellowSlagConcreteBlock;
import net.mcreator.techhorizon.block.YellowSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.YellowSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.YellowSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.YellowWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.YellowWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.YellowWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.YellowWeatheredBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block objects with a deferred register, one registry object per block.
public class TechHorizonModBlocks {
	/**
	 * Created once for the block registry under the tech_horizon namespace, so every path below
	 * becomes an id such as tech_horizon:tin_ore. It must stay the first static field. Static
	 * initializers run top to bottom, each later field calls register on it, and a simple-name
	 * reference to it from a field placed above would not compile. Changing the namespace string
	 * changes every id at once, and blocks saved in worlds under the old ids would no longer
	 * resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tech_horizon");
	/**
	 * register checks the path, stores the supplier and returns the handle at once; the
	 * TinOreBlock constructor does not run here. The path must be a valid resource path: lowercase
	 * letters, digits, underscore, hyphen, dot or slash. A bad character throws while the class
	 * initializes, and that surfaces as ExceptionInInitializerError on first use of this class,
	 * leaving every handle here unusable. Reusing a path already taken in this register throws
	 * IllegalArgumentException in the same way.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	/**
	 * Each ore variant gets its own path and class, so tin_ore and deepslate_tin_ore are two
	 * unrelated ids to the registry, and nothing in this file ties them together. The supplier
	 * makes a new instance each time it runs and the register runs it once, so one block object
	 * stands behind each handle.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());
	/**
	 * Class names here are the path in PascalCase plus a Block suffix. A path that already ends in
	 * _block, such as raw_tin_block, therefore yields RawTinBlockBlock; search for the doubled
	 * name when tracing such an entry.
	 */
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", () -> new RawTinBlockBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	/**
	 * Field order has no effect on lookup, because blocks are found by id and not by position. The
	 * list is not grouped by family, so related entries are spread through the file, for example
	 * basic_casing, reinforced_casing and industrial_casing.
	 */
	public static final RegistryObject<Block> PRIMITIVE_CASING = REGISTRY.register("primitive_casing", () -> new PrimitiveCasingBlock());
	public static final RegistryObject<Block> COKE_OVEN = REGISTRY.register("coke_oven", () -> new CokeOvenBlock());
	/**
	 * The path blast_furnace lives in the tech_horizon namespace, so it coexists with the game's
	 * own minecraft:blast_furnace. Data that names this block must spell out tech_horizon, because
	 * an unqualified id defaults to the minecraft namespace. Code that imports both this class and
	 * the vanilla Blocks class has to qualify BLAST_FURNACE to pick the right one.
	 */
	public static final RegistryObject<Block> BLAST_FURNACE = REGISTRY.register("blast_furnace", () -> new BlastFurnaceBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> BASIC_CASING = REGISTRY.register("basic_casing", () -> new BasicCasingBlock());
	/**
	 * Coils and cables get one separate id per material, each with its own class: copper, tin,
	 * gold, cupronickel, red alloy, nichrome, soldering alloy and HV. This list gives them no
	 * shared code and no link to one another.
	 */
	public static final RegistryObject<Block> COPPER_COIL = REGISTRY.register("copper_coil", () -> new CopperCoilBlock());
	public static final RegistryObject<Block> TIN_CABLE = REGISTRY.register("tin_cable", () -> new TinCableBlock());
	public static final RegistryObject<Block> COPPER_CABLE = REGISTRY.register("copper_cable", () -> new CopperCableBlock());
	public static final RegistryObject<Block> GOLD_CABLE = REGISTRY.register("gold_cable", () -> new GoldCableBlock());
	/**
	 * Acronym prefixes are uppercase in the class name and lowercase in the path, so hv_cable maps
	 * to HVCableBlock, not HvCableBlock. Only the path string becomes the id. Renaming the field
	 * or the class leaves saved worlds intact, while editing the string does not.
	 */
	public static final RegistryObject<Block> HV_CABLE = REGISTRY.register("hv_cable", () -> new HVCableBlock());
	public static final RegistryObject<Block> HV_COIL = REGISTRY.register("hv_coil", () -> new HVCoilBlock());
	/**
	 * Three boiler ids are registered at separate points: solid_fuel_boiler here,
	 * liquid_fuel_boiler and geothermal_boiler further down. Their handles are independent of each
	 * other.
	 */
	public static final RegistryObject<Block> SOLID_FUEL_BOILER = REGISTRY.register("solid_fuel_boiler", () -> new SolidFuelBoilerBlock());
	/**
	 * Fluid pipes are registered for eight materials: copper, iron and steel here, then bronze,
	 * invar, stainless steel, aluminium and inconel further down. Each material is its own id and
	 * class.
	 */
	public static final RegistryObject<Block> COPPER_FLUID_PIPE = REGISTRY.register("copper_fluid_pipe", () -> new CopperFluidPipeBlock());
	public static final RegistryObject<Block> IRON_FLUID_PIPE = REGISTRY.register("iron_fluid_pipe", () -> new IronFluidPipeBlock());
	public static final RegistryObject<Block> STEEL_FLUID_PIPE = REGISTRY.register("steel_fluid_pipe", () -> new SteelFluidPipeBlock());
	public static final RegistryObject<Block> CARDBOARD_BLOCK = REGISTRY.register("cardboard_block", () -> new CardboardBlockBlock());
	/**
	 * LV-prefixed machines begin here. The tier appears only in the path and the class name; the
	 * register treats lv_alternator and the later mv_alternator as two unrelated ids.
	 */
	public static final RegistryObject<Block> LV_ALTERNATOR = REGISTRY.register("lv_alternator", () -> new LVAlternatorBlock());
	public static final RegistryObject<Block> LV_CRUSHER = REGISTRY.register("lv_crusher", () -> new LVCrusherBlock());
	public static final RegistryObject<Block> LV_COMPRESSOR = REGISTRY.register("lv_compressor", () -> new LVCompressorBlock());
	public static final RegistryObject<Block> LV_EXTRUDER = REGISTRY.register("lv_extruder", () -> new LVExtruderBlock());
	/**
	 * Substance names such as steam, biomass and the many chemicals below are registered exactly
	 * like machines, with one path, one class and one supplier. The handle type is Block for all
	 * of them, so this file places no constraint on what kind of block each class is.
	 */
	public static final RegistryObject<Block> STEAM = REGISTRY.register("steam", () -> new SteamBlock());
	public static final RegistryObject<Block> LV_ELECTRIC_FURNACE = REGISTRY.register("lv_electric_furnace", () -> new LVElectricFurnaceBlock());
	public static final RegistryObject<Block> LV_ELECTRIC_ALLOY_FURNACE = REGISTRY.register("lv_electric_alloy_furnace", () -> new LVElectricAlloyFurnaceBlock());
	public static final RegistryObject<Block> BRONZE_FLUID_PIPE = REGISTRY.register("bronze_fluid_pipe", () -> new BronzeFluidPipeBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> LIQUID_FUEL_BOILER = REGISTRY.register("liquid_fuel_boiler", () -> new LiquidFuelBoilerBlock());
	public static final RegistryObject<Block> LV_EXTRACTOR = REGISTRY.register("lv_extractor", () -> new LVExtractorBlock());
	/**
	 * biomass_block and biomass, on the next line, are distinct ids that differ only by the
	 * suffix, backed by BiomassBlockBlock and BiomassBlock. Mixing up the two handles compiles
	 * without error, because both are typed as Block.
	 */
	public static final RegistryObject<Block> BIOMASS_BLOCK = REGISTRY.register("biomass_block", () -> new BiomassBlockBlock());
	public static final RegistryObject<Block> BIOMASS = REGISTRY.register("biomass", () -> new BiomassBlock());
	public static final RegistryObject<Block> LV_SQUEEZER = REGISTRY.register("lv_squeezer", () -> new LVSqueezerBlock());
	/**
	 * The condenser and its port are two independent ids. Nothing here records that one belongs
	 * with the other.
	 */
	public static final RegistryObject<Block> STEAM_CONDENSER = REGISTRY.register("steam_condenser", () -> new SteamCondenserBlock());
	public static final RegistryObject<Block> STEAM_CONDENSER_PORT = REGISTRY.register("steam_condenser_port", () -> new SteamCondenserPortBlock());
	/**
	 * The batbox family is spread out: batbox here, extended_batbox and high_capacity_batbox
	 * later. Each is a separate id.
	 */
	public static final RegistryObject<Block> BATBOX = REGISTRY.register("batbox", () -> new BatboxBlock());
	/**
	 * Chromium repeats the four-entry pattern used for tin: ore, deepslate ore, raw block and
	 * storage block. Lead repeats it again further down.
	 */
	public static final RegistryObject<Block> CHROMIUM_ORE = REGISTRY.register("chromium_ore", () -> new ChromiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CHROMIUM_ORE = REGISTRY.register("deepslate_chromium_ore", () -> new DeepslateChromiumOreBlock());
	public static final RegistryObject<Block> RAW_CHROMIUM_BLOCK = REGISTRY.register("raw_chromium_block", () -> new RawChromiumBlockBlock());
	public static final RegistryObject<Block> CHROMIUM_BLOCK = REGISTRY.register("chromium_block", () -> new ChromiumBlockBlock());
	public static final RegistryObject<Block> STAINLESS_STEEL_BLOCK = REGISTRY.register("stainless_steel_block", () -> new StainlessSteelBlockBlock());
	public static final RegistryObject<Block> REINFORCED_CASING = REGISTRY.register("reinforced_casing", () -> new ReinforcedCasingBlock());
	public static final RegistryObject<Block> BASIC_STRUCTURE_CASING = REGISTRY.register("basic_structure_casing", () -> new BasicStructureCasingBlock());
	public static final RegistryObject<Block> REINFORCED_STRUCTURE_CASING = REGISTRY.register("reinforced_structure_casing", () -> new ReinforcedStructureCasingBlock());
	/**
	 * Scaffolding is registered for three materials at separate points: metal_scaffolding here,
	 * stainless_metal_scaffolding and grade_5_titanium_scaffolding later.
	 */
	public static final RegistryObject<Block> METAL_SCAFFOLDING = REGISTRY.register("metal_scaffolding", () -> new MetalScaffoldingBlock());
	/**
	 * MV-tier machines are registered as their own ids with their own classes; none of them reuses
	 * the LV class or instance.
	 */
	public static final RegistryObject<Block> MV_CRUSHER = REGISTRY.register("mv_crusher", () -> new MVCrusherBlock());
	public static final RegistryObject<Block> MV_COMPRESSOR = REGISTRY.register("mv_compressor", () -> new MVCompressorBlock());
	public static final RegistryObject<Block> MV_EXTRUDER = REGISTRY.register("mv_extruder", () -> new MVExtruderBlock());
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());
	public static final RegistryObject<Block> CUPRONICKEL_BLOCK = REGISTRY.register("cupronickel_block", () -> new CupronickelBlockBlock());
	public static final RegistryObject<Block> CUPRONICKEL_CABLE = REGISTRY.register("cupronickel_cable", () -> new CupronickelCableBlock());
	public static final RegistryObject<Block> CUPRONICKEL_COIL = REGISTRY.register("cupronickel_coil", () -> new CupronickelCoilBlock());
	public static final RegistryObject<Block> MV_ELECTRIC_FURNACE = REGISTRY.register("mv_electric_furnace", () -> new MVElectricFurnaceBlock());
	public static final RegistryObject<Block> MV_ELECTRIC_ALLOY_FURNACE = REGISTRY.register("mv_electric_alloy_furnace", () -> new MVElectricAlloyFurnaceBlock());
	public static final RegistryObject<Block> MV_EXTRACTOR = REGISTRY.register("mv_extractor", () -> new MVExtractorBlock());
	public static final RegistryObject<Block> MV_SQUEEZER = REGISTRY.register("mv_squeezer", () -> new MVSqueezerBlock());
	public static final RegistryObject<Block> MV_ORE_WASHER = REGISTRY.register("mv_ore_washer", () -> new MVOreWasherBlock());
	public static final RegistryObject<Block> EXTENDED_BATBOX = REGISTRY.register("extended_batbox", () -> new ExtendedBatboxBlock());
	public static final RegistryObject<Block> CADMIUM_BLOCK = REGISTRY.register("cadmium_block", () -> new CadmiumBlockBlock());
	/**
	 * Corrugated sheet steel registers a full block, slab, stairs and wall as four ids. The same
	 * four-entry set appears later for stainless steel, grade 5 titanium, aluminium and rusty
	 * steel, the last in the order stairs then slab.
	 */
	public static final RegistryObject<Block> CORRUGATED_SHEET_STEEL = REGISTRY.register("corrugated_sheet_steel", () -> new CorrugatedSheetSteelBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_STEEL_SLAB = REGISTRY.register("corrugated_sheet_steel_slab", () -> new CorrugatedSheetSteelSlabBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_STEEL_STAIRS = REGISTRY.register("corrugated_sheet_steel_stairs", () -> new CorrugatedSheetSteelStairsBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_STEEL_WALL = REGISTRY.register("corrugated_sheet_steel_wall", () -> new CorrugatedSheetSteelWallBlock());
	/**
	 * Controllers and their hatches are plain, independent ids. The handles carry no record of
	 * which hatches go with which controller.
	 */
	public static final RegistryObject<Block> MV_ELECTRIC_SMELTERY_CONTROLLER = REGISTRY.register("mv_electric_smeltery_controller", () -> new MVElectricSmelteryControllerBlock());
	public static final RegistryObject<Block> MV_ENERGY_INPUT_HATCH = REGISTRY.register("mv_energy_input_hatch", () -> new MVEnergyInputHatchBlock());
	/**
	 * The LV smeltery controller and LV energy hatch follow the MV ones. Because lookup is by id,
	 * this order makes no difference.
	 */
	public static final RegistryObject<Block> LV_ELECTRIC_SMELTERY_CONTROLLER = REGISTRY.register("lv_electric_smeltery_controller", () -> new LVElectricSmelteryControllerBlock());
	public static final RegistryObject<Block> LV_ENERGY_INPUT_HATCH = REGISTRY.register("lv_energy_input_hatch", () -> new LVEnergyInputHatchBlock());
	/**
	 * fermenting_barrel and fermented_biomass are separate ids next to each other. Their handles
	 * share nothing beyond the register.
	 */
	public static final RegistryObject<Block> FERMENTING_BARREL = REGISTRY.register("fermenting_barrel", () -> new FermentingBarrelBlock());
	public static final RegistryObject<Block> FERMENTED_BIOMASS = REGISTRY.register("fermented_biomass", () -> new FermentedBiomassBlock());
	public static final RegistryObject<Block> TOXIC_WASTE = REGISTRY.register("toxic_waste", () -> new ToxicWasteBlock());
	public static final RegistryObject<Block> INVAR_BLOCK = REGISTRY.register("invar_block", () -> new InvarBlockBlock());
	/**
	 * The MV chemical reactor controller is registered alongside MV fluid input and output hatch
	 * ids; each of the three is a distinct entry.
	 */
	public static final RegistryObject<Block> MV_CHEMICAL_REACTOR_CONTROLLER = REGISTRY.register("mv_chemical_reactor_controller", () -> new MVChemicalReactorControllerBlock());
	public static final RegistryObject<Block> MV_FLUID_INPUT_HATCH = REGISTRY.register("mv_fluid_input_hatch", () -> new MVFluidInputHatchBlock());
	public static final RegistryObject<Block> MV_FLUID_OUTPUT_HATCH = REGISTRY.register("mv_fluid_output_hatch", () -> new MVFluidOutputHatchBlock());
	/**
	 * Conveyor belts come in three speeds, each with three entries (belt, exporter, importer),
	 * giving nine ids in all. Basic and fast are here and express is further down.
	 */
	public static final RegistryObject<Block> BASIC_CONVEYOR_BELT = REGISTRY.register("basic_conveyor_belt", () -> new BasicConveyorBeltBlock());
	public static final RegistryObject<Block> BASIC_CONVEYOR_BELT_EXPORTER = REGISTRY.register("basic_conveyor_belt_exporter", () -> new BasicConveyorBeltExporterBlock());
	public static final RegistryObject<Block> BASIC_CONVEYOR_BELT_IMPORTER = REGISTRY.register("basic_conveyor_belt_importer", () -> new BasicConveyorBeltImporterBlock());
	public static final RegistryObject<Block> FAST_CONVEYOR_BELT = REGISTRY.register("fast_conveyor_belt", () -> new FastConveyorBeltBlock());
	public static final RegistryObject<Block> FAST_CONVEYOR_BELT_EXPORTER = REGISTRY.register("fast_conveyor_belt_exporter", () -> new FastConveyorBeltExporterBlock());
	public static final RegistryObject<Block> FAST_CONVEYOR_BELT_IMPORTER = REGISTRY.register("fast_conveyor_belt_importer", () -> new FastConveyorBeltImporterBlock());
	/**
	 * mv_fluid_extractor is a different id from mv_extractor registered above, even though the
	 * names overlap.
	 */
	public static final RegistryObject<Block> MV_FLUID_EXTRACTOR = REGISTRY.register("mv_fluid_extractor", () -> new MVFluidExtractorBlock());
	public static final RegistryObject<Block> COMPACTOR = REGISTRY.register("compactor", () -> new CompactorBlock());
	/**
	 * This call is split over two lines only for layout; the form is the same as the one-line
	 * entries, and Java ignores the line break.
	 */
	public static final RegistryObject<Block> DECOMPACTOR = REGISTRY.register("decompactor",
			() -> new DecompactorBlock());
	public static final RegistryObject<Block> COMPRESSED_AIR = REGISTRY.register("compressed_air",
			() -> new CompressedAirBlock());
	public static final RegistryObject<Block> AIR_COMPRESSOR = REGISTRY.register("air_compressor",
			() -> new AirCompressorBlock());
	public static final RegistryObject<Block> INVAR_FLUID_PIPE = REGISTRY.register("invar_fluid_pipe",
			() -> new InvarFluidPipeBlock());
	public static final RegistryObject<Block> STAINLESS_STEEL_FLUID_PIPE = REGISTRY.register("stainless_steel_fluid_pipe",
			() -> new StainlessSteelFluidPipeBlock());
	/**
	 * The invar structure tank and its output hatch are two separate ids. Inconel repeats the same
	 * pair later.
	 */
	public static final RegistryObject<Block> INVAR_STRUCTURE_TANK = REGISTRY.register("invar_structure_tank",
			() -> new InvarStructureTankBlock());
	public static final RegistryObject<Block> INVAR_STRUCTURE_TANK_OUTPUT_HATCH = REGISTRY.register("invar_structure_tank_output_hatch",
			() -> new InvarStructureTankOutputHatchBlock());
	/**
	 * Methanol begins a run of substance ids. Each path is a single lowercase word or underscored
	 * phrase, and any data file that names one must match it exactly.
	 */
	public static final RegistryObject<Block> METHANOL = REGISTRY.register("methanol",
			() -> new MethanolBlock());
	public static final RegistryObject<Block> ETHANOL = REGISTRY.register("ethanol",
			() -> new EthanolBlock());
	public static final RegistryObject<Block> ACETIC_ACID = REGISTRY.register("acetic_acid",
			() -> new AceticAcidBlock());
	/**
	 * Distillation column controllers exist as MV and HV ids, plus a ghost MV id registered
	 * further down.
	 */
	public static final RegistryObject<Block> MV_DISTILLATION_COLUMN_CONTROLLER = REGISTRY.register("mv_distillation_column_controller",
			() -> new MVDistillationColumnControllerBlock());
	public static final RegistryObject<Block> COAL_TAR = REGISTRY.register("coal_tar",
			() -> new CoalTarBlock());
	public static final RegistryObject<Block> WOOD_TAR = REGISTRY.register("wood_tar",
			() -> new WoodTarBlock());
	public static final RegistryObject<Block> CREOSOTE = REGISTRY.register("creosote",
			() -> new CreosoteBlock());
	/**
	 * Pyrolyzer controllers follow the same pattern: MV here, HV later, and a ghost MV entry.
	 */
	public static final RegistryObject<Block> MV_PYROLYZER_CONTROLLER = REGISTRY.register("mv_pyrolyzer_controller",
			() -> new MVPyrolyzerControllerBlock());
	public static final RegistryObject<Block> FORMALDEHYDE = REGISTRY.register("formaldehyde",
			() -> new FormaldehydeBlock());
	public static final RegistryObject<Block> BENZENE = REGISTRY.register("benzene",
			() -> new BenzeneBlock());
	public static final RegistryObject<Block> TOLUENE = REGISTRY.register("toluene",
			() -> new TolueneBlock());
	public static final RegistryObject<Block> XYLENES = REGISTRY.register("xylenes",
			() -> new XylenesBlock());
	public static final RegistryObject<Block> PHENOL = REGISTRY.register("phenol",
			() -> new PhenolBlock());
	public static final RegistryObject<Block> CRESOLS = REGISTRY.register("cresols",
			() -> new CresolsBlock());
	public static final RegistryObject<Block> GUAIACOL = REGISTRY.register("guaiacol",
			() -> new GuaiacolBlock());
	public static final RegistryObject<Block> PITCH = REGISTRY.register("pitch",
			() -> new PitchBlock());
	public static final RegistryObject<Block> PHENOLIC_RESIN = REGISTRY.register("phenolic_resin",
			() -> new PhenolicResinBlock());
	/**
	 * Bauxite and ilmenite are registered only as ore and deepslate ore pairs here, unlike tin,
	 * chromium and lead, which also get raw and storage blocks.
	 */
	public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore",
			() -> new BauxiteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BAUXITE_ORE = REGISTRY.register("deepslate_bauxite_ore",
			() -> new DeepslateBauxiteOreBlock());
	public static final RegistryObject<Block> ILMENITE_ORE = REGISTRY.register("ilmenite_ore",
			() -> new IlmeniteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ILMENITE_ORE = REGISTRY.register("deepslate_ilmenite_ore",
			() -> new DeepslateIlmeniteOreBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore",
			() -> new LeadOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore",
			() -> new DeepslateLeadOreBlock());
	public static final RegistryObject<Block> RAW_LEAD_BLOCK = REGISTRY.register("raw_lead_block",
			() -> new RawLeadBlockBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block",
			() -> new LeadBlockBlock());
	/**
	 * Storage blocks for sodium, aluminium, titanium and vanadium follow. Each path ends in
	 * _block, so each class carries the doubled BlockBlock suffix.
	 */
	public static final RegistryObject<Block> SODIUM_BLOCK = REGISTRY.register("sodium_block",
			() -> new SodiumBlockBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block",
			() -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block",
			() -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> VANADIUM_BLOCK = REGISTRY.register("vanadium_block",
			() -> new VanadiumBlockBlock());
	public static final RegistryObject<Block> ACETONE = REGISTRY.register("acetone",
			() -> new AcetoneBlock());
	public static final RegistryObject<Block> WOOD_GAS = REGISTRY.register("wood_gas",
			() -> new WoodGasBlock());
	/**
	 * Digits are legal in paths. grade_5 becomes Grade5 in the class name and GRADE_5 in the field
	 * name, which matters when searching for the class by name.
	 */
	public static final RegistryObject<Block> GRADE_5_TITANIUM_BLOCK = REGISTRY.register("grade_5_titanium_block",
			() -> new Grade5TitaniumBlockBlock());
	/**
	 * industrial_casing and industrial_structure_casing are distinct ids, as are basic and
	 * reinforced structure casing registered earlier.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_CASING = REGISTRY.register("industrial_casing",
			() -> new IndustrialCasingBlock());
	public static final RegistryObject<Block> INDUSTRIAL_STRUCTURE_CASING = REGISTRY.register("industrial_structure_casing",
			() -> new IndustrialStructureCasingBlock());
	public static final RegistryObject<Block> RED_ALLOY_BLOCK = REGISTRY.register("red_alloy_block",
			() -> new RedAlloyBlockBlock());
	public static final RegistryObject<Block> RED_ALLOY_CABLE = REGISTRY.register("red_alloy_cable",
			() -> new RedAlloyCableBlock());
	/**
	 * fluid_pump has no tier prefix; it is a single id with a single class.
	 */
	public static final RegistryObject<Block> FLUID_PUMP = REGISTRY.register("fluid_pump",
			() -> new FluidPumpBlock());
	/**
	 * Insulated cables exist for eight materials: tin, copper, gold, HV, cupronickel and red alloy
	 * here, then nichrome and soldering alloy later. Each is a different id from its bare cable.
	 */
	public static final RegistryObject<Block> INSULATED_TIN_CABLE = REGISTRY.register("insulated_tin_cable",
			() -> new InsulatedTinCableBlock());
	public static final RegistryObject<Block> INSULATED_COPPER_CABLE = REGISTRY.register("insulated_copper_cable",
			() -> new InsulatedCopperCableBlock());
	public static final RegistryObject<Block> INSULATED_GOLD_CABLE = REGISTRY.register("insulated_gold_cable",
			() -> new InsulatedGoldCableBlock());
	public static final RegistryObject<Block> INSULATED_HV_CABLE = REGISTRY.register("insulated_hv_cable",
			() -> new InsulatedHVCableBlock());
	public static final RegistryObject<Block> INSULATED_CUPRONICKEL_CABLE = REGISTRY.register("insulated_cupronickel_cable",
			() -> new InsulatedCupronickelCableBlock());
	public static final RegistryObject<Block> INSULATED_RED_ALLOY_CABLE = REGISTRY.register("insulated_red_alloy_cable",
			() -> new InsulatedRedAlloyCableBlock());
	/**
	 * geothermal_boiler completes the three boiler ids. It shares no handle or instance with the
	 * other two.
	 */
	public static final RegistryObject<Block> GEOTHERMAL_BOILER = REGISTRY.register("geothermal_boiler",
			() -> new GeothermalBoilerBlock());
	/**
	 * Fluid barrels cover copper, iron, bronze, steel, stainless steel, invar and aluminium here,
	 * with inconel later, for eight ids.
	 */
	public static final RegistryObject<Block> COPPER_FLUID_BARREL = REGISTRY.register("copper_fluid_barrel",
			() -> new CopperFluidBarrelBlock());
	public static final RegistryObject<Block> IRON_FLUID_BARREL = REGISTRY.register("iron_fluid_barrel",
			() -> new IronFluidBarrelBlock());
	public static final RegistryObject<Block> BRONZE_FLUID_BARREL = REGISTRY.register("bronze_fluid_barrel",
			() -> new BronzeFluidBarrelBlock());
	public static final RegistryObject<Block> STEEL_FLUID_BARREL = REGISTRY.register("steel_fluid_barrel",
			() -> new SteelFluidBarrelBlock());
	public static final RegistryObject<Block> STAINLESS_STEEL_FLUID_BARREL = REGISTRY.register("stainless_steel_fluid_barrel",
			() -> new StainlessSteelFluidBarrelBlock());
	public static final RegistryObject<Block> INVAR_FLUID_BARREL = REGISTRY.register("invar_fluid_barrel",
			() -> new InvarFluidBarrelBlock());
	public static final RegistryObject<Block> ALUMINIUM_FLUID_BARREL = REGISTRY.register("aluminium_fluid_barrel",
			() -> new AluminiumFluidBarrelBlock());
	public static final RegistryObject<Block> ALUMINIUM_FLUID_PIPE = REGISTRY.register("aluminium_fluid_pipe",
			() -> new AluminiumFluidPipeBlock());
	/**
	 * HV-tier machines start appearing here. They are interleaved with other families rather than
	 * kept together.
	 */
	public static final RegistryObject<Block> HV_CRUSHER = REGISTRY.register("hv_crusher",
			() -> new HVCrusherBlock());
	public static final RegistryObject<Block> HV_COMPRESSOR = REGISTRY.register("hv_compressor",
			() -> new HVCompressorBlock());
	public static final RegistryObject<Block> HV_EXTRUDER = REGISTRY.register("hv_extruder",
			() -> new HVExtruderBlock());
	public static final RegistryObject<Block> MV_ALTERNATOR = REGISTRY.register("mv_alternator",
			() -> new MVAlternatorBlock());
	/**
	 * Two steam turbine ids follow, basic and reinforced, each with its own class.
	 */
	public static final RegistryObject<Block> BASIC_STEAM_TURBINE = REGISTRY.register("basic_steam_turbine",
			() -> new BasicSteamTurbineBlock());
	public static final RegistryObject<Block> REINFORCED_STEAM_TURBINE = REGISTRY.register("reinforced_steam_turbine",
			() -> new ReinforcedSteamTurbineBlock());
	public static final RegistryObject<Block> LV_FLUID_INPUT_HATCH = REGISTRY.register("lv_fluid_input_hatch",
			() -> new LVFluidInputHatchBlock());
	public static final RegistryObject<Block> LV_FLUID_OUTPUT_HATCH = REGISTRY.register("lv_fluid_output_hatch",
			() -> new LVFluidOutputHatchBlock());
	/**
	 * Transformer ids are registered for LV here, MV a few entries down and ULV much later. The
	 * path prefix is the only tier marker visible in this file.
	 */
	public static final RegistryObject<Block> LV_TRANSFORMER = REGISTRY.register("lv_transformer",
			() -> new LVTransformerBlock());
	public static final RegistryObject<Block> GOLD_COIL = REGISTRY.register("gold_coil",
			() -> new GoldCoilBlock());
	public static final RegistryObject<Block> RED_ALLOY_COIL = REGISTRY.register("red_alloy_coil",
			() -> new RedAlloyCoilBlock());
	public static final RegistryObject<Block> MV_TRANSFORMER = REGISTRY.register("mv_transformer",
			() -> new MVTransformerBlock());
	/**
	 * Item hatches follow the same split as the fluid hatches: input and output are separate ids
	 * for each tier.
	 */
	public static final RegistryObject<Block> MV_ITEM_INPUT_HATCH = REGISTRY.register("mv_item_input_hatch",
			() -> new MVItemInputHatchBlock());
	public static final RegistryObject<Block> MV_ITEM_OUTPUT_HATCH = REGISTRY.register("mv_item_output_hatch",
			() -> new MVItemOutputHatchBlock());
	public static final RegistryObject<Block> LV_ITEM_INPUT_HATCH = REGISTRY.register("lv_item_input_hatch",
			() -> new LVItemInputHatchBlock());
	public static final RegistryObject<Block> LV_ITEM_OUTPUT_HATCH = REGISTRY.register("lv_item_output_hatch",
			() -> new LVItemOutputHatchBlock());
	/**
	 * Resin and latex are two further substance ids with their own classes.
	 */
	public static final RegistryObject<Block> RESIN = REGISTRY.register("resin",
			() -> new ResinBlock());
	public static final RegistryObject<Block> LATEX = REGISTRY.register("latex",
			() -> new LatexBlock());
	/**
	 * Ghost-prefixed entries are ids distinct from their plain counterparts, for example
	 * ghost_hv_coil versus hv_coil. This file gives them no link to those counterparts; any
	 * relation would have to come from code that refers to both handles.
	 */
	public static final RegistryObject<Block> GHOST_LV_ELECTRIC_SMELTERY_CONTROLLER = REGISTRY.register("ghost_lv_electric_smeltery_controller",
			() -> new GhostLVElectricSmelteryControllerBlock());
	public static final RegistryObject<Block> GHOST_BASIC_STRUCTURE_CASING = REGISTRY.register("ghost_basic_structure_casing",
			() -> new GhostBasicStructureCasingBlock());
	public static final RegistryObject<Block> GHOST_LV_ENERGY_INPUT_HATCH = REGISTRY.register("ghost_lv_energy_input_hatch",
			() -> new GhostLVEnergyInputHatchBlock());
	public static final RegistryObject<Block> GHOST_HV_COIL = REGISTRY.register("ghost_hv_coil",
			() -> new GhostHVCoilBlock());
	/**
	 * The quartz glass block and its pane are two ids; the pane is not a state of the block.
	 */
	public static final RegistryObject<Block> QUARTZ_GLASS = REGISTRY.register("quartz_glass",
			() -> new QuartzGlassBlock());
	public static final RegistryObject<Block> QUARTZ_GLASS_PANE = REGISTRY.register("quartz_glass_pane",
			() -> new QuartzGlassPaneBlock());
	/**
	 * Framed glass has plain, vertical and horizontal forms, each with a block and a pane, for six
	 * ids.
	 */
	public static final RegistryObject<Block> FRAMED_GLASS = REGISTRY.register("framed_glass", () -> new FramedGlassBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE = REGISTRY.register("framed_glass_pane", () -> new FramedGlassPaneBlock());
	public static final RegistryObject<Block> VERTICAL_FRAMED_GLASS = REGISTRY.register("vertical_framed_glass", () -> new VerticalFramedGlassBlock());
	public static final RegistryObject<Block> VERTICAL_FRAMED_GLASS_PANE = REGISTRY.register("vertical_framed_glass_pane", () -> new VerticalFramedGlassPaneBlock());
	public static final RegistryObject<Block> HORIZONTAL_FRAMED_GLASS = REGISTRY.register("horizontal_framed_glass", () -> new HorizontalFramedGlassBlock());
	public static final RegistryObject<Block> HORIZONTAL_FRAMED_GLASS_PANE = REGISTRY.register("horizontal_framed_glass_pane", () -> new HorizontalFramedGlassPaneBlock());
	/**
	 * Lead glass repeats the glass and pane pairing.
	 */
	public static final RegistryObject<Block> LEAD_GLASS = REGISTRY.register("lead_glass", () -> new LeadGlassBlock());
	public static final RegistryObject<Block> LEAD_GLASS_PANE = REGISTRY.register("lead_glass_pane", () -> new LeadGlassPaneBlock());
	/**
	 * The remaining ghost entries follow. Twelve ghost-prefixed ids are registered in total,
	 * covering controllers, hatches, casings, coils and a tank.
	 */
	public static final RegistryObject<Block> GHOST_MV_ELECTRIC_SMELTERY_CONTROLLER = REGISTRY.register("ghost_mv_electric_smeltery_controller", () -> new GhostMVElectricSmelteryControllerBlock());
	public static final RegistryObject<Block> GHOST_REINFORCED_STRUCTURE_CASING = REGISTRY.register("ghost_reinforced_structure_casing", () -> new GhostReinforcedStructureCasingBlock());
	public static final RegistryObject<Block> GHOST_MV_ENERGY_INPUT_HATCH = REGISTRY.register("ghost_mv_energy_input_hatch", () -> new GhostMVEnergyInputHatchBlock());
	public static final RegistryObject<Block> GHOST_CUPRONICKEL_COIL = REGISTRY.register("ghost_cupronickel_coil", () -> new GhostCupronickelCoilBlock());
	public static final RegistryObject<Block> GHOST_MV_PYROLYZER_CONTROLLER = REGISTRY.register("ghost_mv_pyrolyzer_controller", () -> new GhostMVPyrolyzerControllerBlock());
	public static final RegistryObject<Block> GHOST_INVAR_STRUCTURE_TANK = REGISTRY.register("ghost_invar_structure_tank", () -> new GhostInvarStructureTankBlock());
	public static final RegistryObject<Block> GHOST_MV_CHEMICAL_REACTOR_CONTROLLER = REGISTRY.register("ghost_mv_chemical_reactor_controller", () -> new GhostMVChemicalReactorControllerBlock());
	public static final RegistryObject<Block> GHOST_MV_DISTILLATION_COLUMN_CONTROLLER = REGISTRY.register("ghost_mv_distillation_column_controller", () -> new GhostMVDistillationColumnControllerBlock());
	/**
	 * caution_block and danger_block both end in _block, so their classes end in BlockBlock.
	 */
	public static final RegistryObject<Block> CAUTION_BLOCK = REGISTRY.register("caution_block", () -> new CautionBlockBlock());
	public static final RegistryObject<Block> DANGER_BLOCK = REGISTRY.register("danger_block", () -> new DangerBlockBlock());
	/**
	 * Three thermite ids precede lit_thermite. Each is a separate registry entry, so the lit form
	 * is its own block rather than a property of the others.
	 */
	public static final RegistryObject<Block> COPPER_THERMITE = REGISTRY.register("copper_thermite", () -> new CopperThermiteBlock());
	public static final RegistryObject<Block> IRON_THERMITE = REGISTRY.register("iron_thermite", () -> new IronThermiteBlock());
	public static final RegistryObject<Block> CHROMIUM_THERMITE = REGISTRY.register("chromium_thermite", () -> new ChromiumThermiteBlock());
	public static final RegistryObject<Block> LIT_THERMITE = REGISTRY.register("lit_thermite", () -> new LitThermiteBlock());
	public static final RegistryObject<Block> MV_HYDROPONIC_PLANTER = REGISTRY.register("mv_hydroponic_planter", () -> new MVHydroponicPlanterBlock());
	/**
	 * Sulfur oxides and acids are registered as individual ids. Spelling in these paths must match
	 * every data file that refers to them.
	 */
	public static final RegistryObject<Block> SULFUR_DIOXIDE = REGISTRY.register("sulfur_dioxide", () -> new SulfurDioxideBlock());
	public static final RegistryObject<Block> SULFUR_TRIOXIDE = REGISTRY.register("sulfur_trioxide", () -> new SulfurTrioxideBlock());
	public static final RegistryObject<Block> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidBlock());
	public static final RegistryObject<Block> NITRIC_ACID = REGISTRY.register("nitric_acid", () -> new NitricAcidBlock());
	public static final RegistryObject<Block> NITRATION_MIXTURE = REGISTRY.register("nitration_mixture", () -> new NitrationMixtureBlock());
	/**
	 * mineral_salt and mineral_saltpeter differ only by suffix; they are separate ids with
	 * separate classes.
	 */
	public static final RegistryObject<Block> MINERAL_SALT = REGISTRY.register("mineral_salt", () -> new MineralSaltBlock());
	public static final RegistryObject<Block> MINERAL_SALTPETER = REGISTRY.register("mineral_saltpeter", () -> new MineralSaltpeterBlock());
	public static final RegistryObject<Block> INDUSTRIAL_TNT = REGISTRY.register("industrial_tnt", () -> new IndustrialTntBlock());
	/**
	 * obsidian_slab is in the tech_horizon namespace, so it is not the same id as any minecraft
	 * obsidian entry.
	 */
	public static final RegistryObject<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", () -> new ObsidianSlabBlock());
	/**
	 * The uncolored slag concrete set of block, slab, stairs and wall comes here. The sixteen
	 * colored sets start much further down.
	 */
	public static final RegistryObject<Block> SLAG_CONCRETE = REGISTRY.register("slag_concrete", () -> new SlagConcreteBlock());
	public static final RegistryObject<Block> SLAG_CONCRETE_SLAB = REGISTRY.register("slag_concrete_slab", () -> new SlagConcreteSlabBlock());
	public static final RegistryObject<Block> SLAG_CONCRETE_STAIRS = REGISTRY.register("slag_concrete_stairs", () -> new SlagConcreteStairsBlock());
	public static final RegistryObject<Block> SLAG_CONCRETE_WALL = REGISTRY.register("slag_concrete_wall", () -> new SlagConcreteWallBlock());
	/**
	 * molten_glowstone is registered apart from the long molten list further down; its position
	 * has no effect on it.
	 */
	public static final RegistryObject<Block> MOLTEN_GLOWSTONE = REGISTRY.register("molten_glowstone", () -> new MoltenGlowstoneBlock());
	/**
	 * Nichrome follows the block, coil, cable and insulated cable pattern, as four ids.
	 */
	public static final RegistryObject<Block> NICHROME_BLOCK = REGISTRY.register("nichrome_block", () -> new NichromeBlockBlock());
	public static final RegistryObject<Block> NICHROME_COIL = REGISTRY.register("nichrome_coil", () -> new NichromeCoilBlock());
	public static final RegistryObject<Block> NICHROME_CABLE = REGISTRY.register("nichrome_cable", () -> new NichromeCableBlock());
	public static final RegistryObject<Block> INSULATED_NICHROME_CABLE = REGISTRY.register("insulated_nichrome_cable", () -> new InsulatedNichromeCableBlock());
	/**
	 * HV electric furnace, alloy furnace, extractor and squeezer mirror the LV and MV machines
	 * registered earlier, each with its own class.
	 */
	public static final RegistryObject<Block> HV_ELECTRIC_FURNACE = REGISTRY.register("hv_electric_furnace", () -> new HVElectricFurnaceBlock());
	public static final RegistryObject<Block> HV_ELECTRIC_ALLOY_FURNACE = REGISTRY.register("hv_electric_alloy_furnace", () -> new HVElectricAlloyFurnaceBlock());
	public static final RegistryObject<Block> HV_EXTRACTOR = REGISTRY.register("hv_extractor", () -> new HVExtractorBlock());
	public static final RegistryObject<Block> HV_SQUEEZER = REGISTRY.register("hv_squeezer", () -> new HVSqueezerBlock());
	public static final RegistryObject<Block> INCONEL_BLOCK = REGISTRY.register("inconel_block", () -> new InconelBlockBlock());
	public static final RegistryObject<Block> INCONEL_FLUID_PIPE = REGISTRY.register("inconel_fluid_pipe", () -> new InconelFluidPipeBlock());
	public static final RegistryObject<Block> HV_ORE_WASHER = REGISTRY.register("hv_ore_washer", () -> new HVOreWasherBlock());
	public static final RegistryObject<Block> HV_HYDROPONIC_PLANTER = REGISTRY.register("hv_hydroponic_planter", () -> new HVHydroponicPlanterBlock());
	/**
	 * hv_assembler appears only in the HV tier in this file.
	 */
	public static final RegistryObject<Block> HV_ASSEMBLER = REGISTRY.register("hv_assembler", () -> new HVAssemblerBlock());
	/**
	 * Soldering alloy registers a storage block, a cable, an insulated cable and a molten form, as
	 * four ids.
	 */
	public static final RegistryObject<Block> SOLDERING_ALLOY_BLOCK = REGISTRY.register("soldering_alloy_block", () -> new SolderingAlloyBlockBlock());
	public static final RegistryObject<Block> SOLDERING_ALLOY_CABLE = REGISTRY.register("soldering_alloy_cable", () -> new SolderingAlloyCableBlock());
	public static final RegistryObject<Block> INSULATED_SOLDERING_ALLOY_CABLE = REGISTRY.register("insulated_soldering_alloy_cable", () -> new InsulatedSolderingAlloyCableBlock());
	public static final RegistryObject<Block> MOLTEN_SOLDERING_ALLOY = REGISTRY.register("molten_soldering_alloy", () -> new MoltenSolderingAlloyBlock());
	public static final RegistryObject<Block> ANTIMONY_BLOCK = REGISTRY.register("antimony_block", () -> new AntimonyBlockBlock());
	public static final RegistryObject<Block> BATTERY_ALLOY_BLOCK = REGISTRY.register("battery_alloy_block", () -> new BatteryAlloyBlockBlock());
	/**
	 * propellant_charge is a lone id between metal and barrel entries. Grouping here is not
	 * meaningful.
	 */
	public static final RegistryObject<Block> PROPELLANT_CHARGE = REGISTRY.register("propellant_charge", () -> new PropellantChargeBlock());
	/**
	 * inconel_fluid_barrel brings the barrel ids to eight, and the inconel tank and its output
	 * hatch follow.
	 */
	public static final RegistryObject<Block> INCONEL_FLUID_BARREL = REGISTRY.register("inconel_fluid_barrel", () -> new InconelFluidBarrelBlock());
	public static final RegistryObject<Block> INCONEL_STRUCTURE_TANK = REGISTRY.register("inconel_structure_tank", () -> new InconelStructureTankBlock());
	public static final RegistryObject<Block> INCONEL_STRUCTURE_TANK_OUTPUT_HATCH = REGISTRY.register("inconel_structure_tank_output_hatch", () -> new InconelStructureTankOutputHatchBlock());
	/**
	 * The express conveyor belt, exporter and importer complete the nine conveyor ids.
	 */
	public static final RegistryObject<Block> EXPRESS_CONVEYOR_BELT = REGISTRY.register("express_conveyor_belt", () -> new ExpressConveyorBeltBlock());
	public static final RegistryObject<Block> EXPRESS_CONVEYOR_BELT_EXPORTER = REGISTRY.register("express_conveyor_belt_exporter", () -> new ExpressConveyorBeltExporterBlock());
	public static final RegistryObject<Block> EXPRESS_CONVEYOR_BELT_IMPORTER = REGISTRY.register("express_conveyor_belt_importer", () -> new ExpressConveyorBeltImporterBlock());
	/**
	 * The HV tier gets the same five hatch ids as LV and MV: energy input, fluid input, fluid
	 * output, item input and item output.
	 */
	public static final RegistryObject<Block> HV_ENERGY_INPUT_HATCH = REGISTRY.register("hv_energy_input_hatch", () -> new HVEnergyInputHatchBlock());
	public static final RegistryObject<Block> HV_FLUID_INPUT_HATCH = REGISTRY.register("hv_fluid_input_hatch", () -> new HVFluidInputHatchBlock());
	public static final RegistryObject<Block> HV_FLUID_OUTPUT_HATCH = REGISTRY.register("hv_fluid_output_hatch", () -> new HVFluidOutputHatchBlock());
	public static final RegistryObject<Block> HV_ITEM_INPUT_HATCH = REGISTRY.register("hv_item_input_hatch", () -> new HVItemInputHatchBlock());
	public static final RegistryObject<Block> HV_ITEM_OUTPUT_HATCH = REGISTRY.register("hv_item_output_hatch", () -> new HVItemOutputHatchBlock());
	/**
	 * The four HV controller ids follow: electric smeltery, pyrolyzer, chemical reactor and
	 * distillation column.
	 */
	public static final RegistryObject<Block> HV_ELECTRIC_SMELTERY_CONTROLLER = REGISTRY.register("hv_electric_smeltery_controller", () -> new HVElectricSmelteryControllerBlock());
	public static final RegistryObject<Block> HV_PYROLYZER_CONTROLLER = REGISTRY.register("hv_pyrolyzer_controller", () -> new HVPyrolyzerControllerBlock());
	public static final RegistryObject<Block> HV_CHEMICAL_REACTOR_CONTROLLER = REGISTRY.register("hv_chemical_reactor_controller", () -> new HVChemicalReactorControllerBlock());
	public static final RegistryObject<Block> HV_DISTILLATION_COLUMN_CONTROLLER = REGISTRY.register("hv_distillation_column_controller", () -> new HVDistillationColumnControllerBlock());
	/**
	 * Chlorosilane ids are a mixture entry and four named compounds, each a separate path.
	 */
	public static final RegistryObject<Block> HYDROGEN_CHLORIDE = REGISTRY.register("hydrogen_chloride", () -> new HydrogenChlorideBlock());
	public static final RegistryObject<Block> CHLOROSILANES = REGISTRY.register("chlorosilanes", () -> new ChlorosilanesBlock());
	public static final RegistryObject<Block> MONOCHLOROSILANE = REGISTRY.register("monochlorosilane", () -> new MonochlorosilaneBlock());
	public static final RegistryObject<Block> DICHLOROSILANE = REGISTRY.register("dichlorosilane", () -> new DichlorosilaneBlock());
	public static final RegistryObject<Block> TRICHLOROSILANE = REGISTRY.register("trichlorosilane", () -> new TrichlorosilaneBlock());
	public static final RegistryObject<Block> TETRACHLOROSILANE = REGISTRY.register("tetrachlorosilane", () -> new TetrachlorosilaneBlock());
	public static final RegistryObject<Block> SILICON_BLOCK = REGISTRY.register("silicon_block", () -> new SiliconBlockBlock());
	public static final RegistryObject<Block> HYDROGEN = REGISTRY.register("hydrogen", () -> new HydrogenBlock());
	public static final RegistryObject<Block> OXYGEN = REGISTRY.register("oxygen", () -> new OxygenBlock());
	/**
	 * Sawmills register one id per tier, LV, MV and HV, on consecutive lines.
	 */
	public static final RegistryObject<Block> LV_SAWMILL = REGISTRY.register("lv_sawmill", () -> new LVSawmillBlock());
	public static final RegistryObject<Block> MV_SAWMILL = REGISTRY.register("mv_sawmill", () -> new MVSawmillBlock());
	public static final RegistryObject<Block> HV_SAWMILL = REGISTRY.register("hv_sawmill", () -> new HVSawmillBlock());
	public static final RegistryObject<Block> CADMIUM_TELLURIDE_BLOCK = REGISTRY.register("cadmium_telluride_block", () -> new CadmiumTellurideBlockBlock());
	public static final RegistryObject<Block> CADMIUM_SULFIDE_BLOCK = REGISTRY.register("cadmium_sulfide_block", () -> new CadmiumSulfideBlockBlock());
	public static final RegistryObject<Block> TELLURIUM_BLOCK = REGISTRY.register("tellurium_block", () -> new TelluriumBlockBlock());
	/**
	 * The path cd_te_solar_panel pairs with the class CdTeSolarPanelBlock and the field
	 * CD_TE_SOLAR_PANEL. The mixed-case class name does not follow from the path by simple rules,
	 * so take the names from this line.
	 */
	public static final RegistryObject<Block> CD_TE_SOLAR_PANEL = REGISTRY.register("cd_te_solar_panel", () -> new CdTeSolarPanelBlock());
	/**
	 * hv_industrial_centrifuge and the later hv_thermal_industrial_centrifuge are separate ids
	 * with separate classes.
	 */
	public static final RegistryObject<Block> HV_INDUSTRIAL_CENTRIFUGE = REGISTRY.register("hv_industrial_centrifuge", () -> new HVIndustrialCentrifugeBlock());
	public static final RegistryObject<Block> ARSENIC_BLOCK = REGISTRY.register("arsenic_block", () -> new ArsenicBlockBlock());
	public static final RegistryObject<Block> DILUTE_TOXIC_WASTE = REGISTRY.register("dilute_toxic_waste", () -> new DiluteToxicWasteBlock());
	/**
	 * The platinum and palladium entries (storage blocks, acid ids and aqua regia) are independent
	 * paths with no structure imposed here.
	 */
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> AQUA_REGIA = REGISTRY.register("aqua_regia", () -> new AquaRegiaBlock());
	public static final RegistryObject<Block> HEXACHLOROPLATINIC_ACID = REGISTRY.register("hexachloroplatinic_acid", () -> new HexachloroplatinicAcidBlock());
	public static final RegistryObject<Block> TETRACHLOROPALLADIC_ACID = REGISTRY.register("tetrachloropalladic_acid", () -> new TetrachloropalladicAcidBlock());
	public static final RegistryObject<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", () -> new PalladiumBlockBlock());
	public static final RegistryObject<Block> METHANE = REGISTRY.register("methane", () -> new MethaneBlock());
	/**
	 * hv_electrolyzer sits between two substance ids. Position in this list carries no meaning.
	 */
	public static final RegistryObject<Block> HV_ELECTROLYZER = REGISTRY.register("hv_electrolyzer", () -> new HVElectrolyzerBlock());
	public static final RegistryObject<Block> ETHYLENE = REGISTRY.register("ethylene", () -> new EthyleneBlock());
	/**
	 * Colored slag concrete runs from here through the pink wall: 16 colors times 4 forms (block,
	 * slab, stairs, wall) gives 64 registrations. The paths use the color prefix followed by the
	 * form suffix.
	 */
	public static final RegistryObject<Block> WHITE_SLAG_CONCRETE = REGISTRY.register("white_slag_concrete", () -> new WhiteSlagConcreteBlock());
	public static final RegistryObject<Block> WHITE_SLAG_CONCRETE_SLAB = REGISTRY.register("white_slag_concrete_slab", () -> new WhiteSlagConcreteSlabBlock());
	public static final RegistryObject<Block> WHITE_SLAG_CONCRETE_STAIRS = REGISTRY.register("white_slag_concrete_stairs", () -> new WhiteSlagConcreteStairsBlock());
	public static final RegistryObject<Block> WHITE_SLAG_CONCRETE_WALL = REGISTRY.register("white_slag_concrete_wall", () -> new WhiteSlagConcreteWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SLAG_CONCRETE = REGISTRY.register("light_gray_slag_concrete", () -> new LightGraySlagConcreteBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SLAG_CONCRETE_SLAB = REGISTRY.register("light_gray_slag_concrete_slab", () -> new LightGraySlagConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SLAG_CONCRETE_STAIRS = REGISTRY.register("light_gray_slag_concrete_stairs", () -> new LightGraySlagConcreteStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SLAG_CONCRETE_WALL = REGISTRY.register("light_gray_slag_concrete_wall", () -> new LightGraySlagConcreteWallBlock());
	public static final RegistryObject<Block> GRAY_SLAG_CONCRETE = REGISTRY.register("gray_slag_concrete", () -> new GraySlagConcreteBlock());
	public static final RegistryObject<Block> GRAY_SLAG_CONCRETE_SLAB = REGISTRY.register("gray_slag_concrete_slab", () -> new GraySlagConcreteSlabBlock());
	public static final RegistryObject<Block> GRAY_SLAG_CONCRETE_STAIRS = REGISTRY.register("gray_slag_concrete_stairs", () -> new GraySlagConcreteStairsBlock());
	public static final RegistryObject<Block> GRAY_SLAG_CONCRETE_WALL = REGISTRY.register("gray_slag_concrete_wall", () -> new GraySlagConcreteWallBlock());
	public static final RegistryObject<Block> BLACK_SLAG_CONCRETE = REGISTRY.register("black_slag_concrete", () -> new BlackSlagConcreteBlock());
	public static final RegistryObject<Block> BLACK_SLAG_CONCRETE_SLAB = REGISTRY.register("black_slag_concrete_slab", () -> new BlackSlagConcreteSlabBlock());
	public static final RegistryObject<Block> BLACK_SLAG_CONCRETE_STAIRS = REGISTRY.register("black_slag_concrete_stairs", () -> new BlackSlagConcreteStairsBlock());
	public static final RegistryObject<Block> BLACK_SLAG_CONCRETE_WALL = REGISTRY.register("black_slag_concrete_wall", () -> new BlackSlagConcreteWallBlock());
	public static final RegistryObject<Block> BROWN_SLAG_CONCRETE = REGISTRY.register("brown_slag_concrete", () -> new BrownSlagConcreteBlock());
	public static final RegistryObject<Block> BROWN_SLAG_CONCRETE_SLAB = REGISTRY.register("brown_slag_concrete_slab", () -> new BrownSlagConcreteSlabBlock());
	public static final RegistryObject<Block> BROWN_SLAG_CONCRETE_STAIRS = REGISTRY.register("brown_slag_concrete_stairs", () -> new BrownSlagConcreteStairsBlock());
	public static final RegistryObject<Block> BROWN_SLAG_CONCRETE_WALL = REGISTRY.register("brown_slag_concrete_wall", () -> new BrownSlagConcreteWallBlock());
	public static final RegistryObject<Block> RED_SLAG_CONCRETE = REGISTRY.register("red_slag_concrete", () -> new RedSlagConcreteBlock());
	public static final RegistryObject<Block> RED_SLAG_CONCRETE_SLAB = REGISTRY.register("red_slag_concrete_slab", () -> new RedSlagConcreteSlabBlock());
	public static final RegistryObject<Block> RED_SLAG_CONCRETE_STAIRS = REGISTRY.register("red_slag_concrete_stairs", () -> new RedSlagConcreteStairsBlock());
	public static final RegistryObject<Block> RED_SLAG_CONCRETE_WALL = REGISTRY.register("red_slag_concrete_wall", () -> new RedSlagConcreteWallBlock());
	public static final RegistryObject<Block> ORANGE_SLAG_CONCRETE = REGISTRY.register("orange_slag_concrete", () -> new OrangeSlagConcreteBlock());
	public static final RegistryObject<Block> ORANGE_SLAG_CONCRETE_SLAB = REGISTRY.register("orange_slag_concrete_slab", () -> new OrangeSlagConcreteSlabBlock());
	public static final RegistryObject<Block> ORANGE_SLAG_CONCRETE_STAIRS = REGISTRY.register("orange_slag_concrete_stairs", () -> new OrangeSlagConcreteStairsBlock());
	public static final RegistryObject<Block> ORANGE_SLAG_CONCRETE_WALL = REGISTRY.register("orange_slag_concrete_wall", () -> new OrangeSlagConcreteWallBlock());
	public static final RegistryObject<Block> YELLOW_SLAG_CONCRETE = REGISTRY.register("yellow_slag_concrete", () -> new YellowSlagConcreteBlock());
	public static final RegistryObject<Block> YELLOW_SLAG_CONCRETE_SLAB = REGISTRY.register("yellow_slag_concrete_slab", () -> new YellowSlagConcreteSlabBlock());
	public static final RegistryObject<Block> YELLOW_SLAG_CONCRETE_STAIRS = REGISTRY.register("yellow_slag_concrete_stairs", () -> new YellowSlagConcreteStairsBlock());
	public static final RegistryObject<Block> YELLOW_SLAG_CONCRETE_WALL = REGISTRY.register("yellow_slag_concrete_wall", () -> new YellowSlagConcreteWallBlock());
	public static final RegistryObject<Block> LIME_SLAG_CONCRETE = REGISTRY.register("lime_slag_concrete", () -> new LimeSlagConcreteBlock());
	public static final RegistryObject<Block> LIME_SLAG_CONCRETE_SLAB = REGISTRY.register("lime_slag_concrete_slab", () -> new LimeSlagConcreteSlabBlock());
	public static final RegistryObject<Block> LIME_SLAG_CONCRETE_STAIRS = REGISTRY.register("lime_slag_concrete_stairs", () -> new LimeSlagConcreteStairsBlock());
	public static final RegistryObject<Block> LIME_SLAG_CONCRETE_WALL = REGISTRY.register("lime_slag_concrete_wall", () -> new LimeSlagConcreteWallBlock());
	public static final RegistryObject<Block> GREEN_SLAG_CONCRETE = REGISTRY.register("green_slag_concrete", () -> new GreenSlagConcreteBlock());
	public static final RegistryObject<Block> GREEN_SLAG_CONCRETE_SLAB = REGISTRY.register("green_slag_concrete_slab", () -> new GreenSlagConcreteSlabBlock());
	public static final RegistryObject<Block> GREEN_SLAG_CONCRETE_STAIRS = REGISTRY.register("green_slag_concrete_stairs", () -> new GreenSlagConcreteStairsBlock());
	public static final RegistryObject<Block> GREEN_SLAG_CONCRETE_WALL = REGISTRY.register("green_slag_concrete_wall", () -> new GreenSlagConcreteWallBlock());
	public static final RegistryObject<Block> CYAN_SLAG_CONCRETE = REGISTRY.register("cyan_slag_concrete", () -> new CyanSlagConcreteBlock());
	public static final RegistryObject<Block> CYAN_SLAG_CONCRETE_SLAB = REGISTRY.register("cyan_slag_concrete_slab", () -> new CyanSlagConcreteSlabBlock());
	public static final RegistryObject<Block> CYAN_SLAG_CONCRETE_STAIRS = REGISTRY.register("cyan_slag_concrete_stairs", () -> new CyanSlagConcreteStairsBlock());
	public static final RegistryObject<Block> CYAN_SLAG_CONCRETE_WALL = REGISTRY.register("cyan_slag_concrete_wall", () -> new CyanSlagConcreteWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SLAG_CONCRETE = REGISTRY.register("light_blue_slag_concrete", () -> new LightBlueSlagConcreteBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SLAG_CONCRETE_SLAB = REGISTRY.register("light_blue_slag_concrete_slab", () -> new LightBlueSlagConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SLAG_CONCRETE_STAIRS = REGISTRY.register("light_blue_slag_concrete_stairs", () -> new LightBlueSlagConcreteStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SLAG_CONCRETE_WALL = REGISTRY.register("light_blue_slag_concrete_wall", () -> new LightBlueSlagConcreteWallBlock());
	public static final RegistryObject<Block> BLUE_SLAG_CONCRETE = REGISTRY.register("blue_slag_concrete", () -> new BlueSlagConcreteBlock());
	public static final RegistryObject<Block> BLUE_SLAG_CONCRETE_SLAB = REGISTRY.register("blue_slag_concrete_slab", () -> new BlueSlagConcreteSlabBlock());
	public static final RegistryObject<Block> BLUE_SLAG_CONCRETE_STAIRS = REGISTRY.register("blue_slag_concrete_stairs", () -> new BlueSlagConcreteStairsBlock());
	public static final RegistryObject<Block> BLUE_SLAG_CONCRETE_WALL = REGISTRY.register("blue_slag_concrete_wall", () -> new BlueSlagConcreteWallBlock());
	public static final RegistryObject<Block> PURPLE_SLAG_CONCRETE = REGISTRY.register("purple_slag_concrete", () -> new PurpleSlagConcreteBlock());
	public static final RegistryObject<Block> PURPLE_SLAG_CONCRETE_SLAB = REGISTRY.register("purple_slag_concrete_slab", () -> new PurpleSlagConcreteSlabBlock());
	/**
	 * Split across two lines for layout only; the path and class still follow the color and form
	 * pattern.
	 */
	public static final RegistryObject<Block> PURPLE_SLAG_CONCRETE_STAIRS = REGISTRY.register("purple_slag_concrete_stairs",
			() -> new PurpleSlagConcreteStairsBlock());
	public static final RegistryObject<Block> PURPLE_SLAG_CONCRETE_WALL = REGISTRY.register("purple_slag_concrete_wall", () -> new PurpleSlagConcreteWallBlock());
	public static final RegistryObject<Block> MAGENTA_SLAG_CONCRETE = REGISTRY.register("magenta_slag_concrete", () -> new MagentaSlagConcreteBlock());
	public static final RegistryObject<Block> MAGENTA_SLAG_CONCRETE_SLAB = REGISTRY.register("magenta_slag_concrete_slab", () -> new MagentaSlagConcreteSlabBlock());
	public static final RegistryObject<Block> MAGENTA_SLAG_CONCRETE_STAIRS = REGISTRY.register("magenta_slag_concrete_stairs",
			() -> new MagentaSlagConcreteStairsBlock());
	public static final RegistryObject<Block> MAGENTA_SLAG_CONCRETE_WALL = REGISTRY.register("magenta_slag_concrete_wall", () -> new MagentaSlagConcreteWallBlock());
	public static final RegistryObject<Block> PINK_SLAG_CONCRETE = REGISTRY.register("pink_slag_concrete", () -> new PinkSlagConcreteBlock());
	public static final RegistryObject<Block> PINK_SLAG_CONCRETE_SLAB = REGISTRY.register("pink_slag_concrete_slab", () -> new PinkSlagConcreteSlabBlock());
	public static final RegistryObject<Block> PINK_SLAG_CONCRETE_STAIRS = REGISTRY.register("pink_slag_concrete_stairs", () -> new PinkSlagConcreteStairsBlock());
	public static final RegistryObject<Block> PINK_SLAG_CONCRETE_WALL = REGISTRY.register("pink_slag_concrete_wall", () -> new PinkSlagConcreteWallBlock());
	/**
	 * ruby_block and, three lines down, sapphire_block are storage block ids with doubled-suffix
	 * class names.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> ETHYLENE_OXIDE = REGISTRY.register("ethylene_oxide", () -> new EthyleneOxideBlock());
	public static final RegistryObject<Block> AMMONIA = REGISTRY.register("ammonia", () -> new AmmoniaBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> HV_THERMAL_INDUSTRIAL_CENTRIFUGE = REGISTRY.register("hv_thermal_industrial_centrifuge", () -> new HVThermalIndustrialCentrifugeBlock());
	public static final RegistryObject<Block> GALLIUM_BLOCK = REGISTRY.register("gallium_block", () -> new GalliumBlockBlock());
	/**
	 * Nitrogen and the liquid ids that follow are separate entries, so a gas and its liquid_ form
	 * are two blocks in the registry.
	 */
	public static final RegistryObject<Block> NITROGEN = REGISTRY.register("nitrogen", () -> new NitrogenBlock());
	public static final RegistryObject<Block> LIQUID_AIR = REGISTRY.register("liquid_air", () -> new LiquidAirBlock());
	public static final RegistryObject<Block> LIQUID_HYDROGEN = REGISTRY.register("liquid_hydrogen", () -> new LiquidHydrogenBlock());
	public static final RegistryObject<Block> LIQUID_NITROGEN = REGISTRY.register("liquid_nitrogen", () -> new LiquidNitrogenBlock());
	public static final RegistryObject<Block> LIQUID_OXYGEN = REGISTRY.register("liquid_oxygen", () -> new LiquidOxygenBlock());
	/**
	 * The path spells liquifier, and data or code that names this controller must use that exact
	 * spelling to resolve it.
	 */
	public static final RegistryObject<Block> HV_GAS_LIQUIFIER_CONTROLLER = REGISTRY.register("hv_gas_liquifier_controller", () -> new HVGasLiquifierControllerBlock());
	public static final RegistryObject<Block> NOBLE_GASES_MIXTURE = REGISTRY.register("noble_gases_mixture", () -> new NobleGasesMixtureBlock());
	public static final RegistryObject<Block> LIQUID_NOBLE_GASES_MIXTURE = REGISTRY.register("liquid_noble_gases_mixture", () -> new LiquidNobleGasesMixtureBlock());
	/**
	 * Each noble gas is registered as a pair, the plain name and a liquid_ form, for helium, neon,
	 * argon, krypton, xenon and radon: twelve ids on consecutive lines.
	 */
	public static final RegistryObject<Block> HELIUM = REGISTRY.register("helium", () -> new HeliumBlock());
	public static final RegistryObject<Block> LIQUID_HELIUM = REGISTRY.register("liquid_helium", () -> new LiquidHeliumBlock());
	public static final RegistryObject<Block> NEON = REGISTRY.register("neon", () -> new NeonBlock());
	public static final RegistryObject<Block> LIQUID_NEON = REGISTRY.register("liquid_neon", () -> new LiquidNeonBlock());
	public static final RegistryObject<Block> ARGON = REGISTRY.register("argon", () -> new ArgonBlock());
	public static final RegistryObject<Block> LIQUID_ARGON = REGISTRY.register("liquid_argon", () -> new LiquidArgonBlock());
	public static final RegistryObject<Block> KRYPTON = REGISTRY.register("krypton", () -> new KryptonBlock());
	public static final RegistryObject<Block> LIQUID_KRYPTON = REGISTRY.register("liquid_krypton", () -> new LiquidKryptonBlock());
	public static final RegistryObject<Block> XENON = REGISTRY.register("xenon", () -> new XenonBlock());
	public static final RegistryObject<Block> LIQUID_XENON = REGISTRY.register("liquid_xenon", () -> new LiquidXenonBlock());
	public static final RegistryObject<Block> RADON = REGISTRY.register("radon", () -> new RadonBlock());
	public static final RegistryObject<Block> LIQUID_RADON = REGISTRY.register("liquid_radon", () -> new LiquidRadonBlock());
	public static final RegistryObject<Block> NITROGEN_DIOXIDE = REGISTRY.register("nitrogen_dioxide", () -> new NitrogenDioxideBlock());
	/**
	 * The path gas_block maps to the class GasBlockBlock under the doubled-suffix rule.
	 */
	public static final RegistryObject<Block> GAS_BLOCK = REGISTRY.register("gas_block", () -> new GasBlockBlock());
	public static final RegistryObject<Block> SODIUM_BISULFIDE = REGISTRY.register("sodium_bisulfide", () -> new SodiumBisulfideBlock());
	public static final RegistryObject<Block> LIGNITE = REGISTRY.register("lignite", () -> new LigniteBlock());
	/**
	 * Pictogram ids run for eighteen entries here; pictogram_bird is registered later, making
	 * nineteen in all. Each is its own class.
	 */
	public static final RegistryObject<Block> PICTOGRAM_WET_FLOOR = REGISTRY.register("pictogram_wet_floor", () -> new PictogramWetFloorBlock());
	public static final RegistryObject<Block> PICTOGRAM_MECHANICAL = REGISTRY.register("pictogram_mechanical", () -> new PictogramMechanicalBlock());
	public static final RegistryObject<Block> PICTOGRAM_VOLTAGE = REGISTRY.register("pictogram_voltage", () -> new PictogramVoltageBlock());
	public static final RegistryObject<Block> PICTOGRAM_ROCKFALL = REGISTRY.register("pictogram_rockfall", () -> new PictogramRockfallBlock());
	public static final RegistryObject<Block> PICTOGRAM_EXPLOSIVE = REGISTRY.register("pictogram_explosive", () -> new PictogramExplosiveBlock());
	public static final RegistryObject<Block> PICTOGRAM_FLAMMABLE = REGISTRY.register("pictogram_flammable", () -> new PictogramFlammableBlock());
	public static final RegistryObject<Block> PICTOGRAM_OXIDIZER = REGISTRY.register("pictogram_oxidizer", () -> new PictogramOxidizerBlock());
	public static final RegistryObject<Block> PICTOGRAM_GAS = REGISTRY.register("pictogram_gas", () -> new PictogramGasBlock());
	public static final RegistryObject<Block> PICTOGRAM_CORROSIVE = REGISTRY.register("pictogram_corrosive", () -> new PictogramCorrosiveBlock());
	public static final RegistryObject<Block> PICTOGRAM_TOXIC = REGISTRY.register("pictogram_toxic", () -> new PictogramToxicBlock());
	public static final RegistryObject<Block> PICTOGRAM_IRRITANT = REGISTRY.register("pictogram_irritant", () -> new PictogramIrritantBlock());
	public static final RegistryObject<Block> PICTOGRAM_TORSO = REGISTRY.register("pictogram_torso", () -> new PictogramTorsoBlock());
	public static final RegistryObject<Block> PICTOGRAM_ENVIRONMENT = REGISTRY.register("pictogram_environment", () -> new PictogramEnvironmentBlock());
	public static final RegistryObject<Block> PICTOGRAM_CRYOGENIC = REGISTRY.register("pictogram_cryogenic", () -> new PictogramCryogenicBlock());
	public static final RegistryObject<Block> PICTOGRAM_MAGNET = REGISTRY.register("pictogram_magnet", () -> new PictogramMagnetBlock());
	public static final RegistryObject<Block> PICTOGRAM_LASER = REGISTRY.register("pictogram_laser", () -> new PictogramLaserBlock());
	public static final RegistryObject<Block> PICTOGRAM_RADIATION = REGISTRY.register("pictogram_radiation", () -> new PictogramRadiationBlock());
	public static final RegistryObject<Block> PICTOGRAM_BIOHAZARD = REGISTRY.register("pictogram_biohazard", () -> new PictogramBiohazardBlock());
	/**
	 * slag_block is separate from the smooth and polished slag sets registered further down.
	 */
	public static final RegistryObject<Block> SLAG_BLOCK = REGISTRY.register("slag_block", () -> new SlagBlockBlock());
	/**
	 * Gas lamps cover six gases (helium, neon, argon, krypton, xenon, radon) in seven shapes
	 * (lamp, panel lamp, flat lamp, recessed spotlight, light bulb, tube lamp, rod lamp). That
	 * gives 6 times 7, or 42 registrations, grouped by shape here.
	 */
	public static final RegistryObject<Block> HELIUM_LAMP = REGISTRY.register("helium_lamp", () -> new HeliumLampBlock());
	public static final RegistryObject<Block> NEON_LAMP = REGISTRY.register("neon_lamp", () -> new NeonLampBlock());
	public static final RegistryObject<Block> ARGON_LAMP = REGISTRY.register("argon_lamp", () -> new ArgonLampBlock());
	public static final RegistryObject<Block> KRYPTON_LAMP = REGISTRY.register("krypton_lamp", () -> new KryptonLampBlock());
	public static final RegistryObject<Block> XENON_LAMP = REGISTRY.register("xenon_lamp", () -> new XenonLampBlock());
	public static final RegistryObject<Block> RADON_LAMP = REGISTRY.register("radon_lamp", () -> new RadonLampBlock());
	public static final RegistryObject<Block> HELIUM_PANEL_LAMP = REGISTRY.register("helium_panel_lamp", () -> new HeliumPanelLampBlock());
	public static final RegistryObject<Block> NEON_PANEL_LAMP = REGISTRY.register("neon_panel_lamp", () -> new NeonPanelLampBlock());
	public static final RegistryObject<Block> ARGON_PANEL_LAMP = REGISTRY.register("argon_panel_lamp", () -> new ArgonPanelLampBlock());
	public static final RegistryObject<Block> KRYPTON_PANEL_LAMP = REGISTRY.register("krypton_panel_lamp", () -> new KryptonPanelLampBlock());
	public static final RegistryObject<Block> XENON_PANEL_LAMP = REGISTRY.register("xenon_panel_lamp", () -> new XenonPanelLampBlock());
	public static final RegistryObject<Block> RADON_PANEL_LAMP = REGISTRY.register("radon_panel_lamp", () -> new RadonPanelLampBlock());
	public static final RegistryObject<Block> HELIUM_FLAT_LAMP = REGISTRY.register("helium_flat_lamp", () -> new HeliumFlatLampBlock());
	public static final RegistryObject<Block> NEON_FLAT_LAMP = REGISTRY.register("neon_flat_lamp", () -> new NeonFlatLampBlock());
	public static final RegistryObject<Block> ARGON_FLAT_LAMP = REGISTRY.register("argon_flat_lamp", () -> new ArgonFlatLampBlock());
	public static final RegistryObject<Block> KRYPTON_FLAT_LAMP = REGISTRY.register("krypton_flat_lamp", () -> new KryptonFlatLampBlock());
	public static final RegistryObject<Block> XENON_FLAT_LAMP = REGISTRY.register("xenon_flat_lamp", () -> new XenonFlatLampBlock());
	public static final RegistryObject<Block> RADON_FLAT_LAMP = REGISTRY.register("radon_flat_lamp", () -> new RadonFlatLampBlock());
	public static final RegistryObject<Block> HELIUM_RECESSED_SPOTLIGHT = REGISTRY.register("helium_recessed_spotlight", () -> new HeliumRecessedSpotlightBlock());
	public static final RegistryObject<Block> NEON_RECESSED_SPOTLIGHT = REGISTRY.register("neon_recessed_spotlight", () -> new NeonRecessedSpotlightBlock());
	public static final RegistryObject<Block> ARGON_RECESSED_SPOTLIGHT = REGISTRY.register("argon_recessed_spotlight", () -> new ArgonRecessedSpotlightBlock());
	public static final RegistryObject<Block> KRYPTON_RECESSED_SPOTLIGHT = REGISTRY.register("krypton_recessed_spotlight", () -> new KryptonRecessedSpotlightBlock());
	public static final RegistryObject<Block> XENON_RECESSED_SPOTLIGHT = REGISTRY.register("xenon_recessed_spotlight", () -> new XenonRecessedSpotlightBlock());
	public static final RegistryObject<Block> RADON_RECESSED_SPOTLIGHT = REGISTRY.register("radon_recessed_spotlight", () -> new RadonRecessedSpotlightBlock());
	public static final RegistryObject<Block> HELIUM_LIGHT_BULB = REGISTRY.register("helium_light_bulb", () -> new HeliumLightBulbBlock());
	public static final RegistryObject<Block> NEON_LIGHT_BULB = REGISTRY.register("neon_light_bulb", () -> new NeonLightBulbBlock());
	public static final RegistryObject<Block> ARGON_LIGHT_BULB = REGISTRY.register("argon_light_bulb", () -> new ArgonLightBulbBlock());
	public static final RegistryObject<Block> KRYPTON_LIGHT_BULB = REGISTRY.register("krypton_light_bulb", () -> new KryptonLightBulbBlock());
	public static final RegistryObject<Block> XENON_LIGHT_BULB = REGISTRY.register("xenon_light_bulb", () -> new XenonLightBulbBlock());
	public static final RegistryObject<Block> RADON_LIGHT_BULB = REGISTRY.register("radon_light_bulb", () -> new RadonLightBulbBlock());
	public static final RegistryObject<Block> HELIUM_TUBE_LAMP = REGISTRY.register("helium_tube_lamp", () -> new HeliumTubeLampBlock());
	public static final RegistryObject<Block> NEON_TUBE_LAMP = REGISTRY.register("neon_tube_lamp", () -> new NeonTubeLampBlock());
	public static final RegistryObject<Block> ARGON_TUBE_LAMP = REGISTRY.register("argon_tube_lamp", () -> new ArgonTubeLampBlock());
	public static final RegistryObject<Block> KRYPTON_TUBE_LAMP = REGISTRY.register("krypton_tube_lamp", () -> new KryptonTubeLampBlock());
	public static final RegistryObject<Block> XENON_TUBE_LAMP = REGISTRY.register("xenon_tube_lamp", () -> new XenonTubeLampBlock());
	public static final RegistryObject<Block> RADON_TUBE_LAMP = REGISTRY.register("radon_tube_lamp", () -> new RadonTubeLampBlock());
	public static final RegistryObject<Block> HELIUM_ROD_LAMP = REGISTRY.register("helium_rod_lamp", () -> new HeliumRodLampBlock());
	public static final RegistryObject<Block> NEON_ROD_LAMP = REGISTRY.register("neon_rod_lamp", () -> new NeonRodLampBlock());
	public static final RegistryObject<Block> ARGON_ROD_LAMP = REGISTRY.register("argon_rod_lamp", () -> new ArgonRodLampBlock());
	public static final RegistryObject<Block> KRYPTON_ROD_LAMP = REGISTRY.register("krypton_rod_lamp", () -> new KryptonRodLampBlock());
	public static final RegistryObject<Block> XENON_ROD_LAMP = REGISTRY.register("xenon_rod_lamp", () -> new XenonRodLampBlock());
	public static final RegistryObject<Block> RADON_ROD_LAMP = REGISTRY.register("radon_rod_lamp", () -> new RadonRodLampBlock());
	/**
	 * beryl_block is a storage block id; beryllium_block is a different id registered later.
	 */
	public static final RegistryObject<Block> BERYL_BLOCK = REGISTRY.register("beryl_block", () -> new BerylBlockBlock());
	/**
	 * Melting basins and, next, solidification basins each register LV, MV and HV, for six ids.
	 */
	public static final RegistryObject<Block> LV_MELTING_BASIN = REGISTRY.register("lv_melting_basin", () -> new LVMeltingBasinBlock());
	public static final RegistryObject<Block> MV_MELTING_BASIN = REGISTRY.register("mv_melting_basin", () -> new MVMeltingBasinBlock());
	public static final RegistryObject<Block> HV_MELTING_BASIN = REGISTRY.register("hv_melting_basin", () -> new HVMeltingBasinBlock());
	public static final RegistryObject<Block> LV_SOLIDIFICATION_BASIN = REGISTRY.register("lv_solidification_basin", () -> new LVSolidificationBasinBlock());
	public static final RegistryObject<Block> MV_SOLIDIFICATION_BASIN = REGISTRY.register("mv_solidification_basin", () -> new MVSolidificationBasinBlock());
	public static final RegistryObject<Block> HV_SOLIDIFICATION_BASIN = REGISTRY.register("hv_solidification_basin", () -> new HVSolidificationBasinBlock());
	/**
	 * The molten list registers one id per material, each backed by its own Molten class. Its
	 * paths begin with molten_, which keeps them apart from the storage block ids for the same
	 * materials.
	 */
	public static final RegistryObject<Block> MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> new MoltenCopperBlock());
	public static final RegistryObject<Block> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronBlock());
	public static final RegistryObject<Block> MOLTEN_TIN = REGISTRY.register("molten_tin", () -> new MoltenTinBlock());
	public static final RegistryObject<Block> MOLTEN_LEAD = REGISTRY.register("molten_lead", () -> new MoltenLeadBlock());
	public static final RegistryObject<Block> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldBlock());
	public static final RegistryObject<Block> MOLTEN_CHROMIUM = REGISTRY.register("molten_chromium", () -> new MoltenChromiumBlock());
	public static final RegistryObject<Block> MOLTEN_VANADIUM = REGISTRY.register("molten_vanadium", () -> new MoltenVanadiumBlock());
	public static final RegistryObject<Block> MOLTEN_NICKEL = REGISTRY.register("molten_nickel", () -> new MoltenNickelBlock());
	public static final RegistryObject<Block> MOLTEN_CADMIUM = REGISTRY.register("molten_cadmium", () -> new MoltenCadmiumBlock());
	public static final RegistryObject<Block> MOLTEN_SODIUM = REGISTRY.register("molten_sodium", () -> new MoltenSodiumBlock());
	public static final RegistryObject<Block> MOLTEN_ALUMINIUM = REGISTRY.register("molten_aluminium", () -> new MoltenAluminiumBlock());
	public static final RegistryObject<Block> MOLTEN_TITANIUM = REGISTRY.register("molten_titanium", () -> new MoltenTitaniumBlock());
	public static final RegistryObject<Block> MOLTEN_PLATINUM = REGISTRY.register("molten_platinum", () -> new MoltenPlatinumBlock());
	public static final RegistryObject<Block> MOLTEN_PALLADIUM = REGISTRY.register("molten_palladium", () -> new MoltenPalladiumBlock());
	public static final RegistryObject<Block> MOLTEN_GALLIUM = REGISTRY.register("molten_gallium", () -> new MoltenGalliumBlock());
	public static final RegistryObject<Block> MOLTEN_BRONZE = REGISTRY.register("molten_bronze", () -> new MoltenBronzeBlock());
	public static final RegistryObject<Block> MOLTEN_STEEL = REGISTRY.register("molten_steel", () -> new MoltenSteelBlock());
	public static final RegistryObject<Block> MOLTEN_STAINLESS_STEEL = REGISTRY.register("molten_stainless_steel", () -> new MoltenStainlessSteelBlock());
	public static final RegistryObject<Block> MOLTEN_CUPRONICKEL = REGISTRY.register("molten_cupronickel", () -> new MoltenCupronickelBlock());
	public static final RegistryObject<Block> MOLTEN_INVAR = REGISTRY.register("molten_invar", () -> new MoltenInvarBlock());
	public static final RegistryObject<Block> MOLTEN_BATTERY_ALLOY = REGISTRY.register("molten_battery_alloy", () -> new MoltenBatteryAlloyBlock());
	public static final RegistryObject<Block> MOLTEN_RED_ALLOY = REGISTRY.register("molten_red_alloy", () -> new MoltenRedAlloyBlock());
	public static final RegistryObject<Block> MOLTEN_NETHERITE = REGISTRY.register("molten_netherite", () -> new MoltenNetheriteBlock());
	/**
	 * molten_grade_5_titanium carries the digit through to the class name
	 * MoltenGrade5TitaniumBlock.
	 */
	public static final RegistryObject<Block> MOLTEN_GRADE_5_TITANIUM = REGISTRY.register("molten_grade_5_titanium", () -> new MoltenGrade5TitaniumBlock());
	public static final RegistryObject<Block> MOLTEN_NICHROME = REGISTRY.register("molten_nichrome", () -> new MoltenNichromeBlock());
	public static final RegistryObject<Block> MOLTEN_INCONEL = REGISTRY.register("molten_inconel", () -> new MoltenInconelBlock());
	/**
	 * Chlorine and liquid chlorine form another gas and liquid pair of ids.
	 */
	public static final RegistryObject<Block> CHLORINE = REGISTRY.register("chlorine", () -> new ChlorineBlock());
	public static final RegistryObject<Block> LIQUID_CHLORINE = REGISTRY.register("liquid_chlorine", () -> new LiquidChlorineBlock());
	public static final RegistryObject<Block> MOLTEN_SALT = REGISTRY.register("molten_salt", () -> new MoltenSaltBlock());
	/**
	 * Tungsten gets a storage block here and a tungsten steel block next, as two separate ids.
	 */
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_STEEL_BLOCK = REGISTRY.register("tungsten_steel_block", () -> new TungstenSteelBlockBlock());
	/**
	 * modification_station is a lone id; the molten ids resume after it.
	 */
	public static final RegistryObject<Block> MODIFICATION_STATION = REGISTRY.register("modification_station", () -> new ModificationStationBlock());
	public static final RegistryObject<Block> MOLTEN_CHICKEN = REGISTRY.register("molten_chicken", () -> new MoltenChickenBlock());
	public static final RegistryObject<Block> MOLTEN_GLASS = REGISTRY.register("molten_glass", () -> new MoltenGlassBlock());
	/**
	 * Three dirt variants follow as separate ids, each in the tech_horizon namespace, so none
	 * replaces the vanilla dirt id.
	 */
	public static final RegistryObject<Block> CONTAMINATED_DIRT = REGISTRY.register("contaminated_dirt", () -> new ContaminatedDirtBlock());
	public static final RegistryObject<Block> SCALDING_DIRT = REGISTRY.register("scalding_dirt", () -> new ScaldingDirtBlock());
	public static final RegistryObject<Block> SCORCHED_DIRT = REGISTRY.register("scorched_dirt", () -> new ScorchedDirtBlock());
	/**
	 * gas_turbine is registered apart from the two steam turbine ids earlier.
	 */
	public static final RegistryObject<Block> GAS_TURBINE = REGISTRY.register("gas_turbine", () -> new GasTurbineBlock());
	/**
	 * Smooth slag registers block, stairs, slab and wall, in that order. Order does not matter for
	 * lookup.
	 */
	public static final RegistryObject<Block> SMOOTH_SLAG_BLOCK = REGISTRY.register("smooth_slag_block", () -> new SmoothSlagBlockBlock());
	public static final RegistryObject<Block> SMOOTH_SLAG_STAIRS = REGISTRY.register("smooth_slag_stairs", () -> new SmoothSlagStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SLAG_SLAB = REGISTRY.register("smooth_slag_slab", () -> new SmoothSlagSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SLAG_WALL = REGISTRY.register("smooth_slag_wall", () -> new SmoothSlagWallBlock());
	/**
	 * Polished smooth slag registers three ids here: block, stairs and slab.
	 */
	public static final RegistryObject<Block> POLISHED_SMOOTH_SLAG_BLOCK = REGISTRY.register("polished_smooth_slag_block", () -> new PolishedSmoothSlagBlockBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_SLAG_STAIRS = REGISTRY.register("polished_smooth_slag_stairs", () -> new PolishedSmoothSlagStairsBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_SLAG_SLAB = REGISTRY.register("polished_smooth_slag_slab", () -> new PolishedSmoothSlagSlabBlock());
	/**
	 * Rusty corrugated sheet steel is a distinct set of four ids, not a state of the plain
	 * corrugated steel set.
	 */
	public static final RegistryObject<Block> RUSTY_CORRUGATED_SHEET_STEEL = REGISTRY.register("rusty_corrugated_sheet_steel", () -> new RustyCorrugatedSheetSteelBlock());
	public static final RegistryObject<Block> RUSTY_CORRUGATED_SHEET_STEEL_STAIRS = REGISTRY.register("rusty_corrugated_sheet_steel_stairs", () -> new RustyCorrugatedSheetSteelStairsBlock());
	public static final RegistryObject<Block> RUSTY_CORRUGATED_SHEET_STEEL_SLAB = REGISTRY.register("rusty_corrugated_sheet_steel_slab", () -> new RustyCorrugatedSheetSteelSlabBlock());
	public static final RegistryObject<Block> RUSTY_CORRUGATED_SHEET_STEEL_WALL = REGISTRY.register("rusty_corrugated_sheet_steel_wall", () -> new RustyCorrugatedSheetSteelWallBlock());
	/**
	 * The volcanic glass block and its pane are a pair of ids, as with quartz and lead glass.
	 */
	public static final RegistryObject<Block> VOLCANIC_GLASS = REGISTRY.register("volcanic_glass", () -> new VolcanicGlassBlock());
	public static final RegistryObject<Block> VOLCANIC_GLASS_PANE = REGISTRY.register("volcanic_glass_pane",
			() -> new VolcanicGlassPaneBlock());
	/**
	 * beryllium_block and molten_beryllium on the next lines are separate ids from beryl_block.
	 */
	public static final RegistryObject<Block> BERYLLIUM_BLOCK = REGISTRY.register("beryllium_block",
			() -> new BerylliumBlockBlock());
	public static final RegistryObject<Block> MOLTEN_BERYLLIUM = REGISTRY.register("molten_beryllium",
			() -> new MoltenBerylliumBlock());
	/**
	 * high_capacity_batbox is the third batbox id.
	 */
	public static final RegistryObject<Block> HIGH_CAPACITY_BATBOX = REGISTRY.register("high_capacity_batbox",
			() -> new HighCapacityBatboxBlock());
	/**
	 * End ore ids for tungsten, beryllium and platinum follow. Each end_ path is separate from any
	 * overworld ore id for the same metal.
	 */
	public static final RegistryObject<Block> END_TUNGSTEN_ORE = REGISTRY.register("end_tungsten_ore",
			() -> new EndTungstenOreBlock());
	public static final RegistryObject<Block> END_BERYLLIUM_ORE = REGISTRY.register("end_beryllium_ore",
			() -> new EndBerylliumOreBlock());
	public static final RegistryObject<Block> END_PLATINUM_ORE = REGISTRY.register("end_platinum_ore",
			() -> new EndPlatinumOreBlock());
	/**
	 * warped_wart and glowing_mushroom are tech_horizon ids, so they do not collide with any
	 * minecraft id of a similar name.
	 */
	public static final RegistryObject<Block> WARPED_WART = REGISTRY.register("warped_wart",
			() -> new WarpedWartBlock());
	public static final RegistryObject<Block> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom",
			() -> new GlowingMushroomBlock());
	/**
	 * milk and condensed_milk are separate substance ids; the minecraft namespace has its own milk
	 * entries, which these do not replace.
	 */
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
	public static final RegistryObject<Block> CONDENSED_MILK = REGISTRY.register("condensed_milk",
			() -> new CondensedMilkBlock());
	/**
	 * Three mine ids are registered: land_mine here, desert_mine and snow_mine a few entries
	 * later.
	 */
	public static final RegistryObject<Block> LAND_MINE = REGISTRY.register("land_mine", () -> new LandMineBlock());
	/**
	 * Anti-slip steel registers block, stairs, slab and wall. Stainless steel, grade 5 titanium
	 * and aluminium repeat the set, and rusty steel follows directly below.
	 */
	public static final RegistryObject<Block> ANTI_SLIP_STEEL = REGISTRY.register("anti_slip_steel",
			() -> new AntiSlipSteelBlock());
	public static final RegistryObject<Block> ANTI_SLIP_STEEL_STAIRS = REGISTRY.register("anti_slip_steel_stairs",
			() -> new AntiSlipSteelStairsBlock());
	public static final RegistryObject<Block> ANTI_SLIP_STEEL_SLAB = REGISTRY.register("anti_slip_steel_slab",
			() -> new AntiSlipSteelSlabBlock());
	public static final RegistryObject<Block> ANTI_SLIP_STEEL_WALL = REGISTRY.register("anti_slip_steel_wall",
			() -> new AntiSlipSteelWallBlock());
	public static final RegistryObject<Block> RUSTY_ANTI_SLIP_STEEL = REGISTRY.register("rusty_anti_slip_steel",
			() -> new RustyAntiSlipSteelBlock());
	public static final RegistryObject<Block> RUSTY_ANTI_SLIP_STEEL_STAIRS = REGISTRY.register("rusty_anti_slip_steel_stairs",
			() -> new RustyAntiSlipSteelStairsBlock());
	public static final RegistryObject<Block> RUSTY_ANTI_SLIP_STEEL_SLAB = REGISTRY.register("rusty_anti_slip_steel_slab",
			() -> new RustyAntiSlipSteelSlabBlock());
	public static final RegistryObject<Block> RUSTY_ANTI_SLIP_STEEL_WALL = REGISTRY.register("rusty_anti_slip_steel_wall",
			() -> new RustyAntiSlipSteelWallBlock());
	public static final RegistryObject<Block> DESERT_MINE = REGISTRY.register("desert_mine",
			() -> new DesertMineBlock());
	public static final RegistryObject<Block> SNOW_MINE = REGISTRY.register("snow_mine", () -> new SnowMineBlock());
	/**
	 * The path rceu maps to RCEUBlock; the name is used as it stands.
	 */
	public static final RegistryObject<Block> RCEU = REGISTRY.register("rceu", () -> new RCEUBlock());
	/**
	 * Further molten ids for antimony, arsenic, tellurium, silicon and two cadmium compounds
	 * extend the molten list registered earlier.
	 */
	public static final RegistryObject<Block> MOLTEN_ANTIMONY = REGISTRY.register("molten_antimony",
			() -> new MoltenAntimonyBlock());
	public static final RegistryObject<Block> MOLTEN_ARSENIC = REGISTRY.register("molten_arsenic",
			() -> new MoltenArsenicBlock());
	public static final RegistryObject<Block> MOLTEN_TELLURIUM = REGISTRY.register("molten_tellurium",
			() -> new MoltenTelluriumBlock());
	public static final RegistryObject<Block> MOLTEN_SILICON = REGISTRY.register("molten_silicon",
			() -> new MoltenSiliconBlock());
	public static final RegistryObject<Block> MOLTEN_CADMIUM_SULFIDE = REGISTRY.register("molten_cadmium_sulfide",
			() -> new MoltenCadmiumSulfideBlock());
	public static final RegistryObject<Block> MOLTEN_CADMIUM_TELLURIDE = REGISTRY.register("molten_cadmium_telluride",
			() -> new MoltenCadmiumTellurideBlock());
	/**
	 * pictogram_bird is the nineteenth pictogram id, registered away from the other eighteen.
	 */
	public static final RegistryObject<Block> PICTOGRAM_BIRD = REGISTRY.register("pictogram_bird",
			() -> new PictogramBirdBlock());
	/**
	 * Breweries register LV, MV and HV ids on consecutive lines.
	 */
	public static final RegistryObject<Block> LV_BREWERY = REGISTRY.register("lv_brewery", () -> new LVBreweryBlock());
	public static final RegistryObject<Block> MV_BREWERY = REGISTRY.register("mv_brewery", () -> new MVBreweryBlock());
	public static final RegistryObject<Block> HV_BREWERY = REGISTRY.register("hv_brewery", () -> new HVBreweryBlock());
	/**
	 * Corrugated stainless steel repeats the block, slab, stairs and wall set.
	 */
	public static final RegistryObject<Block> CORRUGATED_SHEET_STAINLESS_STEEL = REGISTRY.register("corrugated_sheet_stainless_steel",
			() -> new CorrugatedSheetStainlessSteelBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_STAINLESS_STEEL_SLAB = REGISTRY.register("corrugated_sheet_stainless_steel_slab",
			() -> new CorrugatedSheetStainlessSteelSlabBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_STAINLESS_STEEL_STAIRS = REGISTRY.register("corrugated_sheet_stainless_steel_stairs",
			() -> new CorrugatedSheetStainlessSteelStairsBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_STAINLESS_STEEL_WALL = REGISTRY.register("corrugated_sheet_stainless_steel_wall",
			() -> new CorrugatedSheetStainlessSteelWallBlock());
	/**
	 * Anti-slip stainless steel uses the stairs then slab order of the anti-slip sets.
	 */
	public static final RegistryObject<Block> ANTI_SLIP_STAINLESS_STEEL = REGISTRY.register("anti_slip_stainless_steel",
			() -> new AntiSlipStainlessSteelBlock());
	public static final RegistryObject<Block> ANTI_SLIP_STAINLESS_STEEL_STAIRS = REGISTRY.register("anti_slip_stainless_steel_stairs",
			() -> new AntiSlipStainlessSteelStairsBlock());
	public static final RegistryObject<Block> ANTI_SLIP_STAINLESS_STEEL_SLAB = REGISTRY.register("anti_slip_stainless_steel_slab",
			() -> new AntiSlipStainlessSteelSlabBlock());
	public static final RegistryObject<Block> ANTI_SLIP_STAINLESS_STEEL_WALL = REGISTRY.register("anti_slip_stainless_steel_wall",
			() -> new AntiSlipStainlessSteelWallBlock());
	public static final RegistryObject<Block> STAINLESS_METAL_SCAFFOLDING = REGISTRY.register("stainless_metal_scaffolding",
			() -> new StainlessMetalScaffoldingBlock());
	/**
	 * hv_crafter has only an HV id in this file.
	 */
	public static final RegistryObject<Block> HV_CRAFTER = REGISTRY.register("hv_crafter", () -> new HVCrafterBlock());
	/**
	 * weapon_table is a single id with no tier prefix.
	 */
	public static final RegistryObject<Block> WEAPON_TABLE = REGISTRY.register("weapon_table",
			() -> new WeaponTableBlock());
	/**
	 * ulv_transformer maps to ULVTransformerBlock, with the whole prefix uppercase in the class
	 * name.
	 */
	public static final RegistryObject<Block> ULV_TRANSFORMER = REGISTRY.register("ulv_transformer",
			() -> new ULVTransformerBlock());
	/**
	 * tin_coil is registered far from the other coils; ids are independent of position.
	 */
	public static final RegistryObject<Block> TIN_COIL = REGISTRY.register("tin_coil", () -> new TinCoilBlock());
	/**
	 * Charging stations register LV, MV and HV ids.
	 */
	public static final RegistryObject<Block> LV_CHARGING_STATION = REGISTRY.register("lv_charging_station",
			() -> new LVChargingStationBlock());
	public static final RegistryObject<Block> MV_CHARGING_STATION = REGISTRY.register("mv_charging_station",
			() -> new MVChargingStationBlock());
	public static final RegistryObject<Block> HV_CHARGING_STATION = REGISTRY.register("hv_charging_station",
			() -> new HVChargingStationBlock());
	/**
	 * quarry_base is a single id.
	 */
	public static final RegistryObject<Block> QUARRY_BASE = REGISTRY.register("quarry_base",
			() -> new QuarryBaseBlock());
	/**
	 * brine, dimethyl_sulfate and nitromethane are further substance ids.
	 */
	public static final RegistryObject<Block> BRINE = REGISTRY.register("brine", () -> new BrineBlock());
	public static final RegistryObject<Block> DIMETHYL_SULFATE = REGISTRY.register("dimethyl_sulfate",
			() -> new DimethylSulfateBlock());
	public static final RegistryObject<Block> NITROMETHANE = REGISTRY.register("nitromethane",
			() -> new NitromethaneBlock());
	/**
	 * molten_alumina and molten_rutile are molten ids named for compounds rather than metals.
	 */
	public static final RegistryObject<Block> MOLTEN_ALUMINA = REGISTRY.register("molten_alumina",
			() -> new MoltenAluminaBlock());
	public static final RegistryObject<Block> MOLTEN_RUTILE = REGISTRY.register("molten_rutile",
			() -> new MoltenRutileBlock());
	/**
	 * Corrugated grade 5 titanium repeats the four-entry set with the grade_5 digit in each path.
	 */
	public static final RegistryObject<Block> CORRUGATED_SHEET_GRADE_5_TITANIUM = REGISTRY.register("corrugated_sheet_grade_5_titanium",
			() -> new CorrugatedSheetGrade5TitaniumBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_GRADE_5_TITANIUM_SLAB = REGISTRY.register("corrugated_sheet_grade_5_titanium_slab",
			() -> new CorrugatedSheetGrade5TitaniumSlabBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_GRADE_5_TITANIUM_STAIRS = REGISTRY.register("corrugated_sheet_grade_5_titanium_stairs",
			() -> new CorrugatedSheetGrade5TitaniumStairsBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_GRADE_5_TITANIUM_WALL = REGISTRY.register("corrugated_sheet_grade_5_titanium_wall",
			() -> new CorrugatedSheetGrade5TitaniumWallBlock());
	/**
	 * The indentation changes from here to the scaffolding entry, but Java ignores it; these are
	 * still static final fields initialized in textual order after REGISTRY.
	 */
	public static final RegistryObject<Block> ANTI_SLIP_GRADE_5_TITANIUM = REGISTRY.register("anti_slip_grade_5_titanium", 
            () -> new AntiSlipGrade5TitaniumBlock());
   public static final RegistryObject<Block> ANTI_SLIP_GRADE_5_TITANIUM_STAIRS =
            REGISTRY.register("anti_slip_grade_5_titanium_stairs",
                    () -> new AntiSlipGrade5TitaniumStairsBlock());

    public static final RegistryObject<Block> ANTI_SLIP_GRADE_5_TITANIUM_SLAB =
            REGISTRY.register("anti_slip_grade_5_titanium_slab",
                    () -> new AntiSlipGrade5TitaniumSlabBlock());
    public static final RegistryObject<Block> ANTI_SLIP_GRADE_5_TITANIUM_WALL =
            REGISTRY.register("anti_slip_grade_5_titanium_wall",
                    () -> new AntiSlipGrade5TitaniumWallBlock());
    
    /**
     * grade_5_titanium_scaffolding is the third scaffolding id.
     */
    public static final RegistryObject<Block> GRADE_5_TITANIUM_SCAFFOLDING =
            REGISTRY.register("grade_5_titanium_scaffolding",
                    () -> new Grade5TitaniumScaffoldingBlock());
	/**
	 * sweet_berry_juice and sweet_berry_jam are two substance ids.
	 */
	public static final RegistryObject<Block> SWEET_BERRY_JUICE = REGISTRY.register("sweet_berry_juice",
			() -> new SweetBerryJuiceBlock());
	public static final RegistryObject<Block> SWEET_BERRY_JAM = REGISTRY.register("sweet_berry_jam",
			() -> new SweetBerryJamBlock());
	/**
	 * dry_slag_concrete is separate from the slag concrete sets.
	 */
	public static final RegistryObject<Block> DRY_SLAG_CONCRETE = REGISTRY.register("dry_slag_concrete",
			() -> new DrySlagConcreteBlock());
	/**
	 * Chlorobenzene and the organic compounds after it are individual substance ids.
	 */
	public static final RegistryObject<Block> CHLOROBENZENE = REGISTRY.register("chlorobenzene",
			() -> new ChlorobenzeneBlock());
	public static final RegistryObject<Block> PROPYLENE = REGISTRY.register("propylene", () -> new PropyleneBlock());
	public static final RegistryObject<Block> PROPANOL = REGISTRY.register("propanol", () -> new PropanolBlock());
	public static final RegistryObject<Block> ISOPROPANOL = REGISTRY.register("isopropanol",
			() -> new IsopropanolBlock());
	public static final RegistryObject<Block> PROPIONALDEHYDE = REGISTRY.register("propionaldehyde",
			() -> new PropionaldehydeBlock());
	public static final RegistryObject<Block> CUMENE = REGISTRY.register("cumene", () -> new CumeneBlock());
	public static final RegistryObject<Block> SYNGAS = REGISTRY.register("syngas", () -> new SyngasBlock());
	public static final RegistryObject<Block> ACETALDEHYDE = REGISTRY.register("acetaldehyde",
			() -> new AcetaldehydeBlock());
	/**
	 * Corrugated aluminium splits two of its calls as REGISTRY then .register on the next line;
	 * this is layout only and behaves like the other calls.
	 */
	public static final RegistryObject<Block> CORRUGATED_SHEET_ALUMINIUM = REGISTRY.register("corrugated_sheet_aluminium",
			() -> new CorrugatedSheetAluminiumBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_ALUMINIUM_SLAB = REGISTRY.register("corrugated_sheet_aluminium_slab",
			() -> new CorrugatedSheetAluminiumSlabBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_ALUMINIUM_STAIRS = REGISTRY
			.register("corrugated_sheet_aluminium_stairs", () -> new CorrugatedSheetAluminiumStairsBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_ALUMINIUM_WALL = REGISTRY
			.register("corrugated_sheet_aluminium_wall", () -> new CorrugatedSheetAluminiumWallBlock());
	/**
	 * Anti-slip aluminium registers stairs before slab, like the other anti-slip sets.
	 */
	public static final RegistryObject<Block> ANTI_SLIP_ALUMINIUM = REGISTRY.register("anti_slip_aluminium",
			() -> new AntiSlipAluminiumBlock());
	public static final RegistryObject<Block> ANTI_SLIP_ALUMINIUM_STAIRS = REGISTRY
			.register("anti_slip_aluminium_stairs", () -> new AntiSlipAluminiumStairsBlock());
	public static final RegistryObject<Block> ANTI_SLIP_ALUMINIUM_SLAB = REGISTRY.register("anti_slip_aluminium_slab",
			() -> new AntiSlipAluminiumSlabBlock());
	public static final RegistryObject<Block> ANTI_SLIP_ALUMINIUM_WALL = REGISTRY.register("anti_slip_aluminium_wall",
			() -> new AntiSlipAluminiumWallBlock());
	public static final RegistryObject<Block> CHLOROMETHANE = REGISTRY.register("chloromethane",
			() -> new ChloromethaneBlock());
	/**
	 * indium_block and molten_indium are a storage and molten pair.
	 */
	public static final RegistryObject<Block> INDIUM_BLOCK = REGISTRY.register("indium_block",
			() -> new IndiumBlockBlock());
	public static final RegistryObject<Block> MOLTEN_INDIUM = REGISTRY.register("molten_indium",
			() -> new MoltenIndiumBlock());
	/**
	 * The path ga_as_solar_panel pairs with the class GaAsSolarPanelBlock; as with the CdTe panel,
	 * the class name does not follow from the path mechanically.
	 */
	public static final RegistryObject<Block> GA_AS_SOLAR_PANEL = REGISTRY.register("ga_as_solar_panel",
			() -> new GaAsSolarPanelBlock());
	/**
	 * Five semiconductor storage block ids follow, each with a doubled-suffix class name.
	 */
	public static final RegistryObject<Block> GALLIUM_PHOSPHIDE_BLOCK = REGISTRY.register("gallium_phosphide_block",
			() -> new GalliumPhosphideBlockBlock());
	public static final RegistryObject<Block> ALUMINIUM_GALLIUM_PHOSPHIDE_BLOCK = REGISTRY
			.register("aluminium_gallium_phosphide_block", () -> new AluminiumGalliumPhosphideBlockBlock());
	public static final RegistryObject<Block> GALLIUM_INDIUM_PHOSPHIDE_BLOCK = REGISTRY
			.register("gallium_indium_phosphide_block", () -> new GalliumIndiumPhosphideBlockBlock());
	public static final RegistryObject<Block> GALLIUM_ARSENIDE_BLOCK = REGISTRY.register("gallium_arsenide_block",
			() -> new GalliumArsenideBlockBlock());
	public static final RegistryObject<Block> ALUMINIUM_GALLIUM_ARSENIDE_BLOCK = REGISTRY
			.register("aluminium_gallium_arsenide_block", () -> new AluminiumGalliumArsenideBlockBlock());
	/**
	 * Five matching molten semiconductor ids follow, one for each storage block above.
	 */
	public static final RegistryObject<Block> MOLTEN_GALLIUM_PHOSPHIDE = REGISTRY.register("molten_gallium_phosphide",
			() -> new MoltenGalliumPhosphideBlock());
	public static final RegistryObject<Block> MOLTEN_ALUMINIUM_GALLIUM_PHOSPHIDE = REGISTRY
			.register("molten_aluminium_gallium_phosphide", () -> new MoltenAluminiumGalliumPhosphideBlock());
	public static final RegistryObject<Block> MOLTEN_GALLIUM_INDIUM_PHOSPHIDE = REGISTRY
			.register("molten_gallium_indium_phosphide", () -> new MoltenGalliumIndiumPhosphideBlock());
	public static final RegistryObject<Block> MOLTEN_GALLIUM_ARSENIDE = REGISTRY.register("molten_gallium_arsenide",
			() -> new MoltenGalliumArsenideBlock());
	public static final RegistryObject<Block> MOLTEN_ALUMINIUM_GALLIUM_ARSENIDE = REGISTRY
			.register("molten_aluminium_gallium_arsenide", () -> new MoltenAluminiumGalliumArsenideBlock());
	/**
	 * Energy and fluid breakers each have a plain and an auto form, giving four ids.
	 */
	public static final RegistryObject<Block> ENERGY_BREAKER = REGISTRY.register("energy_breaker",
			() -> new EnergyBreakerBlock());
	public static final RegistryObject<Block> FLUID_BREAKER = REGISTRY.register("fluid_breaker",
			() -> new FluidBreakerBlock());
	public static final RegistryObject<Block> ENERGY_AUTOBREAKER = REGISTRY.register("energy_autobreaker",
			() -> new EnergyAutobreakerBlock());
	public static final RegistryObject<Block> FLUID_AUTOBREAKER = REGISTRY.register("fluid_autobreaker",
			() -> new FluidAutobreakerBlock());
	/**
	 * Colored bricks run from here through the pink wall: 16 colors times 4 forms (bricks, stairs,
	 * slab, wall) gives 64 registrations.
	 */
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks",
			() -> new WhiteBricksBlock());
	public static final RegistryObject<Block> WHITE_BRICK_STAIRS = REGISTRY.register("white_brick_stairs",
			() -> new WhiteBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_BRICK_SLAB = REGISTRY.register("white_brick_slab",
			() -> new WhiteBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_BRICK_WALL = REGISTRY.register("white_brick_wall",
			() -> new WhiteBrickWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICKS = REGISTRY.register("light_gray_bricks",
			() -> new LightGrayBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_STAIRS = REGISTRY.register("light_gray_brick_stairs",
			() -> new LightGrayBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_SLAB = REGISTRY.register("light_gray_brick_slab",
			() -> new LightGrayBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_WALL = REGISTRY.register("light_gray_brick_wall",
			() -> new LightGrayBrickWallBlock());
	public static final RegistryObject<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks",
			() -> new GrayBricksBlock());
	public static final RegistryObject<Block> GRAY_BRICK_STAIRS = REGISTRY.register("gray_brick_stairs",
			() -> new GrayBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_BRICK_SLAB = REGISTRY.register("gray_brick_slab",
			() -> new GrayBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_BRICK_WALL = REGISTRY.register("gray_brick_wall",
			() -> new GrayBrickWallBlock());
	public static final RegistryObject<Block> BLACK_BRICKS = REGISTRY.register("black_bricks",
			() -> new BlackBricksBlock());
	public static final RegistryObject<Block> BLACK_BRICK_STAIRS = REGISTRY.register("black_brick_stairs",
			() -> new BlackBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_BRICK_SLAB = REGISTRY.register("black_brick_slab",
			() -> new BlackBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_BRICK_WALL = REGISTRY.register("black_brick_wall",
			() -> new BlackBrickWallBlock());
	public static final RegistryObject<Block> BROWN_BRICKS = REGISTRY.register("brown_bricks",
			() -> new BrownBricksBlock());
	public static final RegistryObject<Block> BROWN_BRICK_STAIRS = REGISTRY.register("brown_brick_stairs",
			() -> new BrownBrickStairsBlock());
	public static final RegistryObject<Block> BROWN_BRICK_SLAB = REGISTRY.register("brown_brick_slab",
			() -> new BrownBrickSlabBlock());
	public static final RegistryObject<Block> BROWN_BRICK_WALL = REGISTRY.register("brown_brick_wall",
			() -> new BrownBrickWallBlock());
	public static final RegistryObject<Block> RED_BRICKS = REGISTRY.register("red_bricks",
			() -> new RedBricksBlock());
	public static final RegistryObject<Block> RED_BRICK_STAIRS = REGISTRY.register("red_brick_stairs",
			() -> new RedBrickStairsBlock());
	public static final RegistryObject<Block> RED_BRICK_SLAB = REGISTRY.register("red_brick_slab",
			() -> new RedBrickSlabBlock());
	public static final RegistryObject<Block> RED_BRICK_WALL = REGISTRY.register("red_brick_wall",
			() -> new RedBrickWallBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS = REGISTRY.register("orange_bricks",
			() -> new OrangeBricksBlock());
	public static final RegistryObject<Block> ORANGE_BRICK_STAIRS = REGISTRY.register("orange_brick_stairs",
			() -> new OrangeBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_BRICK_SLAB = REGISTRY.register("orange_brick_slab",
			() -> new OrangeBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_BRICK_WALL = REGISTRY.register("orange_brick_wall",
			() -> new OrangeBrickWallBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks",
			() -> new YellowBricksBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_STAIRS = REGISTRY.register("yellow_brick_stairs",
			() -> new YellowBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_SLAB = REGISTRY.register("yellow_brick_slab",
			() -> new YellowBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_WALL = REGISTRY.register("yellow_brick_wall",
			() -> new YellowBrickWallBlock());
	public static final RegistryObject<Block> LIME_BRICKS = REGISTRY.register("lime_bricks",
			() -> new LimeBricksBlock());
	public static final RegistryObject<Block> LIME_BRICK_STAIRS = REGISTRY.register("lime_brick_stairs",
			() -> new LimeBrickStairsBlock());
	public static final RegistryObject<Block> LIME_BRICK_SLAB = REGISTRY.register("lime_brick_slab",
			() -> new LimeBrickSlabBlock());
	public static final RegistryObject<Block> LIME_BRICK_WALL = REGISTRY.register("lime_brick_wall",
			() -> new LimeBrickWallBlock());
	public static final RegistryObject<Block> GREEN_BRICKS = REGISTRY.register("green_bricks",
			() -> new GreenBricksBlock());
	public static final RegistryObject<Block> GREEN_BRICK_STAIRS = REGISTRY.register("green_brick_stairs",
			() -> new GreenBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_BRICK_SLAB = REGISTRY.register("green_brick_slab",
			() -> new GreenBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_BRICK_WALL = REGISTRY.register("green_brick_wall",
			() -> new GreenBrickWallBlock());
	public static final RegistryObject<Block> CYAN_BRICKS = REGISTRY.register("cyan_bricks",
			() -> new CyanBricksBlock());
	public static final RegistryObject<Block> CYAN_BRICK_STAIRS = REGISTRY.register("cyan_brick_stairs",
			() -> new CyanBrickStairsBlock());
	public static final RegistryObject<Block> CYAN_BRICK_SLAB = REGISTRY.register("cyan_brick_slab",
			() -> new CyanBrickSlabBlock());
	public static final RegistryObject<Block> CYAN_BRICK_WALL = REGISTRY.register("cyan_brick_wall",
			() -> new CyanBrickWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICKS = REGISTRY.register("light_blue_bricks",
			() -> new LightBlueBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_STAIRS = REGISTRY.register("light_blue_brick_stairs",
			() -> new LightBlueBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_SLAB = REGISTRY.register("light_blue_brick_slab",
			() -> new LightBlueBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_WALL = REGISTRY.register("light_blue_brick_wall",
			() -> new LightBlueBrickWallBlock());
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks",
			() -> new BlueBricksBlock());
	public static final RegistryObject<Block> BLUE_BRICK_STAIRS = REGISTRY.register("blue_brick_stairs",
			() -> new BlueBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_BRICK_SLAB = REGISTRY.register("blue_brick_slab",
			() -> new BlueBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_BRICK_WALL = REGISTRY.register("blue_brick_wall",
			() -> new BlueBrickWallBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS = REGISTRY.register("purple_bricks",
			() -> new PurpleBricksBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_STAIRS = REGISTRY.register("purple_brick_stairs",
			() -> new PurpleBrickStairsBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_SLAB = REGISTRY.register("purple_brick_slab",
			() -> new PurpleBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_WALL = REGISTRY.register("purple_brick_wall",
			() -> new PurpleBrickWallBlock());
	public static final RegistryObject<Block> MAGENTA_BRICKS = REGISTRY.register("magenta_bricks",
			() -> new MagentaBricksBlock());
	public static final RegistryObject<Block> MAGENTA_BRICK_STAIRS = REGISTRY.register("magenta_brick_stairs",
			() -> new MagentaBrickStairsBlock());
	public static final RegistryObject<Block> MAGENTA_BRICK_SLAB = REGISTRY.register("magenta_brick_slab",
			() -> new MagentaBrickSlabBlock());
	public static final RegistryObject<Block> MAGENTA_BRICK_WALL = REGISTRY.register("magenta_brick_wall",
			() -> new MagentaBrickWallBlock());
	public static final RegistryObject<Block> PINK_BRICKS = REGISTRY.register("pink_bricks",
			() -> new PinkBricksBlock());
	public static final RegistryObject<Block> PINK_BRICK_STAIRS = REGISTRY.register("pink_brick_stairs",
			() -> new PinkBrickStairsBlock());
	public static final RegistryObject<Block> PINK_BRICK_SLAB = REGISTRY.register("pink_brick_slab",
			() -> new PinkBrickSlabBlock());
	public static final RegistryObject<Block> PINK_BRICK_WALL = REGISTRY.register("pink_brick_wall",
			() -> new PinkBrickWallBlock());

	// (each color has: _bricks, _brick_stairs, _brick_slab, _brick_wall)
	public static final RegistryObject<Block> WEATHERED_BRICKS = REGISTRY.register("weathered_bricks",
			() -> new WeatheredBricksBlock());
	public static final RegistryObject<Block> WEATHERED_BRICK_STAIRS = REGISTRY.register("weathered_brick_stairs",
			() -> new WeatheredBrickStairsBlock());
	public static final RegistryObject<Block> WEATHERED_BRICK_SLAB = REGISTRY.register("weathered_brick_slab",
			() -> new WeatheredBrickSlabBlock());
	public static final RegistryObject<Block> WEATHERED_BRICK_WALL = REGISTRY.register("weathered_brick_wall",
			() -> new WeatheredBrickWallBlock());
	/**
	 * Colored weathered bricks repeat the 16-color, 4-form pattern after the uncolored weathered
	 * set, for another 64 ids.
	 */
	public static final RegistryObject<Block> WHITE_WEATHERED_BRICKS = REGISTRY.register("white_weathered_bricks",
			() -> new WhiteWeatheredBricksBlock());
	public static final RegistryObject<Block> WHITE_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("white_weathered_brick_stairs", () -> new WhiteWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_WEATHERED_BRICK_SLAB = REGISTRY
			.register("white_weathered_brick_slab", () -> new WhiteWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_WEATHERED_BRICK_WALL = REGISTRY
			.register("white_weathered_brick_wall", () -> new WhiteWeatheredBrickWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WEATHERED_BRICKS = REGISTRY
			.register("light_gray_weathered_bricks", () -> new LightGrayWeatheredBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("light_gray_weathered_brick_stairs", () -> new LightGrayWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WEATHERED_BRICK_SLAB = REGISTRY
			.register("light_gray_weathered_brick_slab", () -> new LightGrayWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WEATHERED_BRICK_WALL = REGISTRY
			.register("light_gray_weathered_brick_wall", () -> new LightGrayWeatheredBrickWallBlock());
	public static final RegistryObject<Block> GRAY_WEATHERED_BRICKS = REGISTRY.register("gray_weathered_bricks",
			() -> new GrayWeatheredBricksBlock());
	public static final RegistryObject<Block> GRAY_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("gray_weathered_brick_stairs", () -> new GrayWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_WEATHERED_BRICK_SLAB = REGISTRY
			.register("gray_weathered_brick_slab", () -> new GrayWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_WEATHERED_BRICK_WALL = REGISTRY
			.register("gray_weathered_brick_wall", () -> new GrayWeatheredBrickWallBlock());
	public static final RegistryObject<Block> BLACK_WEATHERED_BRICKS = REGISTRY.register("black_weathered_bricks",
			() -> new BlackWeatheredBricksBlock());
	public static final RegistryObject<Block> BLACK_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("black_weathered_brick_stairs", () -> new BlackWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_WEATHERED_BRICK_SLAB = REGISTRY
			.register("black_weathered_brick_slab", () -> new BlackWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_WEATHERED_BRICK_WALL = REGISTRY
			.register("black_weathered_brick_wall", () -> new BlackWeatheredBrickWallBlock());
	public static final RegistryObject<Block> BROWN_WEATHERED_BRICKS = REGISTRY.register("brown_weathered_bricks",
			() -> new BrownWeatheredBricksBlock());
	public static final RegistryObject<Block> BROWN_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("brown_weathered_brick_stairs", () -> new BrownWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> BROWN_WEATHERED_BRICK_SLAB = REGISTRY
			.register("brown_weathered_brick_slab", () -> new BrownWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> BROWN_WEATHERED_BRICK_WALL = REGISTRY
			.register("brown_weathered_brick_wall", () -> new BrownWeatheredBrickWallBlock());
	public static final RegistryObject<Block> RED_WEATHERED_BRICKS = REGISTRY.register("red_weathered_bricks",
			() -> new RedWeatheredBricksBlock());
	public static final RegistryObject<Block> RED_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("red_weathered_brick_stairs", () -> new RedWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> RED_WEATHERED_BRICK_SLAB = REGISTRY.register("red_weathered_brick_slab",
			() -> new RedWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> RED_WEATHERED_BRICK_WALL = REGISTRY.register("red_weathered_brick_wall",
			() -> new RedWeatheredBrickWallBlock());
	public static final RegistryObject<Block> ORANGE_WEATHERED_BRICKS = REGISTRY.register("orange_weathered_bricks",
			() -> new OrangeWeatheredBricksBlock());
	public static final RegistryObject<Block> ORANGE_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("orange_weathered_brick_stairs", () -> new OrangeWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_WEATHERED_BRICK_SLAB = REGISTRY
			.register("orange_weathered_brick_slab", () -> new OrangeWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_WEATHERED_BRICK_WALL = REGISTRY
			.register("orange_weathered_brick_wall", () -> new OrangeWeatheredBrickWallBlock());
	public static final RegistryObject<Block> YELLOW_WEATHERED_BRICKS = REGISTRY.register("yellow_weathered_bricks",
			() -> new YellowWeatheredBricksBlock());
	public static final RegistryObject<Block> YELLOW_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("yellow_weathered_brick_stairs", () -> new YellowWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_WEATHERED_BRICK_SLAB = REGISTRY
			.register("yellow_weathered_brick_slab", () -> new YellowWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_WEATHERED_BRICK_WALL = REGISTRY
			.register("yellow_weathered_brick_wall", () -> new YellowWeatheredBrickWallBlock());
	public static final RegistryObject<Block> LIME_WEATHERED_BRICKS = REGISTRY.register("lime_weathered_bricks",
			() -> new LimeWeatheredBricksBlock());
	public static final RegistryObject<Block> LIME_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("lime_weathered_brick_stairs", () -> new LimeWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> LIME_WEATHERED_BRICK_SLAB = REGISTRY.register("lime_weathered_brick_slab",
			() -> new LimeWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> LIME_WEATHERED_BRICK_WALL = REGISTRY.register("lime_weathered_brick_wall",
			() -> new LimeWeatheredBrickWallBlock());
	public static final RegistryObject<Block> GREEN_WEATHERED_BRICKS = REGISTRY.register("green_weathered_bricks",
			() -> new GreenWeatheredBricksBlock());
	public static final RegistryObject<Block> GREEN_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("green_weathered_brick_stairs", () -> new GreenWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_WEATHERED_BRICK_SLAB = REGISTRY
			.register("green_weathered_brick_slab", () -> new GreenWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_WEATHERED_BRICK_WALL = REGISTRY
			.register("green_weathered_brick_wall", () -> new GreenWeatheredBrickWallBlock());
	public static final RegistryObject<Block> CYAN_WEATHERED_BRICKS = REGISTRY.register("cyan_weathered_bricks",
			() -> new CyanWeatheredBricksBlock());
	public static final RegistryObject<Block> CYAN_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("cyan_weathered_brick_stairs", () -> new CyanWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> CYAN_WEATHERED_BRICK_SLAB = REGISTRY.register("cyan_weathered_brick_slab",
			() -> new CyanWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> CYAN_WEATHERED_BRICK_WALL = REGISTRY.register("cyan_weathered_brick_wall",
			() -> new CyanWeatheredBrickWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WEATHERED_BRICKS = REGISTRY
			.register("light_blue_weathered_bricks", () -> new LightBlueWeatheredBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("light_blue_weathered_brick_stairs", () -> new LightBlueWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WEATHERED_BRICK_SLAB = REGISTRY
			.register("light_blue_weathered_brick_slab", () -> new LightBlueWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WEATHERED_BRICK_WALL = REGISTRY
			.register("light_blue_weathered_brick_wall", () -> new LightBlueWeatheredBrickWallBlock());
	public static final RegistryObject<Block> BLUE_WEATHERED_BRICKS = REGISTRY.register("blue_weathered_bricks",
			() -> new BlueWeatheredBricksBlock());
	public static final RegistryObject<Block> BLUE_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("blue_weathered_brick_stairs", () -> new BlueWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_WEATHERED_BRICK_SLAB = REGISTRY
			.register("blue_weathered_brick_slab", () -> new BlueWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_WEATHERED_BRICK_WALL = REGISTRY
			.register("blue_weathered_brick_wall", () -> new BlueWeatheredBrickWallBlock());
	public static final RegistryObject<Block> PURPLE_WEATHERED_BRICKS = REGISTRY.register("purple_weathered_bricks",
			() -> new PurpleWeatheredBricksBlock());
	public static final RegistryObject<Block> PURPLE_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("purple_weathered_brick_stairs", () -> new PurpleWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> PURPLE_WEATHERED_BRICK_SLAB = REGISTRY
			.register("purple_weathered_brick_slab", () -> new PurpleWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_WEATHERED_BRICK_WALL = REGISTRY
			.register("purple_weathered_brick_wall", () -> new PurpleWeatheredBrickWallBlock());
	/**
	 * The magenta and pink weathered entries sit on single lines; the format differs from the
	 * split entries above but the calls are the same.
	 */
	public static final RegistryObject<Block> MAGENTA_WEATHERED_BRICKS = REGISTRY.register("magenta_weathered_bricks", () -> new MagentaWeatheredBricksBlock());
	public static final RegistryObject<Block> MAGENTA_WEATHERED_BRICK_STAIRS = REGISTRY.register("magenta_weathered_brick_stairs", () -> new MagentaWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> MAGENTA_WEATHERED_BRICK_SLAB = REGISTRY.register("magenta_weathered_brick_slab", () -> new MagentaWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> MAGENTA_WEATHERED_BRICK_WALL = REGISTRY.register("magenta_weathered_brick_wall", () -> new MagentaWeatheredBrickWallBlock());
	public static final RegistryObject<Block> PINK_WEATHERED_BRICKS = REGISTRY.register("pink_weathered_bricks", () -> new PinkWeatheredBricksBlock());
	public static final RegistryObject<Block> PINK_WEATHERED_BRICK_STAIRS = REGISTRY.register("pink_weathered_brick_stairs", () -> new PinkWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> PINK_WEATHERED_BRICK_SLAB = REGISTRY.register("pink_weathered_brick_slab", () -> new PinkWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> PINK_WEATHERED_BRICK_WALL = REGISTRY.register("pink_weathered_brick_wall", () -> new PinkWeatheredBrickWallBlock());
	/**
	 * Colored metal registers four ids per color: metal, cut metal, cut stairs and cut slab.
	 * Sixteen colors give 64 entries through the pink slab.
	 */
	public static final RegistryObject<Block> WHITE_METAL = REGISTRY.register("white_metal", () -> new WhiteMetalBlock());
	public static final RegistryObject<Block> CUT_WHITE_METAL = REGISTRY.register("cut_white_metal", () -> new CutWhiteMetalBlock());
	public static final RegistryObject<Block> CUT_WHITE_METAL_STAIRS = REGISTRY.register("cut_white_metal_stairs", () -> new CutWhiteMetalStairsBlock());
	public static final RegistryObject<Block> CUT_WHITE_METAL_SLAB = REGISTRY.register("cut_white_metal_slab", () -> new CutWhiteMetalSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_METAL = REGISTRY.register("light_gray_metal", () -> new LightGrayMetalBlock());
	public static final RegistryObject<Block> CUT_LIGHT_GRAY_METAL = REGISTRY.register("cut_light_gray_metal", () -> new CutLightGrayMetalBlock());
	public static final RegistryObject<Block> CUT_LIGHT_GRAY_METAL_STAIRS = REGISTRY.register("cut_light_gray_metal_stairs", () -> new CutLightGrayMetalStairsBlock());
	public static final RegistryObject<Block> CUT_LIGHT_GRAY_METAL_SLAB = REGISTRY.register("cut_light_gray_metal_slab", () -> new CutLightGrayMetalSlabBlock());
	public static final RegistryObject<Block> GRAY_METAL = REGISTRY.register("gray_metal", () -> new GrayMetalBlock());
	public static final RegistryObject<Block> CUT_GRAY_METAL = REGISTRY.register("cut_gray_metal", () -> new CutGrayMetalBlock());
	public static final RegistryObject<Block> CUT_GRAY_METAL_STAIRS = REGISTRY.register("cut_gray_metal_stairs", () -> new CutGrayMetalStairsBlock());
	public static final RegistryObject<Block> CUT_GRAY_METAL_SLAB = REGISTRY.register("cut_gray_metal_slab", () -> new CutGrayMetalSlabBlock());
	public static final RegistryObject<Block> BLACK_METAL = REGISTRY.register("black_metal", () -> new BlackMetalBlock());
	public static final RegistryObject<Block> CUT_BLACK_METAL = REGISTRY.register("cut_black_metal", () -> new CutBlackMetalBlock());
	public static final RegistryObject<Block> CUT_BLACK_METAL_STAIRS = REGISTRY.register("cut_black_metal_stairs", () -> new CutBlackMetalStairsBlock());
	public static final RegistryObject<Block> CUT_BLACK_METAL_SLAB = REGISTRY.register("cut_black_metal_slab", () -> new CutBlackMetalSlabBlock());
	public static final RegistryObject<Block> BROWN_METAL = REGISTRY.register("brown_metal", () -> new BrownMetalBlock());
	public static final RegistryObject<Block> CUT_BROWN_METAL = REGISTRY.register("cut_brown_metal", () -> new CutBrownMetalBlock());
	public static final RegistryObject<Block> CUT_BROWN_METAL_STAIRS = REGISTRY.register("cut_brown_metal_stairs", () -> new CutBrownMetalStairsBlock());
	public static final RegistryObject<Block> CUT_BROWN_METAL_SLAB = REGISTRY.register("cut_brown_metal_slab", () -> new CutBrownMetalSlabBlock());
	public static final RegistryObject<Block> RED_METAL = REGISTRY.register("red_metal", () -> new RedMetalBlock());
	public static final RegistryObject<Block> CUT_RED_METAL = REGISTRY.register("cut_red_metal", () -> new CutRedMetalBlock());
	public static final RegistryObject<Block> CUT_RED_METAL_STAIRS = REGISTRY.register("cut_red_metal_stairs", () -> new CutRedMetalStairsBlock());
	public static final RegistryObject<Block> CUT_RED_METAL_SLAB = REGISTRY.register("cut_red_metal_slab", () -> new CutRedMetalSlabBlock());
	public static final RegistryObject<Block> ORANGE_METAL = REGISTRY.register("orange_metal", () -> new OrangeMetalBlock());
	public static final RegistryObject<Block> CUT_ORANGE_METAL = REGISTRY.register("cut_orange_metal", () -> new CutOrangeMetalBlock());
	public static final RegistryObject<Block> CUT_ORANGE_METAL_STAIRS = REGISTRY.register("cut_orange_metal_stairs", () -> new CutOrangeMetalStairsBlock());
	public static final RegistryObject<Block> CUT_ORANGE_METAL_SLAB = REGISTRY.register("cut_orange_metal_slab", () -> new CutOrangeMetalSlabBlock());
	public static final RegistryObject<Block> YELLOW_METAL = REGISTRY.register("yellow_metal", () -> new YellowMetalBlock());
	public static final RegistryObject<Block> CUT_YELLOW_METAL = REGISTRY.register("cut_yellow_metal", () -> new CutYellowMetalBlock());
	public static final RegistryObject<Block> CUT_YELLOW_METAL_STAIRS = REGISTRY.register("cut_yellow_metal_stairs", () -> new CutYellowMetalStairsBlock());
	public static final RegistryObject<Block> CUT_YELLOW_METAL_SLAB = REGISTRY.register("cut_yellow_metal_slab", () -> new CutYellowMetalSlabBlock());
	public static final RegistryObject<Block> LIME_METAL = REGISTRY.register("lime_metal", () -> new LimeMetalBlock());
	public static final RegistryObject<Block> CUT_LIME_METAL = REGISTRY.register("cut_lime_metal", () -> new CutLimeMetalBlock());
	public static final RegistryObject<Block> CUT_LIME_METAL_STAIRS = REGISTRY.register("cut_lime_metal_stairs", () -> new CutLimeMetalStairsBlock());
	public static final RegistryObject<Block> CUT_LIME_METAL_SLAB = REGISTRY.register("cut_lime_metal_slab", () -> new CutLimeMetalSlabBlock());
	public static final RegistryObject<Block> GREEN_METAL = REGISTRY.register("green_metal", () -> new GreenMetalBlock());
	public static final RegistryObject<Block> CUT_GREEN_METAL = REGISTRY.register("cut_green_metal", () -> new CutGreenMetalBlock());
	public static final RegistryObject<Block> CUT_GREEN_METAL_STAIRS = REGISTRY.register("cut_green_metal_stairs", () -> new CutGreenMetalStairsBlock());
	public static final RegistryObject<Block> CUT_GREEN_METAL_SLAB = REGISTRY.register("cut_green_metal_slab", () -> new CutGreenMetalSlabBlock());
	public static final RegistryObject<Block> CYAN_METAL = REGISTRY.register("cyan_metal", () -> new CyanMetalBlock());
	public static final RegistryObject<Block> CUT_CYAN_METAL = REGISTRY.register("cut_cyan_metal", () -> new CutCyanMetalBlock());
	public static final RegistryObject<Block> CUT_CYAN_METAL_STAIRS = REGISTRY.register("cut_cyan_metal_stairs", () -> new CutCyanMetalStairsBlock());
	public static final RegistryObject<Block> CUT_CYAN_METAL_SLAB = REGISTRY.register("cut_cyan_metal_slab", () -> new CutCyanMetalSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_METAL = REGISTRY.register("light_blue_metal", () -> new LightBlueMetalBlock());
	public static final RegistryObject<Block> CUT_LIGHT_BLUE_METAL = REGISTRY.register("cut_light_blue_metal", () -> new CutLightBlueMetalBlock());
	public static final RegistryObject<Block> CUT_LIGHT_BLUE_METAL_STAIRS = REGISTRY.register("cut_light_blue_metal_stairs", () -> new CutLightBlueMetalStairsBlock());
	public static final RegistryObject<Block> CUT_LIGHT_BLUE_METAL_SLAB = REGISTRY.register("cut_light_blue_metal_slab", () -> new CutLightBlueMetalSlabBlock());
	public static final RegistryObject<Block> BLUE_METAL = REGISTRY.register("blue_metal", () -> new BlueMetalBlock());
	public static final RegistryObject<Block> CUT_BLUE_METAL = REGISTRY.register("cut_blue_metal", () -> new CutBlueMetalBlock());
	public static final RegistryObject<Block> CUT_BLUE_METAL_STAIRS = REGISTRY.register("cut_blue_metal_stairs", () -> new CutBlueMetalStairsBlock());
	public static final RegistryObject<Block> CUT_BLUE_METAL_SLAB = REGISTRY.register("cut_blue_metal_slab", () -> new CutBlueMetalSlabBlock());
	public static final RegistryObject<Block> PURPLE_METAL = REGISTRY.register("purple_metal", () -> new PurpleMetalBlock());
	public static final RegistryObject<Block> CUT_PURPLE_METAL = REGISTRY.register("cut_purple_metal", () -> new CutPurpleMetalBlock());
	public static final RegistryObject<Block> CUT_PURPLE_METAL_STAIRS = REGISTRY.register("cut_purple_metal_stairs", () -> new CutPurpleMetalStairsBlock());
	public static final RegistryObject<Block> CUT_PURPLE_METAL_SLAB = REGISTRY.register("cut_purple_metal_slab", () -> new CutPurpleMetalSlabBlock());
	public static final RegistryObject<Block> MAGENTA_METAL = REGISTRY.register("magenta_metal", () -> new MagentaMetalBlock());
	public static final RegistryObject<Block> CUT_MAGENTA_METAL = REGISTRY.register("cut_magenta_metal", () -> new CutMagentaMetalBlock());
	public static final RegistryObject<Block> CUT_MAGENTA_METAL_STAIRS = REGISTRY.register("cut_magenta_metal_stairs", () -> new CutMagentaMetalStairsBlock());
	public static final RegistryObject<Block> CUT_MAGENTA_METAL_SLAB = REGISTRY.register("cut_magenta_metal_slab", () -> new CutMagentaMetalSlabBlock());
	public static final RegistryObject<Block> PINK_METAL = REGISTRY.register("pink_metal", () -> new PinkMetalBlock());
	public static final RegistryObject<Block> CUT_PINK_METAL = REGISTRY.register("cut_pink_metal", () -> new CutPinkMetalBlock());
	public static final RegistryObject<Block> CUT_PINK_METAL_STAIRS = REGISTRY.register("cut_pink_metal_stairs", () -> new CutPinkMetalStairsBlock());
	public static final RegistryObject<Block> CUT_PINK_METAL_SLAB = REGISTRY.register("cut_pink_metal_slab", () -> new CutPinkMetalSlabBlock());
	/**
	 * Fluid transposers register MV and HV ids only.
	 */
	public static final RegistryObject<Block> MV_FLUID_TRANSPOSER = REGISTRY.register("mv_fluid_transposer", () -> new MVFluidTransposerBlock());
	public static final RegistryObject<Block> HV_FLUID_TRANSPOSER = REGISTRY.register("hv_fluid_transposer", () -> new HVFluidTransposerBlock());
	/**
	 * Chunk loaders register LV, MV and HV ids. A new block added here, or anywhere below
	 * REGISTRY, needs a path not already used in this register, or class initialization fails.
	 */
	public static final RegistryObject<Block> LV_CHUNK_LOADER = REGISTRY.register("lv_chunk_loader", () -> new LVChunkLoaderBlock());
	public static final RegistryObject<Block> MV_CHUNK_LOADER = REGISTRY.register("mv_chunk_loader", () -> new MVChunkLoaderBlock());
	public static final RegistryObject<Block> HV_CHUNK_LOADER = REGISTRY.register("hv_chunk_loader", () -> new HVChunkLoaderBlock());
}
