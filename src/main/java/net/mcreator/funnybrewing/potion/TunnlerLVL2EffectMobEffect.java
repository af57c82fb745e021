/*
 * Beneficial mob effect that shares its colour value and its m_6385_ procedure,
 * TunnelerEffectEffectStartedappliedProcedure, with TunnelerEffectMobEffect, and differs from it
 * by also overriding m_6742_. That override passes the entity alone to
 * TunnlerLVL2EffectOnEffectActiveTickProcedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.TunnelerEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.TunnlerLVL2EffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TunnlerLVL2EffectMobEffect extends MobEffect {
	public TunnlerLVL2EffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.tunnler_lvl_2_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Any change to TunnelerEffectEffectStartedappliedProcedure affects both this effect and
		// TunnelerEffectMobEffect, since each calls it here.
		TunnelerEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every level makes the same call with the entity alone.
		TunnlerLVL2EffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
