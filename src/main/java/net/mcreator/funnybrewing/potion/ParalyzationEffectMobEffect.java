/*
 * Supplies a harmful effect type with its own colour and translation key, and a tick check that
 * returns true for any arguments.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParalyzationEffectMobEffect extends MobEffect {
	public ParalyzationEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -14521782);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.paralyzation_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
