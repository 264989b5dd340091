/*
 * Registers a ranged radiation protection attribute and carries its value across player clones.
 * The deferred register holds the attribute until Forge registers it. addAttributes, on the mod
 * bus, then attaches it to one entity type. The nested class listens on the default Forge bus for
 * player clone events and copies the original player's attribute state onto the new player.
 */
package net.mcreator.techhorizon.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechHorizonModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "tech_horizon");
	public static final RegistryObject<Attribute> RADIATION_PROTECTION = REGISTRY.register("radiation_protection",
			() -> new RangedAttribute("attribute.tech_horizon.radiation_protection", 0.0, 0.0, 50.0).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, RADIATION_PROTECTION.get());
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Reads from the original player and writes to the new one, so the two lookups must be
			// on different entities in this order.
			newPlayer.m_21051_(RADIATION_PROTECTION.get()).m_22100_(oldPlayer.m_21051_(RADIATION_PROTECTION.get()).m_22115_());
		}
	}
}
