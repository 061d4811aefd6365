// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: the host's part that loads a mod as Forge does.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class HostLoader {
	/** The host is a client, so client-only registrations happen. */
	public static boolean client = true;
	private static final Set<String> loaded = new HashSet<>();

	public static void main(String[] args) {
		load(args);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			System.out.println(registry.getName() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
	}

	public static synchronized void load(String... modClassNames) {
		try {
			for (String name : modClassNames)
				if (loaded.add(name))
					loadMod(Class.forName(name));
		} catch (Exception e) {
			throw new IllegalStateException("mod failed to load", e);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void loadMod(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		List<Class<?>> classes = scan(modClass);
		Class.forName(ForgeRegistries.class.getName());
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(classes)));
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, bus));
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL)) {
			bus.post(new RegistryEvent.Register(registry));
			injectHolders(classes);
		}
		// Setup runs here in sequence on the calling thread, whereas Forge may dispatch
		// FMLCommonSetupEvent to mods in parallel.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		if (client)
			bus.post(new ModelRegistryEvent());
		// Forge bus: BiomeLoadingEvent for each biome (its spawns stay on the biome), then RegisterDimensionsEvent.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.func_242433_b())));
		// These Forge-bus events go out again for every mod loaded, so handlers registered by an
		// earlier mod see them more than once, and the missing-name set is always empty.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent(new HashSet<>()));
	}

	/** Every class in the mod's code source, loaded without initialising it. */
	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		URI source = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		Path root = Path.of(source);
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class") && !name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Fills every @ObjectHolder static field whose entry is registered, static finals through Unsafe as Forge does. */
	private static void injectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				// Only field annotations count here; a class-level @ObjectHolder, which in Forge
				// supplies the namespace and covers the class's public static final fields, is
				// ignored.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
					Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType())
							? registry.getValue(new ResourceLocation(holder.value()))
							: null;
					if (value != null) {
						Class.forName(type.getName(), true, type.getClassLoader());
						unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
		}
	}
}
