/*
 * Supplies a beneficial effect type with its own colour and translation key; its tick check
 * returns true for every duration and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class XPMultiplierEffectMobEffect extends MobEffect {
	public XPMultiplierEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9565286);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.xp_multiplier_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
