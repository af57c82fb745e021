/*
 * Beneficial mob effect whose m_6385_ hook passes the entity to
 * TunnelerEffectEffectStartedappliedProcedure, the same procedure TunnlerLVL2EffectMobEffect calls
 * from its own m_6385_.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.TunnelerEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TunnelerEffectMobEffect extends MobEffect {
	public TunnelerEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.tunneler_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is forwarded, so the attribute map and amplifier never reach the
		// procedure.
		TunnelerEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
