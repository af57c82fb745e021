/*
 * Beneficial mob effect that defines no procedure hooks; besides the constructor it overrides only
 * m_19481_, returning its fixed key string, and m_6584_.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AutoCookEffectMobEffect extends MobEffect {
	public AutoCookEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6069470);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.auto_cook_effect";
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
