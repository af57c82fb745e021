/*
 * Supplies a harmful effect type with its own colour and translation key; the tick check ignores
 * both arguments and returns true.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -9884423);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.freezing";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
