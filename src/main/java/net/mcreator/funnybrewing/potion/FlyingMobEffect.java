/*
 * Beneficial mob effect with no procedure hooks; it overrides only m_19481_, which returns
 * effect.fb.flying, and m_6584_, which returns true.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlyingMobEffect extends MobEffect {
	public FlyingMobEffect() {
		// -1 packs ARGB 0xFFFFFFFF.
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.flying";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
