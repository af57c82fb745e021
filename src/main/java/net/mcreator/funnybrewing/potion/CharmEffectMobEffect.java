/*
 * Defines a beneficial mob effect that overrides nothing beyond a constant key and true.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CharmEffectMobEffect extends MobEffect {
	public CharmEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11507603);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.charm_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Same answer for every duration and amplifier.
		return true;
	}
}
