/*
 * Supplies a beneficial effect type with its own colour and translation key, and a tick check that
 * returns true for every tick.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MendingMobEffect extends MobEffect {
	public MendingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14452664);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.mending";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
