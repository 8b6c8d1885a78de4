// Stand-in for NeoForge 21.1, not the real loader (see README.md): what the loader does to a mod, on a client with its integrated server.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static Object mod;

	/**
	 * Loads the mod on the classpath once, and gives its instance: constructs its @Mod class with the
	 * mod bus, registers its @EventBusSubscriber classes, posts the registration, registers the
	 * particle providers and builds the creative tabs.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = ModLoader.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
		URI uri = toml.toURI();
		Path modRoot = Path.of(uri).getParent().getParent();
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(uri)));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		List<Class<?>> classes = classesUnder(modRoot);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class beside " + toml));
		IEventBus modBus = BusBuilder.builder().build();
		Object instance = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			// Registers only subscribers that list CLIENT, since the loader always acts as the
			// client here; the subscriber's mod is not checked.
			if (annotation != null && List.of(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		Language.getInstance().load(modId.group(1));
		CreativeModeTabs.bootstrap();
		// Only these five registries get a RegisterEvent, in this order, unlike the game, which
		// posts one for every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.PARTICLE_TYPE, NeoForgeRegistries.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		mod = instance;
		return mod;
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
