/*
 * Defines a harmful mob effect that hands the affected entity to
 * DeathEffectStartedappliedProcedure from its m_6385_ override. The attribute map and amplifier it
 * receives are passed in but not forwarded.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.DeathEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful; when it starts, DeathEffectStartedappliedProcedure deals the entity 1000 out-of-world damage.
 */
public class DeathMobEffect extends MobEffect {
	public DeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -4707631);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.death";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed on, so every amplifier level leads to the same call.
		DeathEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
