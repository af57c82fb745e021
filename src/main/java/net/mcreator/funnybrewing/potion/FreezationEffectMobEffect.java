/*
 * Supplies a harmful effect type with a fixed colour and translation key, whose tick check returns
 * true for every duration and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezationEffectMobEffect extends MobEffect {
	public FreezationEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -15662097);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.freezation_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
