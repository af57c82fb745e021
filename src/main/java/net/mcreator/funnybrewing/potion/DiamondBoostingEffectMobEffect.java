/*
 * Defines a beneficial mob effect whose m_6742_ override passes the affected entity to
 * DiamondBoostingEffectOnEffectActiveTickProcedure. The amplifier is not forwarded, so every level
 * behaves the same here.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.DiamondBoostingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Every tick, DiamondBoostingEffectOnEffectActiveTickProcedure turns worn and held diamond gear into buffs.
 */
public class DiamondBoostingEffectMobEffect extends MobEffect {
	public DiamondBoostingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8106139);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.diamond_boosting_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the procedure cannot tell effect levels apart.
		DiamondBoostingEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so this check never depends on the remaining
		// time.
		return true;
	}
}
