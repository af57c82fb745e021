/*
 * Supplies a harmful effect type with its own colour and translation key; its tick check returns
 * true for any duration and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EyelessMobEffect extends MobEffect {
	public EyelessMobEffect() {
		super(MobEffectCategory.HARMFUL, -15684556);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.eyeless";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
