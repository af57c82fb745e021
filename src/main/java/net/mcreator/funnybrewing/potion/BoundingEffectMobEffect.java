/*
 * Defines a beneficial mob effect whose overrides only return a constant key string and true.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoundingEffectMobEffect extends MobEffect {
	public BoundingEffectMobEffect() {
		// Colour value passed unchanged to MobEffect.
		super(MobEffectCategory.BENEFICIAL, -13970513);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.bounding_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
