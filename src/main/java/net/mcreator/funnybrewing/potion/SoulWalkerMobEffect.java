/*
 * Supplies a beneficial effect type with its own colour and translation key, and a tick check that
 * returns true for any arguments.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulWalkerMobEffect extends MobEffect {
	public SoulWalkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12644576);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.soul_walker";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
