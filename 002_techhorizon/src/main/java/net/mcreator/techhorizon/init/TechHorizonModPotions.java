/*
 * Registers one potion that applies the confusion effect for 100 ticks, which is five seconds at
 * 20 ticks per second, at amplifier 0 (level I), non-ambient and with visible particles.
 */
package net.mcreator.techhorizon.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechHorizonModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tech_horizon");
	public static final RegistryObject<Potion> CONFUSION_POTION = REGISTRY.register("confusion_potion", () -> new Potion(new MobEffectInstance(TechHorizonModMobEffects.CONFUSION.get(), 100, 0, false, true)));
}
