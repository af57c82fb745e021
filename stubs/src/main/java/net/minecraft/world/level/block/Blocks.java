// Stand-in of Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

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

	private static Block register(String name, Property<?>... properties) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_), properties);
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
