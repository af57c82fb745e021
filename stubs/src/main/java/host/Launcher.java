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

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	/** The game's own content, set up before the mod's registry events, as vanilla's bootstrap does. */
	private static final String[] VANILLA = { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.item.enchantment.Enchantments",
			"net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.entity.EntityType", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.sounds.SoundEvents" };
	private static List<String> report;

	public static void main(String[] args) throws Exception {
		boot(Paths.get(args.length > 0 ? args[0] : "mod/target/classes"));
	}

	/** Loads the mod in that class folder once per run and returns what it printed. */
	public static synchronized List<String> boot(Path classes) throws Exception {
		// Later calls return the first report unchanged, even when they name another folder.
		if (report != null)
			return report;
		report = new ArrayList<>();
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
				// Classes are loaded without initialising, so their static initialisers wait until
				// each class is first used.
				found.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		Class<?> modClass = found.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IOException("No @Mod class in " + classes));
		String modid = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.activeModId = modid;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		print("Constructing mod " + modid + " (" + modClass.getName() + ")");
		// The mod class needs a public constructor with no arguments, or getConstructor throws.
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
		for (String vanilla : VANILLA)
			Class.forName(vanilla);
		// Each registry gets its Register event after the vanilla content above is loaded, and
		// only ids in the mod's namespace are listed.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			fire(modBus, registry, modid);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		print("Render layers: " + ItemBlockRenderTypes.LAYERS);
		print("Menu screens: " + MenuScreens.f_96196_.size());
		print("Key mappings: " + ClientRegistry.KEY_MAPPINGS);
		for (Class<?> c : found)
			for (java.lang.reflect.Field f : c.getDeclaredFields())
				if (f.getType() == SimpleChannel.class && java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
					f.setAccessible(true);
					print("Channel messages: " + ((SimpleChannel) f.get(null)).messages.keySet().stream().map(Class::getSimpleName).toList());
				}
		modBus.post(new ParticleFactoryRegisterEvent());
		print("Particle providers: " + Minecraft.m_91087_().f_91061_.providers.keySet().stream().map(t -> t.getRegistryName().toString()).toList());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		print("Model layers: " + layers.layers.keySet());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		List<String> renderers = new ArrayList<>();
		EntityRenderers.f_174031_.forEach((type, provider) -> renderers.add(type.getRegistryName() + "=" + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		print("Entity renderers: " + renderers);
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Levels 1 to 5 start empty, so the printed count is only what listeners added.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
			int added = trades.values().stream().mapToInt(List::size).sum();
			if (added > 0)
				print("Trades added for " + profession + ": " + added);
		}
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
