/*
 * Defines a beneficial mob effect that runs one procedure with the entity from m_6385_. From
 * m_6742_ it runs another with the entity, its f_19853_ and three position values. Neither hook
 * uses the amplifier, so all levels act alike, and m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.WaterStrainEffectTickProcedure;
import net.mcreator.funnybrewing.procedures.WaterStrainingEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WaterStrainingEffectMobEffect extends MobEffect {
	public WaterStrainingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9392173);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.water_straining_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WaterStrainingEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WaterStrainEffectTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
