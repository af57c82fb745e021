/*
 * Sends a fixed chat message to a player, but only when the entity's f_19853_.m_5776_() is false;
 * other entities receive nothing.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LifesavingEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both branches of the conditional read the same value.
		if ((entity instanceof Player _plr ? _plr.f_19853_.m_5776_() : entity.f_19853_.m_5776_()) == false) {
			if (entity instanceof Player _player)
				_player.m_5661_(new TextComponent("You will be saved from your next death while this potion lasts."), (true));
		}
	}
}
