package net.mcreator.funnybrewing.procedures;

import javax.annotation.Nullable;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.mcreator.funnybrewing.init.FbModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Under the naming effect, right-clicking an entity shows the naming page; its Finished button
 * names the nearest entity.
 */
@Mod.EventBusSubscriber
public class NamingEffectRightClickEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the hand the player reports is handled, so one click runs once.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		execute(event, event.getTarget().m_20185_(), event.getTarget().m_20186_(), event.getTarget().m_20189_(), event.getPlayer());
	}

	public static void execute(double x, double y, double z, Entity entity) {
		execute(null, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FbModMobEffects.NAMING_EFFECT.get()))
			OpenGuiProcedure.execute(entity, x, y, z, FbModMenus.NAMING_GUI);
	}
}
