/*
 * Harmful mob effect wired to two procedures: m_6385_ calls
 * CorrosionEffectEffectStartedappliedProcedure and m_6742_ calls CorrosionProcedureProcedure. Both
 * calls pass the entity alone, and m_6584_ returns true for every input.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.CorrosionEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.CorrosionProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CorrosionEffectMobEffect extends MobEffect {
	public CorrosionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724096);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.corrosion_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CorrosionEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier parameter is ignored, so every level of the effect makes the same
		// procedure call here.
		CorrosionProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
