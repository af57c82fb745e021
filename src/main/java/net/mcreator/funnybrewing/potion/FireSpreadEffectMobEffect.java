/*
 * Beneficial mob effect with two procedure hooks. m_6385_ passes the entity to
 * FireSpreadEffectEffectStartedappliedProcedure, while m_6742_ passes f_19853_ and the values of
 * m_20185_, m_20186_ and m_20189_ to FireSpreadEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.FireSpreadEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.FireSpreadEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FireSpreadEffectMobEffect extends MobEffect {
	public FireSpreadEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.fire_spread_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FireSpreadEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity itself is not passed, so the procedure works only from f_19853_ and the three
		// numbers read at the moment of this call; the amplifier is dropped as well.
		FireSpreadEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
