/*
 * Supplies a beneficial effect type whose tick hook passes only the entity to a procedure. With
 * m_6584_ returning true for every duration and amplifier, m_6742_ is requested on each tick the
 * effect is active.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.SneakyEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Every tick, SneakyEffectOnEffectActiveTickProcedure grants invisibility and speed while sneaking.
 */
public class SneakyEffectMobEffect extends MobEffect {
	public SneakyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10059816);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.sneaky_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No level, position or amplifier is passed; the procedure has to read anything else it
		// needs from the entity.
		SneakyEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
