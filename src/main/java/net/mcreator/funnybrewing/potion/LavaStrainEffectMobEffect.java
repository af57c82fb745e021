/*
 * Supplies a beneficial effect type whose tick hook hands the entity's level, exact position and
 * the entity itself to a procedure. Because m_6584_ returns true for every duration and amplifier,
 * the game asks for m_6742_ on each tick while the effect lasts.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.LavaStrainEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Every tick, LavaStrainEffectOnEffectActiveTickProcedure clears lava around the entity.
 */
public class LavaStrainEffectMobEffect extends MobEffect {
	public LavaStrainEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4250372);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.lava_strain_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect gives the procedure the
		// same input; the position is the entity's unrounded double coordinates.
		LavaStrainEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
