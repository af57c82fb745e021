// Stand-in of Minecraft's SoundEvents: registers the vanilla sounds the mod looks up by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[] { "block.beacon.activate", "music_disc.cat", "music_disc.blocks", "music_disc.far", "music_disc.strad", "music_disc.mellohi",
				"music_disc.ward", "music_disc.chirp", "music_disc.11", "music_disc.13", "music_disc.stal", "music_disc.mall", "music_disc.wait", "music_disc.pigstep",
				"music_disc.otherside" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
