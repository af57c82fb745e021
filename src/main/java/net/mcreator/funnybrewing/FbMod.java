package net.mcreator.funnybrewing;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.funnybrewing.init.FbModBlocks;
import net.mcreator.funnybrewing.init.FbModEnchantments;
import net.mcreator.funnybrewing.init.FbModEntities;
import net.mcreator.funnybrewing.init.FbModItems;
import net.mcreator.funnybrewing.init.FbModMobEffects;
import net.mcreator.funnybrewing.init.FbModParticleTypes;
import net.mcreator.funnybrewing.init.FbModPotions;
import net.mcreator.funnybrewing.init.FbModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every DeferredRegister to the mod event bus, so each fills its
 * entries when Forge fires that registry's event.
 */
@Mod("fb")
public class FbMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fb", "fb"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public FbMod() {
		// The tab must exist before any item is built with it.
		FbModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FbModBlocks.REGISTRY.register(bus);
		FbModItems.REGISTRY.register(bus);
		FbModMobEffects.REGISTRY.register(bus);
		FbModPotions.REGISTRY.register(bus);
		FbModEntities.REGISTRY.register(bus);
		FbModEnchantments.REGISTRY.register(bus);
		FbModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each message class registers itself here from its own FMLCommonSetupEvent listener; the
	 * index follows the order they register in.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
