/*
 * Supplies a harmful effect type with a fixed colour and translation key, and a tick check
 * returning true for every duration.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlitchEffectMobEffect extends MobEffect {
	public GlitchEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -4757811);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.glitch_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
