// Stand-in of Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * A plain item here, whereas Minecraft's air is the air block's item.
	 */
	public static final Item f_41852_ = register("air", new Item.Properties());
	/**
	 * No creative tab is set on these, unlike Minecraft's items.
	 */
	public static final Item f_42740_ = register("shield", new Item.Properties().m_41503_(336));
	public static final Item f_42388_ = register("diamond_sword", new Item.Properties().m_41503_(1561));
	public static final Item f_42474_ = register("diamond_leggings", new Item.Properties().m_41503_(495));
	public static final Item f_42475_ = register("diamond_boots", new Item.Properties().m_41503_(429));
	public static final Item f_42472_ = register("diamond_helmet", new Item.Properties().m_41503_(363));
	public static final Item f_42473_ = register("diamond_chestplate", new Item.Properties().m_41503_(528));
	public static final Item f_42389_ = register("diamond_shovel", new Item.Properties().m_41503_(1561));
	public static final Item f_42390_ = register("diamond_pickaxe", new Item.Properties().m_41503_(1561));
	public static final Item f_42391_ = register("diamond_axe", new Item.Properties().m_41503_(1561));
	public static final Item f_42392_ = register("diamond_hoe", new Item.Properties().m_41503_(1561));
	public static final Item f_42415_ = register("diamond", new Item.Properties());
	public static final Item f_42653_ = register("diamond_horse_armor", new Item.Properties().m_41487_(1));
	public static final Item f_42451_ = register("redstone", new Item.Properties());
	public static final Item f_42350_ = register("repeater", new Item.Properties());

	static {
		// Plain items here, whereas in Minecraft the seeds, carrot and potato place their crop
		// blocks.
		for (String name : new String[] { "wheat", "wheat_seeds", "carrot", "potato", "beetroot", "beetroot_seeds" })
			register(name, new Item.Properties());
		for (Block block : new Block[] { Blocks.f_50080_, Blocks.f_50723_, Blocks.f_50255_, Blocks.f_50354_, Blocks.f_50568_, Blocks.f_50090_, Blocks.f_50173_, Blocks.f_152473_,
				Blocks.f_50174_, Blocks.f_50261_, Blocks.f_50330_, Blocks.f_50440_, Blocks.f_50074_, Blocks.f_50493_, Blocks.f_50130_, Blocks.f_50186_, Blocks.f_50133_, Blocks.f_50072_, Blocks.f_50073_ })
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
