/*
 * Checks the potion scythe and the flaming key ability through the Game harness. withScythe gives
 * a new Game with the scythe held, and scythe places one block at (2, 64, 2), right-clicks it and
 * returns what stands there afterwards. The air-use test rolls the scythe's random ability over
 * thirty fresh games and checks a 100-tick charge read from the action bar. The key test presses
 * GLFW X with and without the flaming effect and counts LargeFireball entities to follow its
 * cooldown; the last test reads the start-up lines for the key mapping and channel messages.
 */
package net.mcreator.funnybrewing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.List;

import host.Game;
import host.Launcher;
import net.mcreator.funnybrewing.init.FbModItems;
import net.mcreator.funnybrewing.init.FbModMobEffects;
import net.mcreator.funnybrewing.network.FbModVariables;
import net.mcreator.funnybrewing.procedures.OpenGuiProcedure;
import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ScytheAndFlamingTest {
	/**
	 * Boot lines, read only by the last test.
	 */
	static List<String> start;

	@BeforeAll
	static void boot() throws Exception {
		start = Launcher.boot(Paths.get("target/classes"));
	}

	static Game withScythe() {
		Game game = new Game();
		game.hold(InteractionHand.MAIN_HAND, new ItemStack(FbModItems.POTION_SCYTHE.get()));
		return game;
	}

	/**
	 * Each call overwrites the same cell, so passing a fresh withScythe() per block keeps the
	 * results apart.
	 */
	static Block scythe(Game game, Block block) {
		game.level.m_7731_(new BlockPos(2, 64, 2), block.m_49966_(), 3);
		game.rightClickBlock(new BlockPos(2, 64, 2));
		return game.level.m_8055_(new BlockPos(2, 64, 2)).m_60734_();
	}

	@Test
	void theScytheHarvestsCropsAndTillsGrassAndDirt() {
		Game game = withScythe();
		assertSame(Blocks.f_50016_, scythe(game, Blocks.f_50092_), "wheat is harvested");
		// Dropped stacks are read from ItemEntity as count and id strings; exactly one wheat then
		// one seed stack are expected, in that order.
		List<String> drops = game.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().toString()).toList();
		assertEquals(List.of("1 minecraft:wheat", "1 minecraft:wheat_seeds"), drops);
		assertSame(Blocks.f_50093_, scythe(withScythe(), Blocks.f_50440_));
		assertSame(Blocks.f_50093_, scythe(withScythe(), Blocks.f_50493_));
		// A block other than the three handled above must be left as placed.
		assertSame(Blocks.f_50080_, scythe(withScythe(), Blocks.f_50080_), "other blocks stay");
	}

	@Test
	void theScytheInTheAirRollsAnAbilityThenCharges() {
		int activated = 0;
		// The first use rolls randomly, so thirty rounds run and only the total of activations is
		// checked; when a roll activates, its message is the last one on the action bar.
		for (int round = 0; round < 30; round++) {
			Game game = withScythe();
			game.useItem(InteractionHand.MAIN_HAND);
			if (!game.player.actionBar.isEmpty()) {
				assertEquals("Potion Ability Activated", game.player.actionBar.get(game.player.actionBar.size() - 1));
				activated++;
			}
			game.player.actionBar.clear();
			// Whatever the roll, the first use starts the charge, so a second use at once shows
			// only the charging message.
			game.useItem(InteractionHand.MAIN_HAND);
			assertEquals(List.of("Potion Ability Is Charging..."), game.player.actionBar);
			// The third use, 99 ticks later, still charges and the fourth, at tick 100, does not;
			// so the charge runs 100 ticks from the first use and a use while charging does not
			// restart it.
			game.tick(99);
			game.player.actionBar.clear();
			game.useItem(InteractionHand.MAIN_HAND);
			assertEquals(List.of("Potion Ability Is Charging..."), game.player.actionBar, "still charging before 100 ticks");
			game.tick(1);
			game.player.actionBar.clear();
			game.useItem(InteractionHand.MAIN_HAND);
			assertNotEquals(List.of("Potion Ability Is Charging..."), game.player.actionBar, "ready again after 100 ticks");
		}
		assertTrue(activated > 0, "some rolls give an ability");
		Game game = withScythe();
		// Calling m_7203_ with the client level and player must leave scytheaniliyu unset in that
		// level's MapVariables.
		FbModItems.POTION_SCYTHE.get().m_7203_(game.clientLevel, game.clientPlayer, InteractionHand.MAIN_HAND);
		assertFalse(FbModVariables.MapVariables.get(game.clientLevel).scytheaniliyu, "the client's use starts no cooldown of its own");
	}

	static long fireballs(Game game) {
		return game.level.entities.stream().filter(e -> e instanceof LargeFireball).count();
	}

	@Test
	void keyXFiresTheFlamingAbility() {
		Game game = new Game();
		// The player stands at y 64, and the fireball is expected at y 65, one block up.
		game.player.m_6034_(0, 64, 0);
		game.pressKey(GLFW.GLFW_KEY_X);
		assertEquals(List.of("You do not have the Flaming Effect currently."), game.player.actionBar);
		// Grants the flaming effect for 1200 ticks at amplifier 0, so the next press finds it.
		game.player.m_7292_(new MobEffectInstance(FbModMobEffects.FLAMING_EFFECT.get(), 1200, 0, false, true));
		game.player.actionBar.clear();
		game.pressKey(GLFW.GLFW_KEY_X);
		assertEquals("Flaming Ability Activated!", game.player.actionBar.get(0));
		// m_19564_ of both granted effects must be 3, and the lifesaving effect must be present.
		assertEquals(3, game.player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(3, game.player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(game.player.m_21023_(FbModMobEffects.LIFESAVING_EFFECT.get()));
		assertEquals(1, fireballs(game));
		Entity fireball = game.level.entities.stream().filter(e -> e instanceof LargeFireball).findFirst().get();
		assertEquals(65, fireball.m_20186_());
		game.player.actionBar.clear();
		game.pressKey(GLFW.GLFW_KEY_X);
		// A second press at once reports the cooldown and adds no fireball.
		assertEquals("Flaming Ability Is On Cooldown.", game.player.actionBar.get(game.player.actionBar.size() - 1));
		assertEquals(1, fireballs(game));
		game.player.actionBar.clear();
		// A release, and a press while the guide page is open, must both leave the action bar
		// empty.
		game.releaseKey(GLFW.GLFW_KEY_X);
		OpenGuiProcedure.execute(game.player, 0, 0, 0, FbModMenus.GUIDEBOOK_GUI);
		game.pressKey(GLFW.GLFW_KEY_X);
		assertTrue(game.player.actionBar.isEmpty(), "a release, or a press with a screen open, does nothing");
		// After 400 ticks, escape closes the page and the press fires a second fireball; after 400
		// more, with no press between, a third, so the cooldown counts from the last shot.
		game.tick(400);
		game.pressKey(256);
		game.pressKey(GLFW.GLFW_KEY_X);
		assertEquals(2, fireballs(game), "ready again once the cooldown has run");
		game.tick(400);
		game.pressKey(GLFW.GLFW_KEY_X);
		assertEquals(3, fireballs(game), "the cooldown runs from the shot, with no press during it");
	}

	@Test
	void theStartListsTheKeyMappingAndTheChannelMessages() {
		String all = String.join("\n", start);
		// The key mapping line shows key 88, the value of GLFW_KEY_X pressed in the test above.
		assertTrue(all.contains("Key mappings: [key.fb.t (key.categories.gameplay, key 88)]"));
		assertTrue(all.contains("TMessage") && all.contains("GuidebookGUIButtonMessage") && all.contains("MusicDiscGUIButtonMessage"));
		// The channel message list printed at start-up must not be empty.
		assertFalse(all.contains("Channel messages: []"));
	}
}
