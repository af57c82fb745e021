/*
 * Harmful mob effect whose m_6385_ hook passes the entity to
 * ShieldDisablerEffectEffectStartedappliedProcedure, with m_6584_ returning true for every
 * duration and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.ShieldDisablerEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShieldDisablerEffectMobEffect extends MobEffect {
	public ShieldDisablerEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.shield_disabler_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are dropped, so the procedure receives identical
		// arguments at every effect level.
		ShieldDisablerEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
