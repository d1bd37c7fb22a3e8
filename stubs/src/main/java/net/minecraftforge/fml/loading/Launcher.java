/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Does the host's part of loading the mod, as Forge does, playing both the server and the client. */
public class Launcher {
	private static Object mod;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static void main(String[] args) {
		Object loaded = load();
		System.out.println("Loaded " + loaded.getClass().getName());
		countEntries(loaded.getClass().getAnnotation(Mod.class).value()).forEach((registry, count) -> System.out.println("  " + registry + ": " + count));
	}

	/** Loads the mod once: creates it, subscribes its event handlers, fills the registries, runs setup. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		List<Class<?>> classes = scanClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + modClass.getName(), e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the subscriber's Dist list and registers every subscriber, so handlers meant
			// for one side also run; Forge registers only subscribers whose value() includes the
			// running side.
			if (subscriber != null) {
				try {
					Class.forName(type.getName(), true, type.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		dispatch(modBus, new FMLCommonSetupEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registered);
		renderers = registered.createRenderers(layers.context());
		dispatch(modBus, new ParticleFactoryRegisterEvent());
		return mod;
	}

	/** The renderer the client built for each entity type. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	/**
	 * Posts on the calling thread, then runs the queued work at once; Forge posts these setup
	 * events to mods in parallel and runs work from enqueueWork afterwards on the main thread.
	 */
	private static void dispatch(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runQueuedWork();
	}

	/** How many entries the mod put in each registry. */
	public static Map<ResourceLocation, Integer> countEntries(String modid) {
		Map<ResourceLocation, Integer> counts = new LinkedHashMap<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			counts.put(registry.getRegistryName(), (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count());
		return counts;
	}

	private static List<Class<?>> scanClasses() {
		List<Class<?>> classes = new ArrayList<>();
		Set<String> seen = new HashSet<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		Set<Path> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator))
			roots.add(Paths.get(entry).toAbsolutePath().normalize());
		if (loader instanceof URLClassLoader urls) {
			for (URL url : urls.getURLs())
				roots.add(Paths.get(URI.create(url.toString())).toAbsolutePath().normalize());
		}
		for (Path root : roots) {
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
					if (seen.add(name))
						classes.add(Class.forName(name, false, loader));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
