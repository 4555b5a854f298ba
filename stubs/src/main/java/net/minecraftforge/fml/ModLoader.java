// Stand-in for Forge 47: loads the mod as Forge does: META-INF/mods.toml, its @Mod class, its @Mod.EventBusSubscriber classes, the registries, the setup events, then its configs.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.IOException;
import java.io.Reader;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static String modId;

	// the mod is built once in a run of the program; its configs are read again at each start, from that start's game dir
	public static void loadMods() {
		if (modId == null)
			build();
		for (ModConfig config : ModLoadingContext.get().configs) {
			// Every config type is read from config/ here, and no config event is posted; Forge
			// reads server configs per world from its serverconfig folder and posts a loading
			// event to the mod bus.
			config.getSpec().load(FMLPaths.GAMEDIR.get().resolve("config").resolve(config.getFileName()));
			Main.out.println("[config] " + modId + " " + config.getType().name().toLowerCase() + " config: config/" + config.getFileName());
		}
	}

	private static void build() {
		try {
			URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path: there is no mod to load");
			Config mod;
			try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
				// Only the first mods entry is loaded; Forge loads each one in the file.
				mod = new TomlParser().parse(reader).<List<Config>>get("mods").get(0);
			}
			String id = mod.get("modId");
			Main.out.println("[loader] " + id + " " + mod.get("version") + " (" + mod.get("displayName") + ")");
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(f -> f.toString().endsWith(".class")).map(f -> root.relativize(f).toString().replace('\\', '/')).sorted().map(ModLoader::load).filter(c -> c != null).toList();
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && (annotation.modid().isEmpty() || annotation.modid().equals(id)) && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				modBus.post(new RegisterEvent(registry));
				long count = registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(id::equals).count();
				if (count > 0)
					Main.out.println("[registry] " + registry.getRegistryName() + ": " + count + " from " + id);
			}
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			modId = id;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	/**
	 * Forge finds the annotations by scanning class files; here each class under the mod's root is
	 * loaded, uninitialised, and one that fails to link is skipped.
	 */
	private static Class<?> load(String file) {
		try {
			return Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException | LinkageError e) {
			return null;
		}
	}
}
