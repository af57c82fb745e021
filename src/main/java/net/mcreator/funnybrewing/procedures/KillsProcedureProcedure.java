/*
 * Grants a living entity timed effects in tiers, based on the VampireKills count in its
 * player-variables capability. The tiers add up: each threshold from 5 to 100 is checked on its
 * own, so one with 50 kills gets every effect from the 5, 10, 20, 35 and 50 tiers in that order.
 * Most effects last 20 ticks, so they run out unless execute is called again within that time. At
 * 100 or more, a server player is also given every remaining criterion of the "fb:transformations"
 * advancement.
 */
package net.mcreator.funnybrewing.procedures;

import net.mcreator.funnybrewing.init.FbModMobEffects;
import net.mcreator.funnybrewing.network.FbModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class KillsProcedureProcedure {
	/**
	 * A null entity returns at once. An entity without the capability falls back to a fresh
	 * PlayerVariables and is checked against its VampireKills value.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every tier re-reads the capability and uses >=, so lower tiers keep firing once higher
		// ones are reached. With 20 kills, the 5, 10 and 20 blocks all run and f_19596_ is applied
		// at amplifier 0 and then at amplifier 1.
		if ((entity.getCapability(FbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FbModVariables.PlayerVariables())).VampireKills >= 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, true, false));
		}
		if ((entity.getCapability(FbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FbModVariables.PlayerVariables())).VampireKills >= 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0, true, false));
		}
		if ((entity.getCapability(FbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FbModVariables.PlayerVariables())).VampireKills >= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, true, false));
		}
		if ((entity.getCapability(FbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FbModVariables.PlayerVariables())).VampireKills >= 35) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, true, false));
			// Only Player instances get this call; other living entities still receive the effect
			// above.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(10);
		}
		if ((entity.getCapability(FbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FbModVariables.PlayerVariables())).VampireKills >= 50) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, true, false));
			// This custom effect lasts 50 ticks, longer than the 20-tick effects around it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FbModMobEffects.LIFESTEALING.get(), 50, 0, true, false));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(20);
		}
		if ((entity.getCapability(FbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FbModVariables.PlayerVariables())).VampireKills >= 100) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FbModMobEffects.MOONS_GRACE_EFFECT.get(), 20, 0, true, false));
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id on the player's server each time this tier
				// runs.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fb:transformations"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once progress reports done, nothing more is awarded. Otherwise each remaining
				// criterion is awarded in turn, which finishes the advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
