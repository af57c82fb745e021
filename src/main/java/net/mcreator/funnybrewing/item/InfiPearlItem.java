/*
 * Stateless item whose only settings are the Funny Brewing tab, common rarity and 64 passed to
 * m_41487_.
 */
package net.mcreator.funnybrewing.item;

import net.mcreator.funnybrewing.init.FbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An uncharged pearl, registered as fb:uncharged_pearl.
 */
public class InfiPearlItem extends Item {
	public InfiPearlItem() {
		super(new Item.Properties().m_41491_(FbModTabs.TAB_FUNNY_BREWING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
