/*
 * Beneficial mob effect whose m_6385_ hook passes the entity to
 * EvokingEffectEffectStartedappliedProcedure, with m_6584_ returning true for every duration and
 * amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.EvokingEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EvokingEffectMobEffect extends MobEffect {
	public EvokingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9607845);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.evoking_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are not forwarded, so the procedure gets the same
		// arguments at every effect level.
		EvokingEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
