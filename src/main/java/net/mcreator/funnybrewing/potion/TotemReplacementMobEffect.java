/*
 * Supplies a beneficial effect type with its own colour and translation key, and a tick check that
 * returns true for every duration.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TotemReplacementMobEffect extends MobEffect {
	public TotemReplacementMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12883661);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.totem_replacement";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
