/*
 * Makes a rare item, one to a stack, in the mod's tab, whose uses hand off to procedures. Used in
 * the air, it keeps the default use result and runs its procedure on the server only. Used on a
 * block, it runs the other procedure with the clicked block's x, y, z on both sides and then
 * reports success.
 */
package net.mcreator.funnybrewing.item;

import net.mcreator.funnybrewing.init.FbModTabs;
import net.mcreator.funnybrewing.procedures.PotionScytheRightclickedOnBlockProcedure;
import net.mcreator.funnybrewing.procedures.RightClickedInAirScythePotionProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The Potion Scythe, one to a stack. Used in the air it rolls a potion ability; used on a block it
 * harvests crops and tills grass and dirt.
 */
public class PotionScytheItem extends Item {
	public PotionScytheItem() {
		// Stack size 1, so each scythe sits alone in a slot.
		super(new Item.Properties().m_41491_(FbModTabs.TAB_FUNNY_BREWING).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_())
			RightClickedInAirScythePotionProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is dropped, and SUCCESS is returned whatever the procedure did.
		super.m_6225_(context);
		PotionScytheRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
