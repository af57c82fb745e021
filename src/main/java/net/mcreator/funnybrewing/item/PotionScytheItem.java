package net.mcreator.funnybrewing.item;

import net.mcreator.funnybrewing.init.FbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The Potion Scythe, one to a stack.
 */
public class PotionScytheItem extends Item {
	public PotionScytheItem() {
		super(new Item.Properties().m_41491_(FbModTabs.TAB_FUNNY_BREWING).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
