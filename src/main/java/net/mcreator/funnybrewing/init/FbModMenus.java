/*
 * Builds one Forge MenuType for each menu class in the inventory package and hands them all to the
 * game's menu registry. Every public constant is created by register() while the class is
 * statically initialized. register() wraps a factory lambda in a MenuType, names it and appends it
 * to the private REGISTRY list. When Forge fires the menu-type registry event on the mod bus,
 * registerContainers copies that whole list into the event's registry in a single call. Each
 * constant and its registered entry are the same object.
 */
package net.mcreator.funnybrewing.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.funnybrewing.world.inventory.BlazeRodsGUIMenu;
import net.mcreator.funnybrewing.world.inventory.ChoosetheweatherguiweatheringMenu;
import net.mcreator.funnybrewing.world.inventory.ChoosetimeguieffectMenu;
import net.mcreator.funnybrewing.world.inventory.ChooseyourdimensionultraeyeguiMenu;
import net.mcreator.funnybrewing.world.inventory.ElectricityGUIMainElementMenu;
import net.mcreator.funnybrewing.world.inventory.EnchantmentGUIMenu;
import net.mcreator.funnybrewing.world.inventory.EndCoreandGraceGUIMenu;
import net.mcreator.funnybrewing.world.inventory.EnderStandBasicGUIMenu;
import net.mcreator.funnybrewing.world.inventory.EnderStandFullBarGUIMenu;
import net.mcreator.funnybrewing.world.inventory.EnderStandMakeProcedureMenu;
import net.mcreator.funnybrewing.world.inventory.EnderTableGUIMenu;
import net.mcreator.funnybrewing.world.inventory.FlamingGUIMainEffectsSpecialMenu;
import net.mcreator.funnybrewing.world.inventory.FlyingEffectSecretGUIMenu;
import net.mcreator.funnybrewing.world.inventory.GuidebookGUIMenu;
import net.mcreator.funnybrewing.world.inventory.ItemZ20Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZ21Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage10Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage11Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage12Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage13Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage14Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage15Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage16Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage17Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage18Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage19Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage1Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage2Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage3Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage4Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage5Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage6Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage7Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage8Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage9Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsBookGUIMenu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage10Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage11Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage12Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage13Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage14Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage15Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage16Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage17Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage18Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage19Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage1Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage20Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage2Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage3Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage4Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage5Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage6Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage7Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage8Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage9Menu;
import net.mcreator.funnybrewing.world.inventory.MusicDiscGUIMenu;
import net.mcreator.funnybrewing.world.inventory.NamingGUIMenu;
import net.mcreator.funnybrewing.world.inventory.NewItemsBIGGUI2Menu;
import net.mcreator.funnybrewing.world.inventory.NewItemsBIGGUI3Menu;
import net.mcreator.funnybrewing.world.inventory.NewItemsBIGGUIMenu;
import net.mcreator.funnybrewing.world.inventory.NewrecipiesBIGGUI2Menu;
import net.mcreator.funnybrewing.world.inventory.NewrecipiesBIGGUI3Menu;
import net.mcreator.funnybrewing.world.inventory.NewrecipiesBIGGUIMenu;
import net.mcreator.funnybrewing.world.inventory.PotionScytheGUIMenu;
import net.mcreator.funnybrewing.world.inventory.PotionsMainBookGUIMenu;
import net.mcreator.funnybrewing.world.inventory.SecretsMainGUIBookMenu;
import net.mcreator.funnybrewing.world.inventory.TatteredBookGUIMenu;
import net.mcreator.funnybrewing.world.inventory.TatteredScytheGUIMenu;
import net.mcreator.funnybrewing.world.inventory.TatteredTeleporterGUIMenu;
import net.mcreator.funnybrewing.world.inventory.TeleporterGUIMenu;
import net.mcreator.funnybrewing.world.inventory.UnusedTexturesGUIMenu;
import net.mcreator.funnybrewing.world.inventory.VampireGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * The MOD bus is required because Forge fires registry events on the mod event bus, not the
 * general game bus. If this subscribed on the other bus, registerContainers would never be called
 * and none of the menu types below would be registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FbModMenus {
	/**
	 * Holds each MenuType in declaration order until the registry event drains it. It must stay
	 * above every constant. Java runs static initializers top to bottom, so a constant declared
	 * above this line would call register() while the list is still null and fail with a
	 * NullPointerException during class initialization.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each constant follows one pattern: a registry name string plus a lambda that forwards the
	 * window id, the player inventory and the extra data buffer unchanged to the menu's
	 * three-argument constructor. The lambda is not run here. It is stored inside the MenuType and
	 * runs each time a menu of this type is built.
	 */
	public static final MenuType<ChooseyourdimensionultraeyeguiMenu> CHOOSEYOURDIMENSIONULTRAEYEGUI = register("chooseyourdimensionultraeyegui",
			(id, inv, extraData) -> new ChooseyourdimensionultraeyeguiMenu(id, inv, extraData));
	public static final MenuType<ChoosetheweatherguiweatheringMenu> CHOOSETHEWEATHERGUIWEATHERING = register("choosetheweatherguiweathering",
			(id, inv, extraData) -> new ChoosetheweatherguiweatheringMenu(id, inv, extraData));
	/**
	 * The lowercase string, not the field name, is the id the registry stores. Renaming the field
	 * only affects Java references, while editing the string changes the registered id.
	 */
	public static final MenuType<EnchantmentGUIMenu> ENCHANTMENT_GUI = register("enchantment_gui", (id, inv, extraData) -> new EnchantmentGUIMenu(id, inv, extraData));
	public static final MenuType<ChoosetimeguieffectMenu> CHOOSETIMEGUIEFFECT = register("choosetimeguieffect",
			(id, inv, extraData) -> new ChoosetimeguieffectMenu(id, inv, extraData));
	/**
	 * Both the server and the client load this same class, so both sides build the same set of
	 * names from this one list.
	 */
	public static final MenuType<GuidebookGUIMenu> GUIDEBOOK_GUI = register("guidebook_gui", (id, inv, extraData) -> new GuidebookGUIMenu(id, inv, extraData));
	public static final MenuType<ItemsBookGUIMenu> ITEMS_BOOK_GUI = register("items_book_gui", (id, inv, extraData) -> new ItemsBookGUIMenu(id, inv, extraData));
	/**
	 * Where a declaration wraps onto two lines, it is for length only. It still passes exactly the
	 * same three arguments through as the single-line entries do.
	 */
	public static final MenuType<SecretsMainGUIBookMenu> SECRETS_MAIN_GUI_BOOK = register("secrets_main_gui_book",
			(id, inv, extraData) -> new SecretsMainGUIBookMenu(id, inv, extraData));
	public static final MenuType<EndCoreandGraceGUIMenu> END_COREAND_GRACE_GUI = register("end_coreand_grace_gui",
			(id, inv, extraData) -> new EndCoreandGraceGUIMenu(id, inv, extraData));
	public static final MenuType<FlamingGUIMainEffectsSpecialMenu> FLAMING_GUI_MAIN_EFFECTS_SPECIAL = register("flaming_gui_main_effects_special",
			(id, inv, extraData) -> new FlamingGUIMainEffectsSpecialMenu(id, inv, extraData));
	public static final MenuType<ElectricityGUIMainElementMenu> ELECTRICITY_GUI_MAIN_ELEMENT = register("electricity_gui_main_element",
			(id, inv, extraData) -> new ElectricityGUIMainElementMenu(id, inv, extraData));
	/**
	 * The generic type on each field comes from register(): the factory returns
	 * FlyingEffectSecretGUIMenu, so T is inferred as that class and no cast is needed.
	 */
	public static final MenuType<FlyingEffectSecretGUIMenu> FLYING_EFFECT_SECRET_GUI = register("flying_effect_secret_gui",
			(id, inv, extraData) -> new FlyingEffectSecretGUIMenu(id, inv, extraData));
	public static final MenuType<UnusedTexturesGUIMenu> UNUSED_TEXTURES_GUI = register("unused_textures_gui",
			(id, inv, extraData) -> new UnusedTexturesGUIMenu(id, inv, extraData));
	/**
	 * The numbered page entries are registered in the order they are written, not in numeric
	 * order. A name's position affects only its place in REGISTRY and nothing about how the type
	 * behaves.
	 */
	public static final MenuType<ItemsPage1Menu> ITEMS_PAGE_1 = register("items_page_1", (id, inv, extraData) -> new ItemsPage1Menu(id, inv, extraData));
	public static final MenuType<ItemsPage2Menu> ITEMS_PAGE_2 = register("items_page_2", (id, inv, extraData) -> new ItemsPage2Menu(id, inv, extraData));
	public static final MenuType<ItemsPage3Menu> ITEMS_PAGE_3 = register("items_page_3", (id, inv, extraData) -> new ItemsPage3Menu(id, inv, extraData));
	/**
	 * This entry sits between the page entries with no effect beyond its slot in the list, because
	 * each register() call is independent of the others.
	 */
	public static final MenuType<NewrecipiesBIGGUIMenu> NEWRECIPIES_BIGGUI = register("newrecipies_biggui", (id, inv, extraData) -> new NewrecipiesBIGGUIMenu(id, inv, extraData));
	public static final MenuType<ItemsPage4Menu> ITEMS_PAGE_4 = register("items_page_4", (id, inv, extraData) -> new ItemsPage4Menu(id, inv, extraData));
	public static final MenuType<ItemsPage5Menu> ITEMS_PAGE_5 = register("items_page_5", (id, inv, extraData) -> new ItemsPage5Menu(id, inv, extraData));
	public static final MenuType<ItemsPage6Menu> ITEMS_PAGE_6 = register("items_page_6", (id, inv, extraData) -> new ItemsPage6Menu(id, inv, extraData));
	public static final MenuType<ItemsPage7Menu> ITEMS_PAGE_7 = register("items_page_7", (id, inv, extraData) -> new ItemsPage7Menu(id, inv, extraData));
	public static final MenuType<NewrecipiesBIGGUI2Menu> NEWRECIPIES_BIGGUI_2 = register("newrecipies_biggui_2",
			(id, inv, extraData) -> new NewrecipiesBIGGUI2Menu(id, inv, extraData));
	/**
	 * Adding a page here takes one more constant in this form. register() both builds and queues
	 * the type, so registerContainers needs no change.
	 */
	public static final MenuType<ItemsPage8Menu> ITEMS_PAGE_8 = register("items_page_8", (id, inv, extraData) -> new ItemsPage8Menu(id, inv, extraData));
	public static final MenuType<ItemsPage9Menu> ITEMS_PAGE_9 = register("items_page_9", (id, inv, extraData) -> new ItemsPage9Menu(id, inv, extraData));
	public static final MenuType<ItemsPage10Menu> ITEMS_PAGE_10 = register("items_page_10", (id, inv, extraData) -> new ItemsPage10Menu(id, inv, extraData));
	public static final MenuType<ItemsPage11Menu> ITEMS_PAGE_11 = register("items_page_11", (id, inv, extraData) -> new ItemsPage11Menu(id, inv, extraData));
	public static final MenuType<ItemsPage12Menu> ITEMS_PAGE_12 = register("items_page_12", (id, inv, extraData) -> new ItemsPage12Menu(id, inv, extraData));
	public static final MenuType<ItemsPage13Menu> ITEMS_PAGE_13 = register("items_page_13", (id, inv, extraData) -> new ItemsPage13Menu(id, inv, extraData));
	public static final MenuType<ItemsPage14Menu> ITEMS_PAGE_14 = register("items_page_14", (id, inv, extraData) -> new ItemsPage14Menu(id, inv, extraData));
	/**
	 * Like the earlier entries, this one is queued the moment its field initializer runs. It is
	 * not registered until the event fires.
	 */
	public static final MenuType<NewrecipiesBIGGUI3Menu> NEWRECIPIES_BIGGUI_3 = register("newrecipies_biggui_3",
			(id, inv, extraData) -> new NewrecipiesBIGGUI3Menu(id, inv, extraData));
	public static final MenuType<ItemsPage15Menu> ITEMS_PAGE_15 = register("items_page_15", (id, inv, extraData) -> new ItemsPage15Menu(id, inv, extraData));
	public static final MenuType<ItemsPage16Menu> ITEMS_PAGE_16 = register("items_page_16", (id, inv, extraData) -> new ItemsPage16Menu(id, inv, extraData));
	public static final MenuType<ItemsPage17Menu> ITEMS_PAGE_17 = register("items_page_17", (id, inv, extraData) -> new ItemsPage17Menu(id, inv, extraData));
	public static final MenuType<ItemsPage18Menu> ITEMS_PAGE_18 = register("items_page_18", (id, inv, extraData) -> new ItemsPage18Menu(id, inv, extraData));
	/**
	 * The NEW_ITEMS_BIGGUI entries interleave with the ITEM_Z pages in the same way the recipe
	 * entries interleave with the ITEMS pages; only list order differs.
	 */
	public static final MenuType<NewItemsBIGGUIMenu> NEW_ITEMS_BIGGUI = register("new_items_biggui", (id, inv, extraData) -> new NewItemsBIGGUIMenu(id, inv, extraData));
	public static final MenuType<ItemZPage1Menu> ITEM_Z_PAGE_1 = register("item_z_page_1", (id, inv, extraData) -> new ItemZPage1Menu(id, inv, extraData));
	public static final MenuType<ItemZPage2Menu> ITEM_Z_PAGE_2 = register("item_z_page_2", (id, inv, extraData) -> new ItemZPage2Menu(id, inv, extraData));
	public static final MenuType<ItemZPage3Menu> ITEM_Z_PAGE_3 = register("item_z_page_3", (id, inv, extraData) -> new ItemZPage3Menu(id, inv, extraData));
	public static final MenuType<ItemZPage4Menu> ITEM_Z_PAGE_4 = register("item_z_page_4", (id, inv, extraData) -> new ItemZPage4Menu(id, inv, extraData));
	public static final MenuType<ItemZPage5Menu> ITEM_Z_PAGE_5 = register("item_z_page_5", (id, inv, extraData) -> new ItemZPage5Menu(id, inv, extraData));
	public static final MenuType<ItemZPage6Menu> ITEM_Z_PAGE_6 = register("item_z_page_6", (id, inv, extraData) -> new ItemZPage6Menu(id, inv, extraData));
	public static final MenuType<ItemZPage7Menu> ITEM_Z_PAGE_7 = register("item_z_page_7", (id, inv, extraData) -> new ItemZPage7Menu(id, inv, extraData));
	/**
	 * Each registry string must be unique across this whole list, since the registry keys entries
	 * by name.
	 */
	public static final MenuType<NewItemsBIGGUI2Menu> NEW_ITEMS_BIGGUI_2 = register("new_items_biggui_2", (id, inv, extraData) -> new NewItemsBIGGUI2Menu(id, inv, extraData));
	public static final MenuType<ItemZPage8Menu> ITEM_Z_PAGE_8 = register("item_z_page_8", (id, inv, extraData) -> new ItemZPage8Menu(id, inv, extraData));
	public static final MenuType<ItemZPage9Menu> ITEM_Z_PAGE_9 = register("item_z_page_9", (id, inv, extraData) -> new ItemZPage9Menu(id, inv, extraData));
	public static final MenuType<ItemZPage10Menu> ITEM_Z_PAGE_10 = register("item_z_page_10", (id, inv, extraData) -> new ItemZPage10Menu(id, inv, extraData));
	public static final MenuType<ItemZPage11Menu> ITEM_Z_PAGE_11 = register("item_z_page_11", (id, inv, extraData) -> new ItemZPage11Menu(id, inv, extraData));
	public static final MenuType<ItemZPage12Menu> ITEM_Z_PAGE_12 = register("item_z_page_12", (id, inv, extraData) -> new ItemZPage12Menu(id, inv, extraData));
	public static final MenuType<ItemZPage13Menu> ITEM_Z_PAGE_13 = register("item_z_page_13", (id, inv, extraData) -> new ItemZPage13Menu(id, inv, extraData));
	public static final MenuType<ItemZPage14Menu> ITEM_Z_PAGE_14 = register("item_z_page_14", (id, inv, extraData) -> new ItemZPage14Menu(id, inv, extraData));
	/**
	 * The numeric suffix in names such as new_items_biggui_3 is part of the id string and is not
	 * parsed by this code.
	 */
	public static final MenuType<NewItemsBIGGUI3Menu> NEW_ITEMS_BIGGUI_3 = register("new_items_biggui_3", (id, inv, extraData) -> new NewItemsBIGGUI3Menu(id, inv, extraData));
	public static final MenuType<ItemZPage15Menu> ITEM_Z_PAGE_15 = register("item_z_page_15", (id, inv, extraData) -> new ItemZPage15Menu(id, inv, extraData));
	public static final MenuType<ItemZPage16Menu> ITEM_Z_PAGE_16 = register("item_z_page_16", (id, inv, extraData) -> new ItemZPage16Menu(id, inv, extraData));
	public static final MenuType<ItemZPage17Menu> ITEM_Z_PAGE_17 = register("item_z_page_17", (id, inv, extraData) -> new ItemZPage17Menu(id, inv, extraData));
	public static final MenuType<ItemZPage18Menu> ITEM_Z_PAGE_18 = register("item_z_page_18", (id, inv, extraData) -> new ItemZPage18Menu(id, inv, extraData));
	public static final MenuType<ItemZPage19Menu> ITEM_Z_PAGE_19 = register("item_z_page_19", (id, inv, extraData) -> new ItemZPage19Menu(id, inv, extraData));
	/**
	 * From here the registry strings drop the page segment: item_z_20 follows item_z_page_19. Each
	 * string is used exactly as written, and any other reference to this id must use that same
	 * spelling.
	 */
	public static final MenuType<ItemZ20Menu> ITEM_Z_20 = register("item_z_20", (id, inv, extraData) -> new ItemZ20Menu(id, inv, extraData));
	public static final MenuType<ItemZ21Menu> ITEM_Z_21 = register("item_z_21", (id, inv, extraData) -> new ItemZ21Menu(id, inv, extraData));
	public static final MenuType<BlazeRodsGUIMenu> BLAZE_RODS_GUI = register("blaze_rods_gui", (id, inv, extraData) -> new BlazeRodsGUIMenu(id, inv, extraData));
	public static final MenuType<EnderStandBasicGUIMenu> ENDER_STAND_BASIC_GUI = register("ender_stand_basic_gui", (id, inv, extraData) -> new EnderStandBasicGUIMenu(id, inv, extraData));
	/**
	 * As with every entry, the factory forwards extraData unchanged and reads nothing from it
	 * itself. Any parsing of the buffer is left to the menu's constructor.
	 */
	public static final MenuType<EnderStandFullBarGUIMenu> ENDER_STAND_FULL_BAR_GUI = register("ender_stand_full_bar_gui",
			(id, inv, extraData) -> new EnderStandFullBarGUIMenu(id, inv, extraData));
	public static final MenuType<EnderTableGUIMenu> ENDER_TABLE_GUI = register("ender_table_gui", (id, inv, extraData) -> new EnderTableGUIMenu(id, inv, extraData));
	/**
	 * ITEMS_PAGE_19 is declared apart from pages 1 to 18, which only places it later in REGISTRY.
	 */
	public static final MenuType<ItemsPage19Menu> ITEMS_PAGE_19 = register("items_page_19", (id, inv, extraData) -> new ItemsPage19Menu(id, inv, extraData));
	public static final MenuType<TeleporterGUIMenu> TELEPORTER_GUI = register("teleporter_gui", (id, inv, extraData) -> new TeleporterGUIMenu(id, inv, extraData));
	public static final MenuType<MusicDiscGUIMenu> MUSIC_DISC_GUI = register("music_disc_gui", (id, inv, extraData) -> new MusicDiscGUIMenu(id, inv, extraData));
	public static final MenuType<NamingGUIMenu> NAMING_GUI = register("naming_gui", (id, inv, extraData) -> new NamingGUIMenu(id, inv, extraData));
	public static final MenuType<VampireGUIMenu> VAMPIRE_GUI = register("vampire_gui", (id, inv, extraData) -> new VampireGUIMenu(id, inv, extraData));
	/**
	 * Menu types created in this class get their id only from these strings. Nothing derives an id
	 * from the menu class.
	 */
	public static final MenuType<PotionsMainBookGUIMenu> POTIONS_MAIN_BOOK_GUI = register("potions_main_book_gui",
			(id, inv, extraData) -> new PotionsMainBookGUIMenu(id, inv, extraData));
	public static final MenuType<PotionScytheGUIMenu> POTION_SCYTHE_GUI = register("potion_scythe_gui", (id, inv, extraData) -> new PotionScytheGUIMenu(id, inv, extraData));
	public static final MenuType<ItemsPage20Menu> ITEMS_PAGE_20 = register("items_page_20", (id, inv, extraData) -> new ItemsPage20Menu(id, inv, extraData));
	public static final MenuType<TatteredScytheGUIMenu> TATTERED_SCYTHE_GUI = register("tattered_scythe_gui", (id, inv, extraData) -> new TatteredScytheGUIMenu(id, inv, extraData));
	/**
	 * The wrapped form again changes layout only, not what is registered.
	 */
	public static final MenuType<TatteredTeleporterGUIMenu> TATTERED_TELEPORTER_GUI = register("tattered_teleporter_gui",
			(id, inv, extraData) -> new TatteredTeleporterGUIMenu(id, inv, extraData));
	public static final MenuType<TatteredBookGUIMenu> TATTERED_BOOK_GUI = register("tattered_book_gui", (id, inv, extraData) -> new TatteredBookGUIMenu(id, inv, extraData));
	/**
	 * As the final field, its register() call completes the list. A static method cannot run
	 * before class initialization finishes, so when registerContainers executes, REGISTRY already
	 * holds all 73 constants above.
	 */
	public static final MenuType<EnderStandMakeProcedureMenu> ENDER_STAND_MAKE_PROCEDURE = register("ender_stand_make_procedure",
			(id, inv, extraData) -> new EnderStandMakeProcedureMenu(id, inv, extraData));

	/**
	 * Builds the type from the factory, gives it a bare name, queues it and returns it. Because
	 * the same object is returned, the caller's field and the queued entry are identical. Nothing
	 * is registered yet: the type only reaches the game registry once registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		// The string carries no namespace. Forge's string overload of setRegistryName adds one
		// taken from the mod being loaded, which is why a bare string such as naming_gui is
		// enough.
		menuType.setRegistryName(registryname);
		// The list does no duplicate check. Calling register() twice with one name appends two
		// entries, and any clash only shows once the registry receives them.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Forge matches this method to the menu-type registry's event by its parameter type and the
	 * class annotation, so it is called only for that registry.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing a zero-length MenuType array lets toArray allocate an array of exactly the
		// list's size, 73 here. registerAll then adds the entries in list order, and an empty list
		// would simply register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
