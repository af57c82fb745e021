// The host's part of Forge's game start: finds the mod and its event subscribers among its compiled classes, constructs it, and fires the loading events.
package host;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	private static List<String> report;

	public static void main(String[] args) throws Exception {
		boot(Paths.get(args.length > 0 ? args[0] : "mod/target/classes"));
	}

	/** Loads the mod in that class folder once per run and returns what it printed. */
	public static synchronized List<String> boot(Path classes) throws Exception {
		if (report != null)
			return report;
		report = new ArrayList<>();
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
				found.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		Class<?> modClass = found.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IOException("No @Mod class in " + classes));
		String modid = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.activeModId = modid;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		print("Constructing mod " + modid + " (" + modClass.getName() + ")");
		modClass.getConstructor().newInstance();
		for (Class<?> c : found) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null)
				continue;
			IEventBus bus = sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS;
			bus.register(c);
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class))
					print("Hooked " + sub.bus() + " bus: " + c.getName().substring(c.getPackageName().length() + 1) + "." + m.getName() + "(" + m.getParameterTypes()[0].getName().replaceAll(".*\\.", "").replace('$', '.') + ")");
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			fire(modBus, registry, modid);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		print("Mod " + modid + " loaded; game bus listeners: " + ((EventBus) MinecraftForge.EVENT_BUS).describe().size());
		return report;
	}

	private static <V extends IForgeRegistryEntry<V>> void fire(IEventBus modBus, IForgeRegistry<V> registry, String modid) {
		modBus.post(new RegistryEvent.Register<>(registry));
		List<String> ids = new ArrayList<>();
		for (V value : registry.getValues()) {
			ResourceLocation id = value.getRegistryName();
			if (id.getNamespace().equals(modid))
				ids.add(id.toString());
		}
		print("Registered " + ids.size() + " " + registry.getRegistryName().m_135815_() + ": " + String.join(", ", ids));
	}

	static void print(String line) {
		report.add(line);
		System.out.println(line);
	}
}
