/*
 * Cancels the start of item use when the used stack and a held stack both carry
 * SHIELD_DISABLED_ENCHANTMENT. Forge calls onUseItemStart for each LivingEntityUseItemEvent.Start,
 * and it forwards the event, entity and used stack to the private execute. That method tests two
 * held stacks in turn and cancels the event if either one matches.
 */
package net.mcreator.funnybrewing.procedures;

import javax.annotation.Nullable;

import net.mcreator.funnybrewing.init.FbModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldEnchantmentDisablerProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point with no event: the checks still run, but with a null event nothing can be
	 * cancelled.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A cancel needs all three tests: the stack from m_21205_ has the enchantment at any
		// nonzero level, the used stack has it at exactly level 1, and the held stack's item is
		// Items.f_42740_; a used stack at level 2 never cancels.
		if (EnchantmentHelper.m_44843_(FbModEnchantments.SHIELD_DISABLED_ENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& EnchantmentHelper.m_44843_(FbModEnchantments.SHIELD_DISABLED_ENCHANTMENT.get(), itemstack) == 1
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42740_) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Runs the same three tests against the stack from m_21206_; if both blocks match, the
		// event is simply set to cancelled twice.
		if (EnchantmentHelper.m_44843_(FbModEnchantments.SHIELD_DISABLED_ENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0
				&& EnchantmentHelper.m_44843_(FbModEnchantments.SHIELD_DISABLED_ENCHANTMENT.get(), itemstack) == 1
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42740_) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
