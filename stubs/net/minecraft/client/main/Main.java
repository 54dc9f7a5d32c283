/*
 * Stand-in for the start of Minecraft 1.21.1 with NeoForge's mod loader, not the game: it loads the
 * mods on the classpath as the loader does, on the client, and main prints what they registered.
 */
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Main {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (String modId : MOD_IDS)
			System.out.printf("Loaded %s: %d blocks, %d items, %d fluids, %d fluid types%n", modId, count(BuiltInRegistries.BLOCK, modId),
					count(BuiltInRegistries.ITEM, modId), count(BuiltInRegistries.FLUID, modId), count(NeoForgeRegistries.FLUID_TYPES, modId));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.printf("Tab %s \"%s\", %d entries:%n", BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab), tab.getDisplayName().getString(), tab.getDisplayItems().size());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}

	/**
	 * Loads every mod once per JVM: constructs each mod's @Mod class with the mod bus, registers its
	 * client subscribers there, fires the registries in the game's order, then capabilities and client
	 * setup, and builds each creative tab's contents.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		for (URL modsToml : Collections.list(Main.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			List<Class<?>> classes = classesBeside(modsToml);
			List<Config> mods = new TomlParser().parse(modsToml).get("mods");
			for (Config mod : mods) {
				String modId = mod.get("modId");
				MOD_IDS.add(modId);
				Language.load(modId);
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
						type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					modBus.register(type);
		}
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	/** The classes in the classes folder or jar that holds the given META-INF file, loaded without running them. */
	private static List<Class<?>> classesBeside(URL metaInfFile) throws Exception {
		URI uri = metaInfFile.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
				// Opened by an earlier mod in the same jar.
			}
		}
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (!name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}
}
