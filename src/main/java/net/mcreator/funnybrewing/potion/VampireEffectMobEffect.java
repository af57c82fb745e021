/*
 * Defines a harmful mob effect with three hooks, each calling one procedure. m_6385_ passes the
 * entity with its f_19853_ and position, and m_6742_ passes the entity alone. m_6386_ passes the
 * entity after the inherited handling has run, and m_6584_ answers true for any input.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.KillsProcedureProcedure;
import net.mcreator.funnybrewing.procedures.VampireEffectEffectExpiresProcedure;
import net.mcreator.funnybrewing.procedures.VampireEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VampireEffectMobEffect extends MobEffect {
	public VampireEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -7596522);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.vampire_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		VampireEffectEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KillsProcedureProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs first, so the expiry procedure acts only after the base class
		// has finished its own handling.
		super.m_6386_(entity, attributeMap, amplifier);
		VampireEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
