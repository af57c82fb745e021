/*
 * Beneficial mob effect that hands its m_6385_ hook to ClimbingEffectEffectStartedappliedProcedure
 * and returns true from m_6584_ for every duration and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.ClimbingEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ClimbingEffectMobEffect extends MobEffect {
	public ClimbingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3633560);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.climbing_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is forwarded; the attribute map and amplifier are dropped, so this call
		// gives the procedure no level information.
		ClimbingEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
