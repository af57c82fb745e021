/*
 * Beneficial mob effect with no procedure hooks: m_19481_ returns the fixed key string
 * effect.fb.burning_effect, and m_6584_ returns true for every input.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurningEffectMobEffect extends MobEffect {
	public BurningEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -29184);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.burning_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
