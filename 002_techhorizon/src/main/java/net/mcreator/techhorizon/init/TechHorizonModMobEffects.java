/*
 * Declares the mod's six custom mob effects in a deferred register for the tech_horizon namespace,
 * so each one becomes tech_horizon:<name>. The suppliers run only after the register is attached
 * to the mod event bus and the mob effect registry event fires. Until then, get() on these
 * RegistryObjects has no value to return.
 */
package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.potion.CancerMobEffect;
import net.mcreator.techhorizon.potion.ConfusionMobEffect;
import net.mcreator.techhorizon.potion.DisappearingMobEffect;
import net.mcreator.techhorizon.potion.FlammableMobEffect;
import net.mcreator.techhorizon.potion.IntoxicationMobEffect;
import net.mcreator.techhorizon.potion.RadiationPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechHorizonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tech_horizon");
	/**
	 * Each supplier builds a fresh instance. Names must stay unique within this register.
	 */
	public static final RegistryObject<MobEffect> FLAMMABLE = REGISTRY.register("flammable", () -> new FlammableMobEffect());
	public static final RegistryObject<MobEffect> INTOXICATION = REGISTRY.register("intoxication", () -> new IntoxicationMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_POISONING = REGISTRY.register("radiation_poisoning", () -> new RadiationPoisoningMobEffect());
	public static final RegistryObject<MobEffect> CANCER = REGISTRY.register("cancer", () -> new CancerMobEffect());
	public static final RegistryObject<MobEffect> DISAPPEARING = REGISTRY.register("disappearing", () -> new DisappearingMobEffect());
	public static final RegistryObject<MobEffect> CONFUSION = REGISTRY.register("confusion", () -> new ConfusionMobEffect());
}
