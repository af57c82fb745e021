/*
 * Beneficial mob effect whose m_6385_ hook passes the entity to
 * StripwoodEffectStartedappliedProcedure; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.StripwoodEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StripwoodMobEffect extends MobEffect {
	public StripwoodMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6395103);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.stripwood";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is forwarded, so the attribute map and amplifier never reach the
		// procedure.
		StripwoodEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
