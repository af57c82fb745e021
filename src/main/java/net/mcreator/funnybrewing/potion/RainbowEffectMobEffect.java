/*
 * Supplies a beneficial effect type with its own colour and translation key; the tick check
 * returns true for every duration.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RainbowEffectMobEffect extends MobEffect {
	public RainbowEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14962158);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.rainbow_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
