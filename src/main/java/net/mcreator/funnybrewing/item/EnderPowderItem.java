package net.mcreator.funnybrewing.item;

import net.mcreator.funnybrewing.init.FbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ender powder. Right-clicking a brewing stand between crying obsidian with it makes an Ender Stand (see MakeEnderStandProcedure).
 */
public class EnderPowderItem extends Item {
	public EnderPowderItem() {
		super(new Item.Properties().m_41491_(FbModTabs.TAB_FUNNY_BREWING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
