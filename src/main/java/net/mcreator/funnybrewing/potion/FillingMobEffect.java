/*
 * Supplies a beneficial effect type with a fixed colour and translation key, and a tick check that
 * answers true for every tick.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FillingMobEffect extends MobEffect {
	public FillingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7170234);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.filling";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
