/*
 * Supplies a beneficial effect type with a fixed colour and translation key, plus a tick check
 * that returns true for every duration and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoisonInflictionEffectMobEffect extends MobEffect {
	public PoisonInflictionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8839691);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.poison_infliction_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
