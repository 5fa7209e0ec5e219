// Stand-in for the Forge loader of a client: loads one mod into the stand-in host and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class StandInLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, IForgeRegistry.of(Registries.f_279569_));
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> VANILLA_TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load(String modClassName) throws Exception {
		// Later calls return at once, so only one mod is ever loaded.
		if (loaded)
			return;
		loaded = true;
		Class<?> modClass = Class.forName(modClassName);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> found = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
				// Game-bus subscribers are skipped here, though Forge also registers them on its
				// game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(found);
			}
		}
		// Only these five registries get a RegisterEvent, so deferred entries for any other
		// registry never appear.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			bus.post(event);
			VANILLA_TABS.put(tab, event.items());
		}
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		REGISTRIES.forEach(registry -> registry.entries.keySet().forEach(System.out::println));
		for (CreativeModeTab tab : IForgeRegistry.of(Registries.f_279569_).entries.values())
			System.out.println(tab.title().key() + ": " + ids(tab.items()));
		VANILLA_TABS.forEach((tab, items) -> System.out.println(tab.location() + ": " + ids(items)));
	}

	private static String ids(List<Item> items) { return items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", ")); }
}
