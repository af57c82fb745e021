/*
 * Defines a beneficial mob effect with a fixed colour and constant overrides, and no hooks of its
 * own.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CreeperationEffectMobEffect extends MobEffect {
	public CreeperationEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13453403);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.creeperation_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for all inputs.
		return true;
	}
}
