package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Grants three effects at night: while the time of day (m_8044_ modulo 24000) lies strictly between
 * 13000 and 23000. Both bounds are excluded.
 */
public class MoonsGraceEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call re-applies 20-tick effects, so they lapse about 20 ticks after the last call
		// inside the range.
		if (world.m_8044_() % 24000 > 13000 && world.m_8044_() % 24000 < 23000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, (true), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 0, (true), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 0, (true), (false)));
		}
	}
}
