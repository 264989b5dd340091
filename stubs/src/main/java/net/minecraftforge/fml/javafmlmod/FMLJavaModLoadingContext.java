// Stand-in for the host (Forge 47): the loading context of the one mod; it owns the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext() {
		// Forge's own entries (ForgeMod's registers) join the same registry events as the mod's.
		ForgeMod.ATTRIBUTES.register(modEventBus);
	}

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
