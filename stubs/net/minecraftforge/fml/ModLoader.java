// Game stand-in.
package net.minecraftforge.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/** Builds the @Mod classes found beside META-INF/mods.toml and fires the loading events. */
public class ModLoader {
	public static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_);
	public static final List<Object> MODS = new ArrayList<>();
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLE_PROVIDERS = new RegisterParticleProvidersEvent();
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
			}
			for (Class<?> modClass : classes) {
				if (!modClass.isAnnotationPresent(Mod.class))
					continue;
				IEventBus modBus = new IEventBus();
				new FMLJavaModLoadingContext(modBus);
				MODS.add(modClass.getConstructor().newInstance());
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + "."))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
				for (ResourceKey<?> registry : REGISTRIES)
					modBus.post(new RegisterEvent(registry));
				modBus.post(CAPABILITIES);
				FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
				modBus.post(setup);
				// Runs the queued work right after this mod's setup and before the next mod loads;
				// the game runs it after every mod's setup has finished.
				setup.work.forEach(Runnable::run);
				modBus.post(new EntityAttributeCreationEvent());
				modBus.post(RENDERERS);
				modBus.post(PARTICLE_PROVIDERS);
			}
		}
	}
}
