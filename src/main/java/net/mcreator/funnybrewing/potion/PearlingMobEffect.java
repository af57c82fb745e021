/*
 * Supplies a beneficial effect type with a fixed colour and translation key; the tick check
 * returns true for any duration and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PearlingMobEffect extends MobEffect {
	public PearlingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1591342);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.pearling";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
