// Stand-in of Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Most blocks carry fewer state properties than in Minecraft: fire has only age, and grass_block,
 * redstone_ore, redstone_lamp and bamboo have none.
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_49990_ = register("water", IntegerProperty.m_61631_("level", 0, 15));
	public static final Block f_49991_ = register("lava", IntegerProperty.m_61631_("level", 0, 15));
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50723_ = register("crying_obsidian");
	public static final Block f_50255_ = register("brewing_stand");
	public static final Block f_50354_ = register("packed_ice");
	public static final Block f_50568_ = register("blue_ice");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50083_ = register("fire", IntegerProperty.m_61631_("age", 0, 15));
	public static final Block f_50125_ = register("snow", IntegerProperty.m_61631_("layers", 1, 8));
	public static final Block f_50034_ = register("grass");
	public static final Block f_50359_ = register("tall_grass");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50030_ = register("powered_rail");
	public static final Block f_50123_ = register("redstone_wall_torch");
	public static final Block f_50173_ = register("redstone_ore");
	public static final Block f_152473_ = register("deepslate_redstone_ore");
	public static final Block f_50174_ = register("redstone_torch");
	public static final Block f_50261_ = register("redstone_lamp");
	public static final Block f_50330_ = register("redstone_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50093_ = register("farmland", IntegerProperty.m_61631_("moisture", 0, 7));
	/**
	 * Drops come from the list set here, not from loot tables, so breaking a crop of any age gives
	 * one of each named item.
	 */
	public static final Block f_50092_ = crop("wheat", 7, "wheat", "wheat_seeds");
	public static final Block f_50249_ = crop("carrots", 7, "carrot");
	public static final Block f_50250_ = crop("potatoes", 7, "potato");
	public static final Block f_50444_ = crop("beetroots", 3, "beetroot", "beetroot_seeds");
	public static final Block f_50490_ = register("chorus_plant");
	public static final Block f_50491_ = register("chorus_flower");
	public static final Block f_50130_ = register("sugar_cane");
	public static final Block f_50033_ = register("cobweb");
	public static final Block f_50186_ = register("melon");
	public static final Block f_50133_ = register("pumpkin");
	public static final Block f_50072_ = register("brown_mushroom");
	public static final Block f_50073_ = register("red_mushroom");
	public static final Block f_50180_ = register("brown_mushroom_block");
	public static final Block f_50181_ = register("red_mushroom_block");
	public static final Block f_50262_ = register("cocoa");
	public static final Block f_152543_ = register("moss_carpet");
	public static final Block f_50570_ = register("bamboo_sapling");
	public static final Block f_50571_ = register("bamboo");
	public static final Block f_50702_ = register("weeping_vines");
	public static final Block f_50703_ = register("weeping_vines_plant");
	public static final Block f_50704_ = register("twisting_vines");
	public static final Block f_50653_ = register("twisting_vines_plant");
	public static final Block f_50654_ = register("crimson_roots");
	public static final Block f_50693_ = register("warped_roots");
	public static final Block f_50694_ = register("nether_sprouts");
	public static final Block f_152545_ = register("big_dripleaf");
	public static final Block f_152546_ = register("big_dripleaf_stem");
	public static final Block f_152547_ = register("small_dripleaf");

	private static Block crop(String name, int maxAge, String... drops) {
		Block block = register(name, IntegerProperty.m_61631_("age", 0, maxAge));
		block.drops = List.of(drops);
		return block;
	}

	/**
	 * Every block gets the same material and no strength, sound or other behaviour, where
	 * Minecraft gives each its own.
	 */
	private static Block register(String name, Property<?>... properties) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_), properties);
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
