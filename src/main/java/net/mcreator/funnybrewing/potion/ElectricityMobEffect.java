/*
 * Defines a beneficial mob effect whose only overrides return a constant key and true.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricityMobEffect extends MobEffect {
	public ElectricityMobEffect() {
		// Colour int forwarded unchanged to MobEffect.
		super(MobEffectCategory.BENEFICIAL, -12557374);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.electricity";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
