/*
 * Beneficial mob effect with two procedure hooks. m_6385_ passes the entity to
 * PoweredEffectEffectStartedappliedProcedure, and m_6742_ calls PoweredEffectTickProcedure with a
 * wider argument set; m_6584_ returns true for every input.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.PoweredEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.PoweredEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PoweredEffectMobEffect extends MobEffect {
	public PoweredEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.powered_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike the m_6742_ call, this one forwards only the entity, without f_19853_ or the
		// coordinate values, and drops the attribute map and amplifier.
		PoweredEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Passes both the getter values and the entity itself. The amplifier is still dropped.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PoweredEffectTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
