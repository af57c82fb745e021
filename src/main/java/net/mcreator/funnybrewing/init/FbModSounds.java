/*
 * Builds a map of four sound events in a static block, each keyed by the same fb location it is
 * named with. When the registry event arrives on the mod bus, every map entry is registered into
 * the sound registry.
 */
package net.mcreator.funnybrewing.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FbModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("fb", "crystalsound"), new SoundEvent(new ResourceLocation("fb", "crystalsound")));
		REGISTRY.put(new ResourceLocation("fb", "s"), new SoundEvent(new ResourceLocation("fb", "s")));
		REGISTRY.put(new ResourceLocation("fb", "song"), new SoundEvent(new ResourceLocation("fb", "song")));
		REGISTRY.put(new ResourceLocation("fb", "daily-bushi"), new SoundEvent(new ResourceLocation("fb", "daily-bushi")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, so the registration order is arbitrary; entries put into
		// the public map after this event runs are never registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
