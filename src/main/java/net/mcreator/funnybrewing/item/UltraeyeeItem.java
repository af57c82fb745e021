package net.mcreator.funnybrewing.item;

import net.mcreator.funnybrewing.init.FbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The dimensional eye, registered as fb:dimensional_eye; it is the icon of the mod's tab.
 */
public class UltraeyeeItem extends Item {
	public UltraeyeeItem() {
		super(new Item.Properties().m_41491_(FbModTabs.TAB_FUNNY_BREWING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
