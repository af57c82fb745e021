/*
 * Supplies a beneficial effect type with a fixed colour and translation key; the tick check
 * returns true for any duration and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HoneyedEffectMobEffect extends MobEffect {
	public HoneyedEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6950697);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.honeyed_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
