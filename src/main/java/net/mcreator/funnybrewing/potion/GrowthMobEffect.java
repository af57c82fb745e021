/*
 * Supplies a beneficial effect type whose translation key ends in growtheffect, with a fixed
 * colour and a tick check returning true.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrowthMobEffect extends MobEffect {
	public GrowthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10417283);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.growtheffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
