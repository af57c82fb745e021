/*
 * Binds 73 menu types declared in FbModMenus to the screen classes the client shows for them, so
 * that when a menu of one of those types opens, the client builds its screen through the bound
 * constructor. The one handler reacts to client setup and queues all bindings as a single task
 * that runs after the parallel setup phase. Each line stands alone, and only the pairing of menu
 * type to screen matters. The lines cover two numbered page series and various other screens.
 */
package net.mcreator.funnybrewing.init;

import net.mcreator.funnybrewing.client.gui.BlazeRodsGUIScreen;
import net.mcreator.funnybrewing.client.gui.ChoosetheweatherguiweatheringScreen;
import net.mcreator.funnybrewing.client.gui.ChoosetimeguieffectScreen;
import net.mcreator.funnybrewing.client.gui.ChooseyourdimensionultraeyeguiScreen;
import net.mcreator.funnybrewing.client.gui.ElectricityGUIMainElementScreen;
import net.mcreator.funnybrewing.client.gui.EnchantmentGUIScreen;
import net.mcreator.funnybrewing.client.gui.EndCoreandGraceGUIScreen;
import net.mcreator.funnybrewing.client.gui.EnderStandBasicGUIScreen;
import net.mcreator.funnybrewing.client.gui.EnderStandFullBarGUIScreen;
import net.mcreator.funnybrewing.client.gui.EnderStandMakeProcedureScreen;
import net.mcreator.funnybrewing.client.gui.EnderTableGUIScreen;
import net.mcreator.funnybrewing.client.gui.FlamingGUIMainEffectsSpecialScreen;
import net.mcreator.funnybrewing.client.gui.FlyingEffectSecretGUIScreen;
import net.mcreator.funnybrewing.client.gui.GuidebookGUIScreen;
import net.mcreator.funnybrewing.client.gui.ItemZ20Screen;
import net.mcreator.funnybrewing.client.gui.ItemZ21Screen;
import net.mcreator.funnybrewing.client.gui.ItemZPage10Screen;
import net.mcreator.funnybrewing.client.gui.ItemZPage11Screen;
import net.mcreator.funnybrewing.client.gui.ItemZPage12Screen;
import net.mcreator.funnybrewing.client.gui.ItemZPage13Screen;
import net.mcreator.funnybrewing.client.gui.ItemZPage14Screen;
import net.mcreator.funnybrewing.client.gui.ItemZPage15Screen;
import net.mcreator.funnybrewing.client.gui.ItemZPage16Screen;
import net.mcreator.funnybrewing.client.gui.ItemZPage17Screen;
import net.mcreator.funnybrewing.client.gui.ItemZPage18Screen;
import net.mcreator.funnybrewing.client.gui.ItemZPage19Screen;
import net.mcreator.funnybrewing.client.gui.ItemZPage1Screen;
import net.mcreator.funnybrewing.client.gui.ItemZPage2Screen;
import net.mcreator.funnybrewing.client.gui.ItemZPage3Screen;
import net.mcreator.funnybrewing.client.gui.ItemZPage4Screen;
import net.mcreator.funnybrewing.client.gui.ItemZPage5Screen;
import net.mcreator.funnybrewing.client.gui.ItemZPage6Screen;
import net.mcreator.funnybrewing.client.gui.ItemZPage7Screen;
import net.mcreator.funnybrewing.client.gui.ItemZPage8Screen;
import net.mcreator.funnybrewing.client.gui.ItemZPage9Screen;
import net.mcreator.funnybrewing.client.gui.ItemsBookGUIScreen;
import net.mcreator.funnybrewing.client.gui.ItemsPage10Screen;
import net.mcreator.funnybrewing.client.gui.ItemsPage11Screen;
import net.mcreator.funnybrewing.client.gui.ItemsPage12Screen;
import net.mcreator.funnybrewing.client.gui.ItemsPage13Screen;
import net.mcreator.funnybrewing.client.gui.ItemsPage14Screen;
import net.mcreator.funnybrewing.client.gui.ItemsPage15Screen;
import net.mcreator.funnybrewing.client.gui.ItemsPage16Screen;
import net.mcreator.funnybrewing.client.gui.ItemsPage17Screen;
import net.mcreator.funnybrewing.client.gui.ItemsPage18Screen;
import net.mcreator.funnybrewing.client.gui.ItemsPage19Screen;
import net.mcreator.funnybrewing.client.gui.ItemsPage1Screen;
import net.mcreator.funnybrewing.client.gui.ItemsPage20Screen;
import net.mcreator.funnybrewing.client.gui.ItemsPage2Screen;
import net.mcreator.funnybrewing.client.gui.ItemsPage3Screen;
import net.mcreator.funnybrewing.client.gui.ItemsPage4Screen;
import net.mcreator.funnybrewing.client.gui.ItemsPage5Screen;
import net.mcreator.funnybrewing.client.gui.ItemsPage6Screen;
import net.mcreator.funnybrewing.client.gui.ItemsPage7Screen;
import net.mcreator.funnybrewing.client.gui.ItemsPage8Screen;
import net.mcreator.funnybrewing.client.gui.ItemsPage9Screen;
import net.mcreator.funnybrewing.client.gui.MusicDiscGUIScreen;
import net.mcreator.funnybrewing.client.gui.NamingGUIScreen;
import net.mcreator.funnybrewing.client.gui.NewItemsBIGGUI2Screen;
import net.mcreator.funnybrewing.client.gui.NewItemsBIGGUI3Screen;
import net.mcreator.funnybrewing.client.gui.NewItemsBIGGUIScreen;
import net.mcreator.funnybrewing.client.gui.NewrecipiesBIGGUI2Screen;
import net.mcreator.funnybrewing.client.gui.NewrecipiesBIGGUI3Screen;
import net.mcreator.funnybrewing.client.gui.NewrecipiesBIGGUIScreen;
import net.mcreator.funnybrewing.client.gui.PotionScytheGUIScreen;
import net.mcreator.funnybrewing.client.gui.PotionsMainBookGUIScreen;
import net.mcreator.funnybrewing.client.gui.SecretsMainGUIBookScreen;
import net.mcreator.funnybrewing.client.gui.TatteredBookGUIScreen;
import net.mcreator.funnybrewing.client.gui.TatteredScytheGUIScreen;
import net.mcreator.funnybrewing.client.gui.TatteredTeleporterGUIScreen;
import net.mcreator.funnybrewing.client.gui.TeleporterGUIScreen;
import net.mcreator.funnybrewing.client.gui.UnusedTexturesGUIScreen;
import net.mcreator.funnybrewing.client.gui.VampireGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting the subscriber to the client side keeps these screen classes and the client-only
 * MenuScreens from being loaded on a dedicated server; the MOD bus is where the lifecycle setup
 * event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FbModScreens {
	/**
	 * Runs once per client launch. The FbModMenus fields are read directly, not through get(), so
	 * they must already hold the registered menu types when this handler runs.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods may run on parallel threads; enqueueWork moves the
		// bindings onto the main thread after that phase, because writing into the screen table
		// shared by all mods is not thread-safe.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a constructor reference. The reference must accept
			// the menu, the player inventory and a title component, and the screen's menu type
			// parameter must match the menu type's, which the compiler checks.
			MenuScreens.m_96206_(FbModMenus.CHOOSEYOURDIMENSIONULTRAEYEGUI, ChooseyourdimensionultraeyeguiScreen::new);
			MenuScreens.m_96206_(FbModMenus.CHOOSETHEWEATHERGUIWEATHERING, ChoosetheweatherguiweatheringScreen::new);
			MenuScreens.m_96206_(FbModMenus.ENCHANTMENT_GUI, EnchantmentGUIScreen::new);
			MenuScreens.m_96206_(FbModMenus.CHOOSETIMEGUIEFFECT, ChoosetimeguieffectScreen::new);
			// Each book page is its own menu type, so adding a page means adding both a menu type
			// in FbModMenus and a line here.
			MenuScreens.m_96206_(FbModMenus.GUIDEBOOK_GUI, GuidebookGUIScreen::new);
			MenuScreens.m_96206_(FbModMenus.ITEMS_BOOK_GUI, ItemsBookGUIScreen::new);
			MenuScreens.m_96206_(FbModMenus.SECRETS_MAIN_GUI_BOOK, SecretsMainGUIBookScreen::new);
			MenuScreens.m_96206_(FbModMenus.END_COREAND_GRACE_GUI, EndCoreandGraceGUIScreen::new);
			MenuScreens.m_96206_(FbModMenus.FLAMING_GUI_MAIN_EFFECTS_SPECIAL, FlamingGUIMainEffectsSpecialScreen::new);
			MenuScreens.m_96206_(FbModMenus.ELECTRICITY_GUI_MAIN_ELEMENT, ElectricityGUIMainElementScreen::new);
			MenuScreens.m_96206_(FbModMenus.FLYING_EFFECT_SECRET_GUI, FlyingEffectSecretGUIScreen::new);
			MenuScreens.m_96206_(FbModMenus.UNUSED_TEXTURES_GUI, UnusedTexturesGUIScreen::new);
			// ItemsPage screens are numbered 1 to 20, but 19 and 20 are registered further down;
			// the numbering and the line order are independent, since each line binds only one
			// pair.
			MenuScreens.m_96206_(FbModMenus.ITEMS_PAGE_1, ItemsPage1Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEMS_PAGE_2, ItemsPage2Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEMS_PAGE_3, ItemsPage3Screen::new);
			// The three NewrecipiesBIGGUI screens are mixed in among the item pages rather than
			// grouped; as with the pages, their position in this list does not change which screen
			// opens.
			MenuScreens.m_96206_(FbModMenus.NEWRECIPIES_BIGGUI, NewrecipiesBIGGUIScreen::new);
			MenuScreens.m_96206_(FbModMenus.ITEMS_PAGE_4, ItemsPage4Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEMS_PAGE_5, ItemsPage5Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEMS_PAGE_6, ItemsPage6Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEMS_PAGE_7, ItemsPage7Screen::new);
			MenuScreens.m_96206_(FbModMenus.NEWRECIPIES_BIGGUI_2, NewrecipiesBIGGUI2Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEMS_PAGE_8, ItemsPage8Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEMS_PAGE_9, ItemsPage9Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEMS_PAGE_10, ItemsPage10Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEMS_PAGE_11, ItemsPage11Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEMS_PAGE_12, ItemsPage12Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEMS_PAGE_13, ItemsPage13Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEMS_PAGE_14, ItemsPage14Screen::new);
			MenuScreens.m_96206_(FbModMenus.NEWRECIPIES_BIGGUI_3, NewrecipiesBIGGUI3Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEMS_PAGE_15, ItemsPage15Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEMS_PAGE_16, ItemsPage16Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEMS_PAGE_17, ItemsPage17Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEMS_PAGE_18, ItemsPage18Screen::new);
			// NewItemsBIGGUI and its 2 and 3 variants sit among the ItemZ pages in the same way
			// the recipe screens sit among the Items pages.
			MenuScreens.m_96206_(FbModMenus.NEW_ITEMS_BIGGUI, NewItemsBIGGUIScreen::new);
			// The ItemZ series runs from page 1 to 19 under ITEM_Z_PAGE_n names, then continues as
			// ITEM_Z_20 and ITEM_Z_21 without the PAGE part, so a search for ITEM_Z_PAGE_20 finds
			// nothing.
			MenuScreens.m_96206_(FbModMenus.ITEM_Z_PAGE_1, ItemZPage1Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEM_Z_PAGE_2, ItemZPage2Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEM_Z_PAGE_3, ItemZPage3Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEM_Z_PAGE_4, ItemZPage4Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEM_Z_PAGE_5, ItemZPage5Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEM_Z_PAGE_6, ItemZPage6Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEM_Z_PAGE_7, ItemZPage7Screen::new);
			MenuScreens.m_96206_(FbModMenus.NEW_ITEMS_BIGGUI_2, NewItemsBIGGUI2Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEM_Z_PAGE_8, ItemZPage8Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEM_Z_PAGE_9, ItemZPage9Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEM_Z_PAGE_10, ItemZPage10Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEM_Z_PAGE_11, ItemZPage11Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEM_Z_PAGE_12, ItemZPage12Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEM_Z_PAGE_13, ItemZPage13Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEM_Z_PAGE_14, ItemZPage14Screen::new);
			MenuScreens.m_96206_(FbModMenus.NEW_ITEMS_BIGGUI_3, NewItemsBIGGUI3Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEM_Z_PAGE_15, ItemZPage15Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEM_Z_PAGE_16, ItemZPage16Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEM_Z_PAGE_17, ItemZPage17Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEM_Z_PAGE_18, ItemZPage18Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEM_Z_PAGE_19, ItemZPage19Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEM_Z_20, ItemZ20Screen::new);
			MenuScreens.m_96206_(FbModMenus.ITEM_Z_21, ItemZ21Screen::new);
			// From here the list binds screens outside the numbered page series; the three
			// EnderStand screens are split up, with EnderStandMakeProcedure registered last.
			MenuScreens.m_96206_(FbModMenus.BLAZE_RODS_GUI, BlazeRodsGUIScreen::new);
			MenuScreens.m_96206_(FbModMenus.ENDER_STAND_BASIC_GUI, EnderStandBasicGUIScreen::new);
			MenuScreens.m_96206_(FbModMenus.ENDER_STAND_FULL_BAR_GUI, EnderStandFullBarGUIScreen::new);
			MenuScreens.m_96206_(FbModMenus.ENDER_TABLE_GUI, EnderTableGUIScreen::new);
			MenuScreens.m_96206_(FbModMenus.ITEMS_PAGE_19, ItemsPage19Screen::new);
			// A menu type missing from this list has no screen factory, so opening it on the
			// client shows no screen; check here first when a new menu opens nothing.
			MenuScreens.m_96206_(FbModMenus.TELEPORTER_GUI, TeleporterGUIScreen::new);
			MenuScreens.m_96206_(FbModMenus.MUSIC_DISC_GUI, MusicDiscGUIScreen::new);
			MenuScreens.m_96206_(FbModMenus.NAMING_GUI, NamingGUIScreen::new);
			MenuScreens.m_96206_(FbModMenus.VAMPIRE_GUI, VampireGUIScreen::new);
			MenuScreens.m_96206_(FbModMenus.POTIONS_MAIN_BOOK_GUI, PotionsMainBookGUIScreen::new);
			MenuScreens.m_96206_(FbModMenus.POTION_SCYTHE_GUI, PotionScytheGUIScreen::new);
			MenuScreens.m_96206_(FbModMenus.ITEMS_PAGE_20, ItemsPage20Screen::new);
			// TatteredScythe, TatteredTeleporter and TatteredBook have menu types distinct from
			// PotionScythe, Teleporter and the guide books, so changing one of these screen
			// classes leaves its counterpart untouched.
			MenuScreens.m_96206_(FbModMenus.TATTERED_SCYTHE_GUI, TatteredScytheGUIScreen::new);
			MenuScreens.m_96206_(FbModMenus.TATTERED_TELEPORTER_GUI, TatteredTeleporterGUIScreen::new);
			MenuScreens.m_96206_(FbModMenus.TATTERED_BOOK_GUI, TatteredBookGUIScreen::new);
			// This is the last binding in the queued work. Everything in the lambda runs as one
			// batch, so an exception thrown by any line stops every binding after it.
			MenuScreens.m_96206_(FbModMenus.ENDER_STAND_MAKE_PROCEDURE, EnderStandMakeProcedureScreen::new);
		});
	}
}
