/*
 * Defines a common item, stacking to 64, whose use opens the tattered book page for the player
 * through the shared page-opening procedure while keeping the default use result.
 */
package net.mcreator.funnybrewing.item;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.mcreator.funnybrewing.init.FbModTabs;
import net.mcreator.funnybrewing.procedures.OpenGuiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The tattered book, a creative-only item: using it opens its page.
 */
public class TatteredBookCreativeItem extends Item {
	public TatteredBookCreativeItem() {
		super(new Item.Properties().m_41491_(FbModTabs.TAB_FUNNY_BREWING).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on client and server alike, with the player's own position as the page position;
		// nothing here shrinks the stack.
		OpenGuiProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), FbModMenus.TATTERED_BOOK_GUI);
		return ar;
	}
}
