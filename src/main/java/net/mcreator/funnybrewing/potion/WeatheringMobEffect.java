/*
 * Supplies a beneficial effect type with a fixed colour and translation key, and a tick check
 * returning true for any arguments.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeatheringMobEffect extends MobEffect {
	public WeatheringMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6306050);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.weathering";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
