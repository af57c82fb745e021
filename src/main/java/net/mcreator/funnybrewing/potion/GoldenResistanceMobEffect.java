/*
 * Beneficial mob effect with two procedure hooks. m_6385_ hands the entity to
 * GoldenResistanceEffectStartedappliedProcedure; m_6742_ hands f_19853_ and the values of
 * m_20185_, m_20186_ and m_20189_ to GoldenResistanceActiveTickConditionProcedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.GoldenResistanceActiveTickConditionProcedure;
import net.mcreator.funnybrewing.procedures.GoldenResistanceEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GoldenResistanceMobEffect extends MobEffect {
	public GoldenResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1984222);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.golden_resistance";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GoldenResistanceEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No entity reference is passed here, so the procedure can act only on f_19853_ and the
		// three numbers; the amplifier is also dropped.
		GoldenResistanceActiveTickConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
