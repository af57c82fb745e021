/*
 * Supplies a beneficial effect type whose tick hook forwards the entity and its level to a
 * procedure. m_6584_ returns true for every duration and amplifier, so m_6742_ is requested on
 * each tick the effect is active.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.MoonsGraceEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Every tick, MoonsGraceEffectOnEffectActiveTickProcedure grants its night-time effects.
 */
public class MoonsGraceEffectMobEffect extends MobEffect {
	public MoonsGraceEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7722135);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.moons_grace_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Neither the position nor the amplifier is passed, so the procedure sees the same input
		// at every effect level.
		MoonsGraceEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
