/*
 * Supplies a beneficial effect type with its own colour and translation key, plus a tick check
 * that returns true for every duration.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidLifeEffectMobEffect extends MobEffect {
	public VoidLifeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10864306);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.void_life_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
