/*
 * Supplies a beneficial effect type with a fixed colour and translation key, and a tick check that
 * returns true for any arguments.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FuelingEffectMobEffect extends MobEffect {
	public FuelingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -137226);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.fueling_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
