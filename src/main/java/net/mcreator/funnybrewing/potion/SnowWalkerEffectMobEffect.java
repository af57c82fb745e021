/*
 * Supplies a beneficial effect type whose tick hook passes the entity's level and exact position
 * to a procedure. m_6584_ returns true for every duration and amplifier, so m_6742_ is requested
 * each tick while the effect lasts.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.SnowWalkerEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Every tick, SnowWalkerEffectOnEffectActiveTickProcedure lays snow at the entity's feet.
 */
public class SnowWalkerEffectMobEffect extends MobEffect {
	public SnowWalkerEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5911382);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.snow_walker_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity itself and the amplifier are not passed, so the procedure acts on the level
		// at these coordinates alone.
		SnowWalkerEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
