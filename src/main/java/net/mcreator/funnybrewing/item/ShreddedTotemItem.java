/*
 * Registers a plain common item in the mod's creative tab that stacks to 64 and has no behaviour
 * of its own.
 */
package net.mcreator.funnybrewing.item;

import net.mcreator.funnybrewing.init.FbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A shredded totem.
 */
public class ShreddedTotemItem extends Item {
	public ShreddedTotemItem() {
		super(new Item.Properties().m_41491_(FbModTabs.TAB_FUNNY_BREWING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
