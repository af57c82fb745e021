/*
 * Defines a beneficial mob effect with fixed colour, a constant key and no custom hooks.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArrowingMobEffect extends MobEffect {
	public ArrowingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5908545);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.arrowing";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True whatever the duration or amplifier.
		return true;
	}
}
