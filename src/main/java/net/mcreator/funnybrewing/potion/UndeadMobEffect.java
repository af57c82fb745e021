/*
 * Defines a harmful mob effect whose work is done by two procedures. m_6385_ passes only the
 * entity to the first, and m_6742_ passes the entity with its f_19853_ and three position values
 * to the second. m_6584_ returns true for every duration and amplifier pair.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.UndeadEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.UndeadOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UndeadMobEffect extends MobEffect {
	public UndeadMobEffect() {
		super(MobEffectCategory.HARMFUL, -12048611);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.undead";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		UndeadEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UndeadOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
