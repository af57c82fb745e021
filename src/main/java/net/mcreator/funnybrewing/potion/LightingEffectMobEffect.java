/*
 * Supplies a beneficial effect type with its own colour and translation key; the tick check
 * returns true whatever duration or amplifier arrives.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightingEffectMobEffect extends MobEffect {
	public LightingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15994154);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.lighting_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
