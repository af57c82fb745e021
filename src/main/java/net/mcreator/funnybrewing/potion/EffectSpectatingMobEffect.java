/*
 * Defines a beneficial mob effect with no hooks beyond a constant key and true.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectSpectatingMobEffect extends MobEffect {
	public EffectSpectatingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6789766);
	}

	@Override
	public String m_19481_() {
		// The key is a fixed string and never changes between calls.
		return "effect.fb.effect_spectating";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
