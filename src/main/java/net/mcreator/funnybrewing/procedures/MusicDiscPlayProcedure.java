package net.mcreator.funnybrewing.procedures;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the record a MusicDiscGUI button names at the player, on the server. Ids 0 to 12 are the
 * records in the page's order, 14 is Otherside, and 13 (Random) is any of the fourteen.
 */
public class MusicDiscPlayProcedure {
	private static final String[] RECORDS = { "cat", "blocks", "far", "strad", "mellohi", "ward", "chirp", "11", "13", "stal", "mall", "wait", "pigstep", "otherside" };

	public static void execute(LevelAccessor world, Entity entity, int buttonID) {
		if (entity == null || world.m_5776_() || buttonID < 0 || buttonID > 14)
			return;
		String record = buttonID == 13 ? RECORDS[new Random().nextInt(RECORDS.length)] : RECORDS[buttonID == 14 ? 13 : buttonID];
		world.m_5594_(null, entity.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc." + record)), SoundSource.RECORDS, 1, 1);
	}
}
