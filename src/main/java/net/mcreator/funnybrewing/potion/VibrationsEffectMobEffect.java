/*
 * Defines a beneficial mob effect that only runs one procedure with the entity from m_6385_. It
 * has no m_6742_ override, so no per-tick procedure of its own is attached, and m_6584_ returns
 * true for any duration and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.VibrationsEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VibrationsEffectMobEffect extends MobEffect {
	public VibrationsEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.vibrations_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		VibrationsEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
