/*
 * Runs when the mod loads: the constructor attaches every init registry to the mod event bus and
 * registers this instance on the game bus so its tick handler receives server ticks. All network
 * messages share one channel. Each message takes the next id in the order addNetworkMessage is
 * called, so both sides must register them in the same order. queueServerWork stores an action
 * with a tick count, and the tick handler counts it down and runs the action when the count
 * reaches zero.
 */
package net.mcreator.techhorizon;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.techhorizon.init.TechHorizonModAttributes;
import net.mcreator.techhorizon.init.TechHorizonModBlockEntities;
import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModEntities;
import net.mcreator.techhorizon.init.TechHorizonModFluidTypes;
import net.mcreator.techhorizon.init.TechHorizonModFluids;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.mcreator.techhorizon.init.TechHorizonModMenus;
import net.mcreator.techhorizon.init.TechHorizonModMobEffects;
import net.mcreator.techhorizon.init.TechHorizonModParticleTypes;
import net.mcreator.techhorizon.init.TechHorizonModPotions;
import net.mcreator.techhorizon.init.TechHorizonModSounds;
import net.mcreator.techhorizon.init.TechHorizonModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

// The mod's entry point: registers the init registries on the mod bus, opens the network channel
// that the screens' buttons and the key mappings send through, and runs work queued for later ticks.
@Mod("tech_horizon")
public class TechHorizonMod {
	public static final String MODID = "tech_horizon";

	public TechHorizonMod() {
		// Without this the @SubscribeEvent tick method below would never receive server ticks, and
		// queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TechHorizonModBlocks.REGISTRY.register(bus);
		TechHorizonModItems.REGISTRY.register(bus);
		TechHorizonModBlockEntities.REGISTRY.register(bus);
		TechHorizonModFluids.REGISTRY.register(bus);
		TechHorizonModFluidTypes.REGISTRY.register(bus);
		TechHorizonModMenus.REGISTRY.register(bus);
		TechHorizonModTabs.REGISTRY.register(bus);
		TechHorizonModEntities.REGISTRY.register(bus);
		TechHorizonModMobEffects.REGISTRY.register(bus);
		TechHorizonModPotions.REGISTRY.register(bus);
		TechHorizonModSounds.REGISTRY.register(bus);
		TechHorizonModParticleTypes.REGISTRY.register(bus);
		TechHorizonModAttributes.REGISTRY.register(bus);
	}

	/**
	 * Client and server accept each other only when both report this exact string, as the two
	 * equals checks below require.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by every registration: the first message gets id 0, the next gets 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and the concurrent queue lets work be
	 * added while the server thread walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run after the walk, so work an action queues is
			// not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// For example, queueServerWork(3, r) counts 3, 2, 1, 0 and runs r at the end of
				// the third server tick. A count of 0 or less is already past 0 at its first check
				// and is never run.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries leave the queue only after they have run, matched by their action and count.
			workQueue.removeAll(actions);
		}
	}
}
