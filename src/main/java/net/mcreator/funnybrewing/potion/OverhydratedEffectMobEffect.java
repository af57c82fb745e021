/*
 * Supplies a harmful effect type with a fixed colour and translation key; its tick check returns
 * true for every duration and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OverhydratedEffectMobEffect extends MobEffect {
	public OverhydratedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10814934);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.overhydrated_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
