/*
 * Beneficial mob effect whose m_6385_ hook passes the entity to
 * LifesavingEffectEffectStartedappliedProcedure, with m_6584_ returning true for every duration
 * and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.LifesavingEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LifesavingEffectMobEffect extends MobEffect {
	public LifesavingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1222660);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.lifesaving_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are dropped, so every level of this effect makes the
		// same call.
		LifesavingEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
