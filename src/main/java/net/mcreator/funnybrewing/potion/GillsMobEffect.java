/*
 * Harmful mob effect with two procedure hooks: m_6385_ passes the entity to
 * GillsEffectStartedappliedProcedure, and m_6742_ passes f_19853_ together with the entity to
 * GillsOnEffectActiveTickProcedure. m_6584_ returns true for every input.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.GillsEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.GillsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GillsMobEffect extends MobEffect {
	public GillsMobEffect() {
		super(MobEffectCategory.HARMFUL, -6763315);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.gills";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GillsEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Both f_19853_ and the entity reach the procedure, but the amplifier does not, so this
		// call carries no effect level.
		GillsOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
