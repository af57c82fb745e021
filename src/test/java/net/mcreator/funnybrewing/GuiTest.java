/*
 * Drives the guide-book pages through the Game harness and checks after every step that the server
 * player, the client player and the open screen all hold the same menu type. Walks start from
 * openGuide, which uses the guide item in the main hand, or from OpenGuiProcedure.execute, which
 * the tests also call mid-path to jump back to a page whose own return button is not clicked.
 * click presses a labelled button and then asserts the page, so a long walk fails at the first
 * wrong page. Further tests cover the ender stand blocks, the music disc page, the naming page and
 * closing with key 256.
 */
package net.mcreator.funnybrewing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.List;

import host.Game;
import host.Launcher;
import net.mcreator.funnybrewing.init.FbModBlocks;
import net.mcreator.funnybrewing.init.FbModItems;
import net.mcreator.funnybrewing.init.FbModMenus;
import net.mcreator.funnybrewing.network.ItemZ21ButtonMessage;
import net.mcreator.funnybrewing.procedures.OpenGuiProcedure;
import net.mcreator.funnybrewing.world.inventory.EnderStandBasicGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiTest {
	@BeforeAll
	static void boot() throws Exception {
		// The returned boot lines are not kept here; the tests use only the registered menus,
		// items and blocks.
		Launcher.boot(Paths.get("target/classes"));
	}

	/** The server player's menu, the client's menu and the open screen are all that page. */
	static void onPage(Game game, MenuType<?> page) {
		// Each player's f_36096_ is read and its m_6772_ compared by identity; the screen is cast
		// to AbstractContainerScreen, so if no container screen is open the check ends in an
		// exception, not an assertion message.
		assertSame(page, game.player.f_36096_.m_6772_(), "server menu");
		assertSame(page, game.clientPlayer.f_36096_.m_6772_(), "client menu");
		assertSame(page, ((AbstractContainerScreen<?>) game.client.f_91080_).m_6262_().m_6772_(), "screen");
	}

	/**
	 * Back, Next and Main Menu lead to different pages depending on where they are pressed, so
	 * every click names the page it must reach.
	 */
	static void click(Game game, String label, MenuType<?> page) {
		game.click(label);
		onPage(game, page);
	}

	static Game openGuide() {
		Game game = new Game();
		// Holding the guide in the main hand and using it must land on GUIDEBOOK_GUI before any
		// step of a walk.
		game.hold(InteractionHand.MAIN_HAND, new ItemStack(FbModItems.FUNNY_BREWING_GUIDE.get()));
		game.useItem(InteractionHand.MAIN_HAND);
		onPage(game, FbModMenus.GUIDEBOOK_GUI);
		return game;
	}

	@Test
	void readingTheGuideByItsButtons() {
		Game game = openGuide();
		click(game, "Potions", FbModMenus.POTIONS_MAIN_BOOK_GUI);
		click(game, "Back", FbModMenus.GUIDEBOOK_GUI);
		click(game, "Secrets!!!", FbModMenus.SECRETS_MAIN_GUI_BOOK);
		click(game, "Back", FbModMenus.GUIDEBOOK_GUI);
		click(game, "Ender Brewing", FbModMenus.ENDER_TABLE_GUI);
		click(game, "Back", FbModMenus.GUIDEBOOK_GUI);
		click(game, "New Recipies and Items", FbModMenus.ITEMS_BOOK_GUI);
		// The items page shows exactly one text line, its own title.
		assertEquals(List.of("New Recipies and Items"), game.screenText());
		click(game, "New Items", FbModMenus.NEW_ITEMS_BIGGUI);
		click(game, "Page 1", FbModMenus.ITEM_Z_PAGE_1);
		// Page buttons open pages whose way back is not clicked here; execute reopens the list
		// page directly, with zero coordinates, so the walk can go on.
		OpenGuiProcedure.execute(game.player, 0, 0, 0, FbModMenus.NEW_ITEMS_BIGGUI);
		click(game, "Page 7", FbModMenus.ITEM_Z_PAGE_7);
		OpenGuiProcedure.execute(game.player, 0, 0, 0, FbModMenus.NEW_ITEMS_BIGGUI);
		click(game, "Next", FbModMenus.NEW_ITEMS_BIGGUI_2);
		click(game, "Page 8", FbModMenus.ITEM_Z_PAGE_8);
		OpenGuiProcedure.execute(game.player, 0, 0, 0, FbModMenus.NEW_ITEMS_BIGGUI_2);
		// Back on the second list returns to the first, and Next from there reaches the second
		// again and then the third.
		click(game, "Back", FbModMenus.NEW_ITEMS_BIGGUI);
		click(game, "Next", FbModMenus.NEW_ITEMS_BIGGUI_2);
		click(game, "Next", FbModMenus.NEW_ITEMS_BIGGUI_3);
		assertTrue(game.screenText().contains("Dimensional Eye"));
		click(game, "Page 18", FbModMenus.ITEM_Z_PAGE_18);
		click(game, "Page 19", FbModMenus.ITEM_Z_PAGE_19);
		// Page 20 and Page 21 open ITEM_Z_20 and ITEM_Z_21, and Back from 21 returns to 20 rather
		// than to the list.
		click(game, "Page 20", FbModMenus.ITEM_Z_20);
		click(game, "Page 21", FbModMenus.ITEM_Z_21);
		click(game, "Back", FbModMenus.ITEM_Z_20);
		click(game, "Main Menu", FbModMenus.GUIDEBOOK_GUI);
		click(game, "New Recipies and Items", FbModMenus.ITEMS_BOOK_GUI);
		// The recipe pages follow the same pattern as the item pages: a Page button opens a page,
		// execute reopens its list, and Next moves to the following list.
		click(game, "New Recipes", FbModMenus.NEWRECIPIES_BIGGUI);
		click(game, "Page 3", FbModMenus.ITEMS_PAGE_3);
		OpenGuiProcedure.execute(game.player, 0, 0, 0, FbModMenus.NEWRECIPIES_BIGGUI);
		click(game, "Next", FbModMenus.NEWRECIPIES_BIGGUI_2);
		click(game, "Page 14", FbModMenus.ITEMS_PAGE_14);
		OpenGuiProcedure.execute(game.player, 0, 0, 0, FbModMenus.NEWRECIPIES_BIGGUI_2);
		click(game, "Next", FbModMenus.NEWRECIPIES_BIGGUI_3);
		click(game, "Page 19", FbModMenus.ITEMS_PAGE_19);
		assertTrue(game.screenText().contains("make the Guide Book!"));
		click(game, "Page 20", FbModMenus.ITEMS_PAGE_20);
		// Back on recipe page 20 returns to page 19, and Main Menu there returns to the guide's
		// first page.
		click(game, "Back", FbModMenus.ITEMS_PAGE_19);
		click(game, "Main Menu", FbModMenus.GUIDEBOOK_GUI);
	}

	@Test
	void theSecretsPages() {
		Game game = openGuide();
		// pages[i][0] is the button label and targets.get(i) the page it must open; the two are
		// indexed together, so they must keep the same order and length.
		String[][] pages = { { "Enchantments" }, { "Electricity" }, { "Flaming" }, { "Flying" }, { "Developer Credits!" } };
		List<MenuType<?>> targets = List.of(FbModMenus.END_COREAND_GRACE_GUI, FbModMenus.ELECTRICITY_GUI_MAIN_ELEMENT, FbModMenus.FLAMING_GUI_MAIN_EFFECTS_SPECIAL,
				FbModMenus.FLYING_EFFECT_SECRET_GUI, FbModMenus.UNUSED_TEXTURES_GUI);
		for (int i = 0; i < pages.length; i++) {
			click(game, "Secrets!!!", FbModMenus.SECRETS_MAIN_GUI_BOOK);
			click(game, pages[i][0], targets.get(i));
			// For the second and fourth entries, Electricity and Flying, the return to the secrets
			// page is made by execute; the others click Back there. Either way Back on the secrets
			// page then reaches the guide.
			if (i == 1 || i == 3)
				OpenGuiProcedure.execute(game.player, 0, 0, 0, FbModMenus.SECRETS_MAIN_GUI_BOOK);
			else
				click(game, "Back", FbModMenus.SECRETS_MAIN_GUI_BOOK);
			click(game, "Back", FbModMenus.GUIDEBOOK_GUI);
		}
	}

	@Test
	void theEnderBrewingAndTatteredPages() {
		Game game = openGuide();
		click(game, "Ender Brewing", FbModMenus.ENDER_TABLE_GUI);
		// The Guide button opens the menu ENDER_STAND_MAKE_PROCEDURE, and Back there returns to
		// the ender table page.
		click(game, "Guide", FbModMenus.ENDER_STAND_MAKE_PROCEDURE);
		click(game, "Back", FbModMenus.ENDER_TABLE_GUI);
		// Ender Powder and the Recipe buttons jump into other books' pages, so each is followed by
		// execute to return to where the walk left off.
		click(game, "Ender Powder", FbModMenus.ITEM_Z_21);
		OpenGuiProcedure.execute(game.player, 0, 0, 0, FbModMenus.ENDER_TABLE_GUI);
		click(game, "Next", FbModMenus.TELEPORTER_GUI);
		click(game, "Recipe", FbModMenus.NEWRECIPIES_BIGGUI);
		OpenGuiProcedure.execute(game.player, 0, 0, 0, FbModMenus.TELEPORTER_GUI);
		click(game, "Next", FbModMenus.POTION_SCYTHE_GUI);
		click(game, "Recipe", FbModMenus.ITEMS_PAGE_20);
		OpenGuiProcedure.execute(game.player, 0, 0, 0, FbModMenus.POTION_SCYTHE_GUI);
		click(game, "Back", FbModMenus.TELEPORTER_GUI);
		click(game, "Back", FbModMenus.ENDER_TABLE_GUI);

		// The tattered book item opens its own page; its follow-on pages are reached by execute
		// and Next, and Back from the tattered teleporter page leads to ENDER_TABLE_GUI.
		game.hold(InteractionHand.MAIN_HAND, new ItemStack(FbModItems.TATTERED_BOOK_CREATIVE.get()));
		game.useItem(InteractionHand.MAIN_HAND);
		onPage(game, FbModMenus.TATTERED_BOOK_GUI);
		assertTrue(game.screenText().contains("into the void!"));
		OpenGuiProcedure.execute(game.player, 0, 0, 0, FbModMenus.TATTERED_TELEPORTER_GUI);
		click(game, "Next", FbModMenus.TATTERED_SCYTHE_GUI);
		click(game, "Back", FbModMenus.TATTERED_TELEPORTER_GUI);
		click(game, "Back", FbModMenus.ENDER_TABLE_GUI);
	}

	@Test
	void theEnderStandBlocksOpenTheirPagesAtTheirPosition() {
		Game game = new Game();
		// Two different stand blocks sit side by side at (4, 70, -9) and (5, 70, -9), so each
		// right-click must open the page of its own block.
		game.level.m_7731_(new BlockPos(4, 70, -9), FbModBlocks.ENDER_STAND.get().m_49966_(), 3);
		game.level.m_7731_(new BlockPos(5, 70, -9), FbModBlocks.ENDER_STAND_BAR_FULL.get().m_49966_(), 3);
		game.rightClickBlock(new BlockPos(4, 70, -9));
		onPage(game, FbModMenus.ENDER_STAND_BASIC_GUI);
		// The client menu carries the clicked block's coordinates in x, y and z, compared here
		// with the first stand's position.
		EnderStandBasicGUIMenu menu = (EnderStandBasicGUIMenu) game.clientPlayer.f_36096_;
		assertEquals(List.of(4, 70, -9), List.of(menu.x, menu.y, menu.z));
		game.rightClickBlock(new BlockPos(5, 70, -9));
		onPage(game, FbModMenus.ENDER_STAND_FULL_BAR_GUI);
	}

	@Test
	void theMusicDiscPagePlaysTheChosenRecord() {
		Game game = new Game();
		// The expected sound positions read 10.5 64.5 3.5, half a block above the y of 64 set
		// here.
		game.player.m_6034_(10.5, 64, 3.5);
		OpenGuiProcedure.execute(game.player, 0, 0, 0, FbModMenus.MUSIC_DISC_GUI);
		game.click("Cat");
		game.click("Pigstep");
		game.click("Otherside");
		// level.sounds holds one entry per click, as the sound id followed by x, y and z.
		assertEquals(List.of("minecraft:music_disc.cat 10.5 64.5 3.5", "minecraft:music_disc.pigstep 10.5 64.5 3.5", "minecraft:music_disc.otherside 10.5 64.5 3.5"),
				game.level.sounds);
		// Forty Random clicks after the three named ones give 3 + 40 = 43 entries; each must be
		// one of the 14 listed records, and more than five distinct entries among the last forty
		// shows the choice varies.
		for (int i = 0; i < 40; i++)
			game.click("Random");
		List<String> records = List.of("cat", "blocks", "far", "strad", "mellohi", "ward", "chirp", "11", "13", "stal", "mall", "wait", "pigstep", "otherside");
		assertEquals(43, game.level.sounds.size());
		// Each entry's first space-separated token has the minecraft:music_disc. prefix cut off,
		// and the rest is looked up in records.
		assertTrue(game.level.sounds.stream().allMatch(s -> records.contains(s.split(" ")[0].substring("minecraft:music_disc.".length()))));
		assertTrue(game.level.sounds.subList(3, 43).stream().distinct().count() > 5, "Random picks among the records");
	}

	@Test
	void namingGivesTheNearestOtherEntityTheTypedName() {
		Game game = new Game();
		// Two zombies stand at x 2 and x 9 from the player at the origin, so only the nearer one
		// should take the typed name.
		Zombie near = EntityType.f_20501_.m_20615_(game.level);
		near.m_6034_(2, 64, 0);
		game.level.m_7967_(near);
		Zombie far = EntityType.f_20501_.m_20615_(game.level);
		far.m_6034_(9, 64, 0);
		game.level.m_7967_(far);
		game.player.m_6034_(0, 64, 0);
		// The coordinates passed to execute match the player's position set just above.
		OpenGuiProcedure.execute(game.player, 0, 64, 0, FbModMenus.NAMING_GUI);
		game.type("Bob");
		game.click("Finished");
		// m_7770_ on the nearer zombie must give the typed text, while the farther one's stays
		// null.
		assertEquals("Bob", near.m_7770_().getString());
		assertNull(far.m_7770_());
		// After Finished no screen is open, and the server player's f_36096_ is its f_36095_
		// again.
		assertNull(game.client.f_91080_, "the page closes");
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}

	@Test
	void escapeClosesAPageAndUnsentOrEmptyButtonsChangeNothing() {
		Game game = openGuide();
		click(game, "Potions", FbModMenus.POTIONS_MAIN_BOOK_GUI);
		// The Info buttons are clicked by index 0 to 10, then Next, and none of them may change
		// the page.
		for (int i = 0; i < 11; i++)
			game.click("Info", i);
		game.click("Next");
		onPage(game, FbModMenus.POTIONS_MAIN_BOOK_GUI);
		OpenGuiProcedure.execute(game.player, 0, 0, 0, FbModMenus.ITEM_Z_21);
		// Button id 2 handled directly on the server for ITEM_Z_21 leaves that page open.
		ItemZ21ButtonMessage.handleButtonAction(game.player, 2, 0, 0, 0);
		onPage(game, FbModMenus.ITEM_Z_21);
		// Key 256 closes the screen, and both players' current menus return to their f_36095_.
		game.pressKey(256);
		assertNull(game.client.f_91080_);
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertSame(game.clientPlayer.f_36095_, game.clientPlayer.f_36096_);
		// A page reached only by execute, with no button pressed, must close on key 256 as well.
		OpenGuiProcedure.execute(game.player, 0, 0, 0, FbModMenus.ITEMS_PAGE_5);
		game.pressKey(256);
		assertNull(game.client.f_91080_, "a plain page closes too");
	}
}
