/*
 * Supplies a harmful effect type with its own colour and translation key, and a tick check
 * returning true for every duration.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TalklessEffectMobEffect extends MobEffect {
	public TalklessEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6713972);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.talkless_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
