/*
 * Supplies a harmful effect type with a fixed colour and translation key, and a tick check that
 * returns true always.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RecoilMobEffect extends MobEffect {
	public RecoilMobEffect() {
		super(MobEffectCategory.HARMFUL, -14277690);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.recoil";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
