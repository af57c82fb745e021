/*
 * When given a Player for whom m_5776_ on f_19853_ returns false, sends that player a fixed text
 * line with the flag true; null and non-player entities get nothing.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WaterStrainingEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Walking into any water source will convert it into air. You also get water breathing while doing it."), true);
	}
}
