/*
 * Registers seven sound events under the tech_horizon namespace, with dotted names grouping player
 * actions and machine loops. Each entry's registry name and the ResourceLocation passed to
 * SoundEvent.m_262824_ use the same path, so the event's registered id and the location it carries
 * agree.
 */
package net.mcreator.techhorizon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechHorizonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tech_horizon");
	/**
	 * Keep both strings equal when adding a sound. The location is what the client looks up in the
	 * mod's sounds.json, and a mismatch would register the event under one id while it points at
	 * another. Dots are valid in resource paths, so player.fart is a single path.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_FART = REGISTRY.register("player.fart", () -> SoundEvent.m_262824_(new ResourceLocation("tech_horizon", "player.fart")));
	public static final RegistryObject<SoundEvent> PLAYER_DOUBLE_JUMP = REGISTRY.register("player.double_jump", () -> SoundEvent.m_262824_(new ResourceLocation("tech_horizon", "player.double_jump")));
	public static final RegistryObject<SoundEvent> PLAYER_FORCE_FIELD_DESTROY = REGISTRY.register("player.force_field.destroy", () -> SoundEvent.m_262824_(new ResourceLocation("tech_horizon", "player.force_field.destroy")));
	public static final RegistryObject<SoundEvent> PLAYER_FORCE_FIELD_RESTORE = REGISTRY.register("player.force_field.restore", () -> SoundEvent.m_262824_(new ResourceLocation("tech_horizon", "player.force_field.restore")));
	public static final RegistryObject<SoundEvent> PLAYER_TELEPORT = REGISTRY.register("player.teleport", () -> SoundEvent.m_262824_(new ResourceLocation("tech_horizon", "player.teleport")));
	public static final RegistryObject<SoundEvent> MACHINE_FURNACE_LOOP = REGISTRY.register("machine.furnace_loop", () -> SoundEvent.m_262824_(new ResourceLocation("tech_horizon", "machine.furnace_loop")));
	public static final RegistryObject<SoundEvent> MACHINE_CRUSH_LOOP = REGISTRY.register("machine.crush_loop", () -> SoundEvent.m_262824_(new ResourceLocation("tech_horizon", "machine.crush_loop")));
}
