/*
 * Defines a beneficial mob effect whose overrides only return a constant key and true.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DragonsBreathEffectMobEffect extends MobEffect {
	public DragonsBreathEffectMobEffect() {
		// Colour int given to MobEffect as is.
		super(MobEffectCategory.BENEFICIAL, -5187879);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.dragons_breath_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
