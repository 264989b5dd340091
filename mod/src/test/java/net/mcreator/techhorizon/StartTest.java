/*
 * Boots the host in each test and checks the mod's start-up: the mod object, registry keys for a
 * sound and an attribute, a recipe serializer, and the server work queue driven by ticks.
 */
package net.mcreator.techhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Host;
import net.mcreator.techhorizon.init.TechHorizonModAttributes;
import net.mcreator.techhorizon.init.TechHorizonModSounds;
import net.mcreator.techhorizon.jei_recipes.TypeCrushingRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theModLoadsAndItsRegistriesResolve() {
		Host host = Host.boot();
		assertInstanceOf(TechHorizonMod.class, host.mod);
		assertEquals(new ResourceLocation("tech_horizon", "player.fart"), ForgeRegistries.SOUND_EVENTS.getKey(TechHorizonModSounds.PLAYER_FART.get()));
		assertEquals(new ResourceLocation("tech_horizon", "radiation_protection"), ForgeRegistries.ATTRIBUTES.getKey(TechHorizonModAttributes.RADIATION_PROTECTION.get()));
		// The serializers are added in FMLConstructModEvent, before the registry events.
		assertSame(TypeCrushingRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("tech_horizon", "type_crushing")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		Host host = Host.boot();
		int[] runs = {0};
		// Worked: queued for 2 ticks, the task has not run after the first tick, runs on the
		// second and does not run again on the third.
		TechHorizonMod.queueServerWork(2, () -> runs[0]++);
		host.tick();
		assertEquals(0, runs[0]);
		host.tick();
		assertEquals(1, runs[0]);
		host.tick();
		assertEquals(1, runs[0]);
	}
}
