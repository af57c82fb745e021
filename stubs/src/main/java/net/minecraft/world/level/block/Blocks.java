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

	private static Block register(String name, Property<?>... properties) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_), properties);
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
