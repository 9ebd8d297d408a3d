// Stand-in for FML's loader and the game around it: finds and constructs the mod, fires the load events, and runs one world with one player.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	static {
		// The event bus logs through log4j-api; without a logging backend it would complain at start.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** This host is a client with an integrated server, so classes of both sides are loaded. */
	public static final Dist DIST = Dist.CLIENT;
	/** Registries filled by RegisterEvent, in the game's order. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, key("block"), key("item"), Registries.MOB_EFFECT,
			Registries.ENTITY_TYPE, key("menu"), key("creative_mode_tab"));
	/** Load events posted after the registries, in list order, on the mod bus or the game bus by their type. */
	public static final List<Supplier<Event>> LOAD_EVENTS = new ArrayList<>(List.of(RegisterPayloadHandlersEvent::new, EntityAttributeCreationEvent::new,
			() -> new RegisterMenuScreensEvent(MenuScreens.SCREENS), EntityRenderersEvent.RegisterRenderers::new));
	private static IEventBus modBus;
	private static final List<Object> mods = new ArrayList<>();
	private static final Map<ResourceLocation, String> advancementFiles = new LinkedHashMap<>();
	private static MinecraftServer server;
	private static ServerPlayer player;

	private StandInHost() {
	}

	private static ResourceKey<? extends Registry<?>> key(String name) {
		return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name));
	}

	/** Loads the mods found on the class path (once), then starts a world with one player. */
	public static synchronized void load() {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		List<String> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (Files.isDirectory(root) && Files.exists(root.resolve("META-INF/neoforge.mods.toml")))
				scan(root, classes);
		}
		try {
			for (String name : classes) {
				Class<?> c = Class.forName(name, false, StandInHost.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					mods.add(c.getConstructor(IEventBus.class).newInstance(modBus));
			}
			for (String name : classes) {
				Class<?> c = Class.forName(name, false, StandInHost.class.getClassLoader());
				EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(DIST))
					subscribe(c);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (ResourceKey<? extends Registry<?>> registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(registry));
		// Load events after the registries, in the game's order.
		for (Supplier<Event> event : LOAD_EVENTS)
			post(event.get());
		// Then each creative tab is built (its BuildCreativeModeTabContentsEvent posted).
		CreativeModeTabs.buildAllTabContents(modBus);
		reset();
	}

	private static void post(Event event) {
		(event instanceof IModBusEvent ? modBus : NeoForge.EVENT_BUS).post(event);
	}

	/** Registers each static listener on the mod bus or the game bus by its event type. */
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> c) {
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1)
				continue;
			Class<? extends Event> type = (Class<? extends Event>) m.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			m.setAccessible(true);
			bus.addListener(s.priority(), s.receiveCanceled(), (Class<Event>) type, event -> {
				try {
					m.invoke(null, event);
				} catch (java.lang.reflect.InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/** Collects the mod's class names and its advancement files under a class-path root. */
	private static void scan(Path root, List<String> classes) {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String rel = root.relativize(file).toString().replace('\\', '/');
				if (rel.endsWith(".class") && !rel.startsWith("net/minecraft/") && !rel.startsWith("com/mojang/") && !rel.startsWith("net/neoforged/"))
					classes.add(rel.substring(0, rel.length() - 6).replace('/', '.'));
				String[] parts = rel.split("/");
				if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("advancement") && rel.endsWith(".json"))
					advancementFiles.put(ResourceLocation.fromNamespaceAndPath(parts[1], parts[3].substring(0, parts[3].length() - 5)), Files.readString(file, StandardCharsets.UTF_8));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** A fresh server, level and player (the loaded mods and registries stay). */
	public static synchronized void reset() {
		server = new MinecraftServer(advancementFiles);
		player = new ServerPlayer(server, server.overworld(), "Dev");
		server.overworld().addFreshEntity(player);
		server.getPlayerList().getPlayers().add(player);
		Minecraft.getInstance().joinWorld(player.getScoreboardName());
	}

	public static IEventBus modBus() {
		return modBus;
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerLevel level() {
		return server.overworld();
	}

	public static ServerPlayer player() {
		return player;
	}

	/** Runs the work on the server thread and waits for it. */
	public static void onServer(Runnable work) {
		server.call(() -> {
			work.run();
			return null;
		});
	}

	public static <T> T onServer(Callable<T> work) {
		return server.call(work);
	}

	/** Runs n server ticks on the server thread. */
	public static void tick(int n) {
		onServer(() -> {
			for (int i = 0; i < n; i++)
				server.tickServer();
		});
	}
}
