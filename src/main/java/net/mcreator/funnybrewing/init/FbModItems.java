/*
 * Registers the mod's items with Forge under the "fb" namespace through one DeferredRegister,
 * keeping a RegistryObject handle per item for other code to look up. Plain items are registered
 * by name with a supplier that builds their item class. Block items go through block(), which
 * wraps a block handle from FbModBlocks in a BlockItem named after that block. No item object is
 * built while this class initialises; the suppliers run only once REGISTRY has been registered on
 * the mod event bus and the item registration event fires.
 */
package net.mcreator.funnybrewing.init;

import net.mcreator.funnybrewing.item.AquamarineItem;
import net.mcreator.funnybrewing.item.BottleOfLightningItem;
import net.mcreator.funnybrewing.item.CoinItem;
import net.mcreator.funnybrewing.item.CompressedTNTItem;
import net.mcreator.funnybrewing.item.CookedDolphinMeatItem;
import net.mcreator.funnybrewing.item.DiamondChunkItem;
import net.mcreator.funnybrewing.item.DiamondDustItem;
import net.mcreator.funnybrewing.item.DiamondEggItem;
import net.mcreator.funnybrewing.item.DiamondShardItem;
import net.mcreator.funnybrewing.item.DolphinCoreItem;
import net.mcreator.funnybrewing.item.DolphinFinItem;
import net.mcreator.funnybrewing.item.DolphinMeatItem;
import net.mcreator.funnybrewing.item.ElderNuggetItem;
import net.mcreator.funnybrewing.item.EmptyRodItem;
import net.mcreator.funnybrewing.item.EnderPearlItem;
import net.mcreator.funnybrewing.item.EnderPowderItem;
import net.mcreator.funnybrewing.item.FrozenEmeraldItem;
import net.mcreator.funnybrewing.item.FunnyBrewingGuideItem;
import net.mcreator.funnybrewing.item.InfiPearlItem;
import net.mcreator.funnybrewing.item.LightningCoreItem;
import net.mcreator.funnybrewing.item.NetherRodItem;
import net.mcreator.funnybrewing.item.PotionScytheItem;
import net.mcreator.funnybrewing.item.ShreddedTotemItem;
import net.mcreator.funnybrewing.item.SplashPotionOfPillagingItem;
import net.mcreator.funnybrewing.item.SplashTNTPotionItem;
import net.mcreator.funnybrewing.item.TatteredBookCreativeItem;
import net.mcreator.funnybrewing.item.TelekineticCoreItem;
import net.mcreator.funnybrewing.item.UltraeyeeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FbModItems {
	/**
	 * Each name given below becomes an id in the "fb" namespace, so "coin" becomes fb:coin, and
	 * names must not repeat within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fb");
	/**
	 * The supplier creates the item only during registration, so calling FUNNY_BREWING_GUIDE.get()
	 * before that event has no item to return.
	 */
	public static final RegistryObject<Item> FUNNY_BREWING_GUIDE = REGISTRY.register("funny_brewing_guide", () -> new FunnyBrewingGuideItem());
	/**
	 * The id comes from the string, not from the field or class name: dimensional_eye is built by
	 * UltraeyeeItem, and on the next line uncharged_pearl is built by InfiPearlItem.
	 */
	public static final RegistryObject<Item> DIMENSIONAL_EYE = REGISTRY.register("dimensional_eye", () -> new UltraeyeeItem());
	public static final RegistryObject<Item> UNCHARGED_PEARL = REGISTRY.register("uncharged_pearl", () -> new InfiPearlItem());
	public static final RegistryObject<Item> LIGHTNING_CORE = REGISTRY.register("lightning_core", () -> new LightningCoreItem());
	public static final RegistryObject<Item> BOTTLE_OF_LIGHTNING = REGISTRY.register("bottle_of_lightning", () -> new BottleOfLightningItem());
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> DIAMOND_CHUNK = REGISTRY.register("diamond_chunk", () -> new DiamondChunkItem());
	public static final RegistryObject<Item> DIAMOND_EGG = REGISTRY.register("diamond_egg", () -> new DiamondEggItem());
	public static final RegistryObject<Item> DOLPHIN_MEAT = REGISTRY.register("dolphin_meat", () -> new DolphinMeatItem());
	public static final RegistryObject<Item> COOKED_DOLPHIN_MEAT = REGISTRY.register("cooked_dolphin_meat", () -> new CookedDolphinMeatItem());
	public static final RegistryObject<Item> DOLPHIN_FIN = REGISTRY.register("dolphin_fin", () -> new DolphinFinItem());
	/**
	 * Unlike its neighbours, this entry goes through block(), so its id is copied from the
	 * AQUAMARIN_ORE block's id rather than written here, and renaming the block renames this item
	 * as well.
	 */
	public static final RegistryObject<Item> AQUAMARIN_ORE = block(FbModBlocks.AQUAMARIN_ORE, FbModTabs.TAB_FUNNY_BREWING);
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> ELDER_NUGGET = REGISTRY.register("elder_nugget", () -> new ElderNuggetItem());
	public static final RegistryObject<Item> DOLPHIN_CORE = REGISTRY.register("dolphin_core", () -> new DolphinCoreItem());
	public static final RegistryObject<Item> FROZEN_EMERALD = REGISTRY.register("frozen_emerald", () -> new FrozenEmeraldItem());
	public static final RegistryObject<Item> COMPRESSED_TNT = REGISTRY.register("compressed_tnt", () -> new CompressedTNTItem());
	public static final RegistryObject<Item> ENDER_POWDER = REGISTRY.register("ender_powder", () -> new EnderPowderItem());
	public static final RegistryObject<Item> TELEKINETIC_CORE = REGISTRY.register("telekinetic_core", () -> new TelekineticCoreItem());
	/**
	 * ENDER_STAND and TELEPORTER go into TAB_FUNNY_BREWING, like the ore above.
	 */
	public static final RegistryObject<Item> ENDER_STAND = block(FbModBlocks.ENDER_STAND, FbModTabs.TAB_FUNNY_BREWING);
	public static final RegistryObject<Item> TELEPORTER = block(FbModBlocks.TELEPORTER, FbModTabs.TAB_FUNNY_BREWING);
	public static final RegistryObject<Item> POTION_SCYTHE = REGISTRY.register("potion_scythe", () -> new PotionScytheItem());
	/**
	 * splash_potion_of_napalm is built by SplashTNTPotionItem, and stone_rod below by
	 * EmptyRodItem, so search by id rather than by class when tracing an item.
	 */
	public static final RegistryObject<Item> SPLASH_POTION_OF_NAPALM = REGISTRY.register("splash_potion_of_napalm", () -> new SplashTNTPotionItem());
	public static final RegistryObject<Item> SPLASH_POTION_OF_PILLAGING = REGISTRY.register("splash_potion_of_pillaging", () -> new SplashPotionOfPillagingItem());
	public static final RegistryObject<Item> STONE_ROD = REGISTRY.register("stone_rod", () -> new EmptyRodItem());
	public static final RegistryObject<Item> NETHER_ROD = REGISTRY.register("nether_rod", () -> new NetherRodItem());
	public static final RegistryObject<Item> SHREDDED_TOTEM = REGISTRY.register("shredded_totem", () -> new ShreddedTotemItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> ENDER_PEARL_ENCHANTED = REGISTRY.register("ender_pearl_enchanted", () -> new EnderPearlItem());
	/**
	 * This and ENDER_STAND_TOP_BOTTOM_PURE_OBSIDIAN pass a null tab; the other block items use
	 * TAB_FUNNY_BREWING.
	 */
	public static final RegistryObject<Item> ENDER_STAND_BAR_FULL = block(FbModBlocks.ENDER_STAND_BAR_FULL, null);
	public static final RegistryObject<Item> TATTERED_BOOK_CREATIVE = REGISTRY.register("tattered_book_creative", () -> new TatteredBookCreativeItem());
	public static final RegistryObject<Item> ENDER_STAND_TOP_BOTTOM_PURE_OBSIDIAN = block(FbModBlocks.ENDER_STAND_TOP_BOTTOM_PURE_OBSIDIAN, null);

	/**
	 * Registers a BlockItem for a block handle under the name read from the block's id via
	 * m_135815_, passing tab to the item properties through m_41491_. The handle must not be null,
	 * because getId() is read at once while this class initialises, but the block itself need not
	 * exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() and the Properties sit inside the lambda because blocks are filled in only
		// during registration; calling get() here, during class initialisation, would come too
		// early.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
