/*
 * On each living death, the dead entity's position and the damage source's entity (m_7639_) go
 * from the event handler into the private execute. The public overload passes a null event for
 * callers that have none. The event itself is neither cancelled nor changed.
 */
package net.mcreator.funnybrewing.procedures;

import javax.annotation.Nullable;

import net.mcreator.funnybrewing.init.FbModMobEffects;
import net.mcreator.funnybrewing.network.FbModVariables;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Counts a vampire kill: a player under the vampire effect who kills a living entity gets one
 * more VampireKills, which KillsProcedureProcedure turns into buffs, and red particles mark the
 * kill.
 */
@Mod.EventBusSubscriber
public class VampireKillProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The particle position is the dead entity's, while the killer is the source's entity,
			// which may be null; execute then returns at once.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && _player.m_21023_(FbModMobEffects.VAMPIRE_EFFECT.get())) {
			// The count rises only when the player carries the capability, since ifPresent does
			// nothing otherwise; no upper limit or reset is applied here.
			sourceentity.getCapability(FbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.VampireKills = capability.VampireKills + 1);
			// Particles need a ServerLevel; on any other LevelAccessor the kill still counts but
			// nothing shows. Ten dust particles spread 0.3, 0.5 and 0.3 around a point one block
			// above the death.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DustParticleOptions.f_123656_, x, y + 1, z, 10, 0.3, 0.5, 0.3, 0);
		}
	}
}
