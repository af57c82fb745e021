/*
 * Supplies a beneficial effect type with its own colour and translation key; the tick check
 * returns true for every duration and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagnetismEffectMobEffect extends MobEffect {
	public MagnetismEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7806754);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.magnetism_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
