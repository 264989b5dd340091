// Stand-in for the host: loads the mod as Forge would and gives it a server level and a player to play in.
// Run as a program it prints what the mod registered. Tests boot the mod through Host.boot().
package host;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class Host {
	private static Host booted;

	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level;
	public final ServerPlayer player;
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	/** Boots the mod once per process (its registries are static, as in the game) and returns the host. */
	public static synchronized Host boot() {
		if (booted == null)
			booted = new Host();
		return booted;
	}

	private Host() {
		try {
			// The game's bootstrap: the vanilla entries register themselves as their classes load.
			for (String vanilla : new String[]{"net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.item.Items",
					"net.minecraft.world.item.alchemy.Potions"})
				Class.forName(vanilla);
			List<Class<?>> classes = modClasses();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Object constructed = null;
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					constructed = type.getConstructor().newInstance();
			if (constructed == null)
				throw new IllegalStateException("no @Mod class on the class path");
			mod = constructed;
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					subscriber.bus().bus().get().register(type);
			}
			modBus.post(new FMLConstructModEvent());
			List<ForgeRegistry<?>> registries = new ArrayList<>(RegistryManager.getRegistries());
			registries.sort((a, b) -> Integer.compare(registryOrder(a), registryOrder(b)));
			for (ForgeRegistry<?> registry : registries)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityAttributeModificationEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			// Forge fires the setup events on parallel worker threads, while this stub posts them
			// one after another on the calling thread.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent(keyMappings));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>()));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().definitions));
			modBus.post(new RegisterParticleProvidersEvent(new LinkedHashMap<>()));
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
			level = new ServerLevel(server);
			player = new ServerPlayer(level);
			level.m_7967_(player);
			SimpleChannel.setServerPlayer(player);
			Minecraft.m_91087_().f_91073_ = level;
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException("the mod did not load", e);
		}
	}

	/** Blocks first, then items, then the rest, as their suppliers read one another in that order. */
	private static int registryOrder(ForgeRegistry<?> registry) {
		if (registry == ForgeRegistries.BLOCKS)
			return 0;
		return registry == ForgeRegistries.ITEMS ? 1 : 2;
	}

	/** One server tick: the server tick event around the level's own tick. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only this one level ticks between the two phases, whereas the game ticks every loaded
		// level there, along with the rest of the server's work.
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The classes of each mod on the class path: every root that holds META-INF/mods.toml. JEI's starter finds its plugins among them. */
	public static List<Class<?>> modClasses() throws java.io.IOException, ClassNotFoundException {
		ClassLoader loader = Host.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : java.util.Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String root = url.toString().substring(0, url.toString().length() - "META-INF/mods.toml".length());
			if (root.startsWith("jar:")) {
				String jar = root.substring("jar:file:".length(), root.length() - 2);
				try (JarFile file = new JarFile(new File(java.net.URLDecoder.decode(jar, "UTF-8")))) {
					file.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path dir = Paths.get(java.net.URI.create(root));
				try (Stream<Path> files = Files.walk(dir)) {
					files.map(p -> dir.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
		return classes;
	}

	public static void main(String[] args) {
		Host host = boot();
		System.out.println("Loaded " + host.mod.getClass().getName());
		Map<String, List<ResourceLocation>> registered = new LinkedHashMap<>();
		for (ForgeRegistry<?> registry : RegistryManager.getRegistries())
			for (ResourceLocation id : registry.getKeys())
				if (!id.m_135827_().equals("minecraft") && !id.m_135827_().equals("forge"))
					registered.computeIfAbsent(registry.getRegistryKey().m_135782_().toString(), k -> new ArrayList<>()).add(id);
		registered.forEach((registry, ids) -> System.out.println(registry + " (" + ids.size() + "): " + ids));
		System.out.println("key mappings (" + host.keyMappings.size() + ")");
	}
}
