/*
 * Declares the mod's entity types in a deferred register. Each type is built from a constructor, a
 * mob category, a client factory, a velocity update flag, a tracking range of 64 and an update
 * interval, and is then named through the register helper. Three types in the MONSTER category
 * also run their static init during common setup and receive attribute sets in the attribute
 * creation event. Both handlers call get() on the registry objects, so they depend on the types
 * being registered first. Projectiles sync every tick; the primed charges and the highlight sync
 * every third tick.
 */
package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.entity.ExtraProjectile1Entity;
import net.mcreator.techhorizon.entity.FallingThermiteEntity;
import net.mcreator.techhorizon.entity.LaserBeamEntity;
import net.mcreator.techhorizon.entity.OreDetectorHighlightEntity;
import net.mcreator.techhorizon.entity.PrimedIndustrialTntEntity;
import net.mcreator.techhorizon.entity.PrimedPropellantChargeEntity;
import net.mcreator.techhorizon.entity.ThrownChromiumThermiteBombEntity;
import net.mcreator.techhorizon.entity.ThrownCopperThermiteBombEntity;
import net.mcreator.techhorizon.entity.ThrownIndustrialTntStickEntity;
import net.mcreator.techhorizon.entity.ThrownIronThermiteBombEntity;
import net.mcreator.techhorizon.entity.ThrownPropellantChargeStickEntity;
import net.mcreator.techhorizon.entity.ThrownStickyIndustrialTntStickEntity;
import net.mcreator.techhorizon.entity.ThrownStickyPropellantChargeStickEntity;
import net.mcreator.techhorizon.entity.ThrownStickyTntStickEntity;
import net.mcreator.techhorizon.entity.ThrownTntStickEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechHorizonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tech_horizon");
	/**
	 * The three thermite bombs use the same chain, with MISC category, velocity updates, range 64,
	 * interval 1 and arguments 0.3f, 0.3f. They differ only in the entity class.
	 */
	public static final RegistryObject<EntityType<ThrownCopperThermiteBombEntity>> THROWN_COPPER_THERMITE_BOMB = register("thrown_copper_thermite_bomb",
			EntityType.Builder.<ThrownCopperThermiteBombEntity>m_20704_(ThrownCopperThermiteBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrownCopperThermiteBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<ThrownIronThermiteBombEntity>> THROWN_IRON_THERMITE_BOMB = register("thrown_iron_thermite_bomb",
			EntityType.Builder.<ThrownIronThermiteBombEntity>m_20704_(ThrownIronThermiteBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrownIronThermiteBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<ThrownChromiumThermiteBombEntity>> THROWN_CHROMIUM_THERMITE_BOMB = register("thrown_chromium_thermite_bomb",
			EntityType.Builder.<ThrownChromiumThermiteBombEntity>m_20704_(ThrownChromiumThermiteBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrownChromiumThermiteBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	/**
	 * Falling thermite and the laser beam share the projectile settings but pass 0.1f, 0.1f as the
	 * final arguments.
	 */
	public static final RegistryObject<EntityType<FallingThermiteEntity>> FALLING_THERMITE = register("falling_thermite",
			EntityType.Builder.<FallingThermiteEntity>m_20704_(FallingThermiteEntity::new, MobCategory.MISC).setCustomClientFactory(FallingThermiteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * The primed charges use MONSTER and an update interval of 3 instead of MISC and 1. The client
	 * factory is set after the tracking settings here, and the chain still ends in the same call.
	 */
	public static final RegistryObject<EntityType<PrimedIndustrialTntEntity>> PRIMED_INDUSTRIAL_TNT = register("primed_industrial_tnt",
			EntityType.Builder.<PrimedIndustrialTntEntity>m_20704_(PrimedIndustrialTntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimedIndustrialTntEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PrimedPropellantChargeEntity>> PRIMED_PROPELLANT_CHARGE = register("primed_propellant_charge",
			EntityType.Builder
					.<PrimedPropellantChargeEntity>m_20704_(PrimedPropellantChargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimedPropellantChargeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LaserBeamEntity>> LASER_BEAM = register("laser_beam",
			EntityType.Builder.<LaserBeamEntity>m_20704_(LaserBeamEntity::new, MobCategory.MISC).setCustomClientFactory(LaserBeamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * EXTRA_PROJECTILE_1 has the projectile settings with unequal final arguments, 0.8f and 0.1f.
	 */
	public static final RegistryObject<EntityType<ExtraProjectile1Entity>> EXTRA_PROJECTILE_1 = register("extra_projectile_1",
			EntityType.Builder.<ExtraProjectile1Entity>m_20704_(ExtraProjectile1Entity::new, MobCategory.MISC).setCustomClientFactory(ExtraProjectile1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.8f, 0.1f));
	/**
	 * The highlight follows the primed-charge settings and adds one more builder step, m_20719_,
	 * before its final arguments 0.5f and 1f.
	 */
	public static final RegistryObject<EntityType<OreDetectorHighlightEntity>> ORE_DETECTOR_HIGHLIGHT = register("ore_detector_highlight", EntityType.Builder
			.<OreDetectorHighlightEntity>m_20704_(OreDetectorHighlightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(OreDetectorHighlightEntity::new).m_20719_().m_20699_(0.5f, 1f));
	/**
	 * All six thrown sticks, the plain, industrial, propellant and their sticky forms, share MISC,
	 * interval 1 and the arguments 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<ThrownTntStickEntity>> THROWN_TNT_STICK = register("thrown_tnt_stick",
			EntityType.Builder.<ThrownTntStickEntity>m_20704_(ThrownTntStickEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownTntStickEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrownIndustrialTntStickEntity>> THROWN_INDUSTRIAL_TNT_STICK = register("thrown_industrial_tnt_stick",
			EntityType.Builder.<ThrownIndustrialTntStickEntity>m_20704_(ThrownIndustrialTntStickEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrownIndustrialTntStickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrownPropellantChargeStickEntity>> THROWN_PROPELLANT_CHARGE_STICK = register("thrown_propellant_charge_stick",
			EntityType.Builder.<ThrownPropellantChargeStickEntity>m_20704_(ThrownPropellantChargeStickEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrownPropellantChargeStickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrownStickyTntStickEntity>> THROWN_STICKY_TNT_STICK = register("thrown_sticky_tnt_stick",
			EntityType.Builder.<ThrownStickyTntStickEntity>m_20704_(ThrownStickyTntStickEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownStickyTntStickEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrownStickyIndustrialTntStickEntity>> THROWN_STICKY_INDUSTRIAL_TNT_STICK = register("thrown_sticky_industrial_tnt_stick",
			EntityType.Builder.<ThrownStickyIndustrialTntStickEntity>m_20704_(ThrownStickyIndustrialTntStickEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrownStickyIndustrialTntStickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrownStickyPropellantChargeStickEntity>> THROWN_STICKY_PROPELLANT_CHARGE_STICK = register("thrown_sticky_propellant_charge_stick",
			EntityType.Builder.<ThrownStickyPropellantChargeStickEntity>m_20704_(ThrownStickyPropellantChargeStickEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrownStickyPropellantChargeStickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The registry name goes both to the deferred register and to the builder's final call
	 * m_20712_ inside the supplier. As a result each type is built when the register invokes the
	 * supplier, not when the static field is set. The captured builder is used once for each
	 * field.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these inits on the main thread after the parallel setup phase, because
		// common setup handlers of different mods can run concurrently.
		event.enqueueWork(() -> {
			PrimedIndustrialTntEntity.init();
			PrimedPropellantChargeEntity.init();
			OreDetectorHighlightEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute builder is finished and paired with its registered type. get() is valid
		// here because Forge fills the entity registry before it fires this event.
		event.put(PRIMED_INDUSTRIAL_TNT.get(), PrimedIndustrialTntEntity.createAttributes().m_22265_());
		event.put(PRIMED_PROPELLANT_CHARGE.get(), PrimedPropellantChargeEntity.createAttributes().m_22265_());
		event.put(ORE_DETECTOR_HIGHLIGHT.get(), OreDetectorHighlightEntity.createAttributes().m_22265_());
	}
}
