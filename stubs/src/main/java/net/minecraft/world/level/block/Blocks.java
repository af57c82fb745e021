// Stand-in of Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_49990_ = register("water", IntegerProperty.m_61631_("level", 0, 15));
	public static final Block f_49991_ = register("lava", IntegerProperty.m_61631_("level", 0, 15));

	private static Block register(String name, Property<?>... properties) {
		Block block = new Block(properties);
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
