/*
 * Supplies a beneficial effect type with a fixed colour and translation key; its tick check
 * returns true for every duration and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LungingEffectMobEffect extends MobEffect {
	public LungingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8839641);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.lunging_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
