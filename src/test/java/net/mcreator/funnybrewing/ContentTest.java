/*
 * Boots the mod once from target/classes, then checks its content through the host's Game harness:
 * the ender-powder conversion of a stand at (0, 64, 0), villager trades, thrown items, the
 * creative tab and the start log. Tests that need a world build their own Game, so only the start
 * list captured at boot is shared between tests. The conversion checks depend on the order click,
 * then ticks: the click takes the powder at once, and the blocks change only later.
 */
package net.mcreator.funnybrewing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.List;
import java.util.Random;

import host.Game;
import host.Launcher;
import net.mcreator.funnybrewing.init.FbModBlocks;
import net.mcreator.funnybrewing.init.FbModEntities;
import net.mcreator.funnybrewing.init.FbModItems;
import net.mcreator.funnybrewing.init.FbModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	/**
	 * Lines the launcher returned while booting. Filled once before any test and searched only by
	 * theStartListsWhatTheModRegistered.
	 */
	static List<String> start;

	@BeforeAll
	static void boot() throws Exception {
		// Runs once, before every test in the class, so each test finds the mod's registries
		// already filled.
		start = Launcher.boot(Paths.get("target/classes"));
	}

	/**
	 * Puts the stand block at y=64, the given block below it at y=63, and at y=65 the same block
	 * the success test passes for y=63. It then gives three ender powder to the chosen hand.
	 * Passing the bottom block in lets one helper build both the success case and the failure
	 * case.
	 */
	static Game standReady(Block below, InteractionHand powderHand) {
		Game game = new Game();
		game.level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50255_.m_49966_(), 3);
		game.level.m_7731_(new BlockPos(0, 63, 0), below.m_49966_(), 3);
		game.level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50723_.m_49966_(), 3);
		// Three powders make a used powder visible (3 becomes 2), and so is a kept one (still 3).
		game.hold(powderHand, new ItemStack(FbModItems.ENDER_POWDER.get(), 3));
		return game;
	}

	/**
	 * Reads the block in column x=0, z=0 at the given height.
	 */
	static Block blockAt(Game game, int y) {
		return game.level.m_8055_(new BlockPos(0, y, 0)).m_60734_();
	}

	@Test
	void powderOnABrewingStandBetweenCryingObsidianMakesAnEnderStand() {
		// Each pass gets a fresh world, so the conversion is checked once with the powder in the
		// main hand and once in the off hand.
		for (InteractionHand hand : InteractionHand.values()) {
			Game game = standReady(Blocks.f_50723_, hand);
			game.rightClickBlock(new BlockPos(0, 64, 0));
			// The click takes one powder at once, so 3 becomes 2 before any tick has run.
			assertEquals(2, game.player.m_21120_(hand).m_41613_(), "one powder is used");
			// After 49 ticks the stand is still there, and the 50th tick does the swap, so the
			// delay is exactly 50 ticks from the click.
			game.tick(49);
			assertEquals(Blocks.f_50255_, blockAt(game, 64), "nothing changes before 50 ticks");
			game.tick(1);
			assertEquals(FbModBlocks.ENDER_STAND_TOP_BOTTOM_PURE_OBSIDIAN.get(), blockAt(game, 65));
			assertEquals(FbModBlocks.ENDER_STAND.get(), blockAt(game, 64));
			assertEquals(FbModBlocks.ENDER_STAND_TOP_BOTTOM_PURE_OBSIDIAN.get(), blockAt(game, 63));
			// Thirty particles of this type appear at the stand's block corner (0, 64, 0), while
			// the sound plays at the block centre (0.5, 64.5, 0.5).
			assertEquals(30, game.level.particles.stream().filter(p -> p.startsWith("fb:reactor_particle 0.0 64.0 0.0")).count());
			assertEquals(List.of("minecraft:block.beacon.activate 0.5 64.5 0.5"), game.level.sounds);
			// Only the last action-bar line is compared, so messages sent earlier don't affect the
			// check.
			assertEquals("You have successfully made a Ender Stand.", game.player.actionBar.get(game.player.actionBar.size() - 1));
		}
	}

	@Test
	void plainObsidianBelowGivesTheFailureHintAndKeepsThePowder() {
		// The bottom block differs from the one the success case uses, and the failure hint below
		// asks for it to be replaced.
		Game game = standReady(Blocks.f_50080_, InteractionHand.MAIN_HAND);
		game.rightClickBlock(new BlockPos(0, 64, 0));
		// Before the advancement below is recorded, the first click shows only this short
		// formatted text.
		assertEquals(List.of("§kProces"), game.player.actionBar);
		// Records the criterion "impossible" of fb:better_understanding for the player. After that
		// the same click shows the readable hint, which becomes the second action-bar line.
		game.player.m_8960_().m_135988_(game.server.m_129889_().m_136041_(new ResourceLocation("fb:better_understanding")), "impossible");
		game.rightClickBlock(new BlockPos(0, 64, 0));
		assertEquals("Process Failed. Replace blocks above and below with Crying Obsidian.", game.player.actionBar.get(1));
		// A failed attempt keeps all three powders. Sixty ticks, more than the 50-tick delay,
		// still leave the stand in place.
		assertEquals(3, game.player.m_21205_().m_41613_());
		game.tick(60);
		assertEquals(Blocks.f_50255_, blockAt(game, 64));
	}

	@Test
	void clickingAnotherBlockWithPowderDoesNothing() {
		Game game = standReady(Blocks.f_50723_, InteractionHand.MAIN_HAND);
		// The click hits the top block at y=65 instead of the stand. Even after 60 ticks no powder
		// is used, nothing converts and no message is sent.
		game.rightClickBlock(new BlockPos(0, 65, 0));
		game.tick(60);
		assertEquals(3, game.player.m_21205_().m_41613_());
		assertEquals(Blocks.f_50255_, blockAt(game, 64));
		assertTrue(game.player.actionBar.isEmpty());
	}

	@Test
	void theClientsOwnClickLeavesTheConversionToTheServer() {
		// Builds the stand layout only in the client's level and posts the click event for the
		// client player straight onto the Forge event bus.
		Game game = new Game();
		game.clientLevel.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50255_.m_49966_(), 3);
		game.clientLevel.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50723_.m_49966_(), 3);
		game.clientLevel.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50723_.m_49966_(), 3);
		game.clientPlayer.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FbModItems.ENDER_POWDER.get(), 3));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(game.clientPlayer, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0)));
		game.tick(60);
		// The ticks drive the server side, so the client level keeps its stand and the client
		// player keeps all three powders.
		assertEquals(Blocks.f_50255_, game.clientLevel.m_8055_(new BlockPos(0, 64, 0)).m_60734_(), "server ticks do not change the client's level");
		assertEquals(3, game.clientPlayer.m_21205_().m_41613_());
	}

	/**
	 * Builds the offer at the given index of a profession's listing for one level, with a null
	 * trader and a new Random.
	 */
	static MerchantOffer offer(VillagerProfession profession, int level, int index) {
		return VillagerTrades.f_35627_.get(profession).get(level).get(index).m_5670_(null, new Random());
	}

	@Test
	void villagersGetTheModsTrades() {
		// Levels 2 through 5 of this profession each hold exactly one listing.
		for (int level = 2; level <= 5; level++)
			assertEquals(1, VillagerTrades.f_35627_.get(VillagerProfession.f_35591_).get(level).size());
		MerchantOffer first = offer(VillagerProfession.f_35591_, 2, 0);
		// Offers are compared through their text form, count then id; for example 8 fb:coin on one
		// side and 4 fb:dolphin_meat on the other.
		assertEquals("8 fb:coin", first.m_45352_().toString());
		assertEquals("4 fb:dolphin_meat", first.m_45368_().toString());
		assertEquals(12, first.m_45373_());
		assertEquals("48 fb:coin", offer(VillagerProfession.f_35591_, 5, 0).m_45352_().toString());
		assertEquals("4 fb:cooked_dolphin_meat", offer(VillagerProfession.f_35587_, 3, 0).m_45368_().toString());
		assertEquals("1 fb:compressed_tnt", offer(VillagerProfession.f_35589_, 4, 1).m_45368_().toString());
		assertEquals("3 fb:splash_potion_of_napalm", offer(VillagerProfession.f_35599_, 4, 0).m_45368_().toString());
		assertEquals("4 minecraft:blue_ice", offer(VillagerProfession.f_35595_, 4, 0).m_45352_().toString());
		assertEquals("4 minecraft:packed_ice", offer(VillagerProfession.f_35595_, 3, 0).m_45352_().toString());
		// The profession that the message calls a librarian has an empty list at every level.
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35594_).values().stream().allMatch(List::isEmpty), "a librarian gets none");
	}

	@Test
	void theRangedItemsThrowTheirProjectiles() {
		// The two lists run in parallel: the item at index i must throw the entity type at index
		// i.
		List<RegistryObject<Item>> items = List.of(FbModItems.DIAMOND_EGG, FbModItems.SPLASH_POTION_OF_NAPALM, FbModItems.SPLASH_POTION_OF_PILLAGING, FbModItems.ENDER_PEARL_ENCHANTED);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(FbModEntities.DIAMOND_EGG, FbModEntities.SPLASH_POTION_OF_NAPALM, FbModEntities.SPLASH_POTION_OF_PILLAGING,
				FbModEntities.ENDER_PEARL_ENCHANTED);
		for (int i = 0; i < 4; i++) {
			Game game = new Game();
			game.player.m_6034_(0, 64, 0);
			game.hold(InteractionHand.MAIN_HAND, new ItemStack(items.get(i).get(), 2));
			game.useItem(InteractionHand.MAIN_HAND);
			// Two items in the hand and one left after a use, so an ordinary throw takes one item.
			assertEquals(1, game.player.m_21205_().m_41613_());
			// Takes the second entity in the level's list as the projectile and checks that its
			// type matches the item.
			Entity thrown = game.level.entities.get(1);
			assertEquals(types.get(i).get(), thrown.m_6095_());
			// The renderer registered for the type must build a ThrownItemRenderer.
			assertTrue(EntityRenderers.f_174031_.get(types.get(i).get()).m_174009_(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
			// Lays blocks at y=63 for z from 1 to 39 along the flight line. After 5 ticks the
			// projectile must be past z=5 and still alive; within 15 more ticks it must be
			// removed.
			for (int z = 1; z < 40; z++)
				game.level.m_7731_(new BlockPos(0, 63, z), Blocks.f_50080_.m_49966_(), 3);
			game.tick(5);
			assertTrue(thrown.m_20189_() > 5 && !thrown.m_146910_(), "it flies");
			game.tick(15);
			assertTrue(thrown.m_146910_(), "gone on impact");
		}
		Game creative = new Game();
		// Sets this flag on the player of the game named creative. A throw then leaves the count
		// at 2.
		creative.player.m_150110_().f_35937_ = true;
		creative.hold(InteractionHand.MAIN_HAND, new ItemStack(FbModItems.DIAMOND_EGG.get(), 2));
		creative.useItem(InteractionHand.MAIN_HAND);
		assertEquals(2, creative.player.m_21205_().m_41613_());
	}

	@Test
	void theCreativeTabShowsTheDimensionalEyeAndHoldsTheModsItems() {
		// The tab's icon stack must be the dimensional eye.
		assertEquals(FbModItems.DIMENSIONAL_EYE.get(), FbModTabs.TAB_FUNNY_BREWING.m_40787_().m_41720_());
		// Each listed item must report the mod's tab, and the item id serves as the failure
		// message.
		for (RegistryObject<Item> item : List.of(FbModItems.COIN, FbModItems.DIAMOND_CHUNK, FbModItems.POTION_SCYTHE, FbModItems.AQUAMARIN_ORE, FbModItems.ENDER_STAND, FbModItems.TELEPORTER))
			assertEquals(FbModTabs.TAB_FUNNY_BREWING, item.get().m_41471_(), item.getId().toString());
		// The two stand-part items belong to no tab.
		assertNull(FbModItems.ENDER_STAND_BAR_FULL.get().m_41471_());
		assertNull(FbModItems.ENDER_STAND_TOP_BOTTOM_PURE_OBSIDIAN.get().m_41471_());
	}

	@Test
	void theStartListsWhatTheModRegistered() {
		// Joining the lines lets each expected fragment match anywhere in the log. The counts (5
		// blocks, 33 items, 4 entity types, 4 fisherman trades) must appear exactly as written.
		String all = String.join("\n", start);
		for (String line : new String[] { "Registered 5 blocks:", "Registered 33 items:", "Registered 4 entity_types:", "Particle providers: [fb:reactor_particle",
				"Model layers: [fb:modelnak#main", "fb:ender_pearl_enchanted=ThrownItemRenderer", "Block{fb:teleporter}=cutout", "Trades added for fisherman: 4" })
			assertTrue(all.contains(line), line);
	}
}
