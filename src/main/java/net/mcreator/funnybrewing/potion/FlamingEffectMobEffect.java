/*
 * Supplies a beneficial effect type carrying a fixed colour and translation key; the tick check
 * returns true whatever the duration or amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlamingEffectMobEffect extends MobEffect {
	public FlamingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1593477);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.flaming_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
