/*
 * Beneficial mob effect whose m_6385_ hook passes the entity to
 * SlimeyEffectEffectStartedappliedProcedure; m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.SlimeyEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SlimeyEffectMobEffect extends MobEffect {
	public SlimeyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13745120);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.slimey_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is forwarded, so the attribute map and amplifier never reach the
		// procedure.
		SlimeyEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
