/*
 * Supplies a beneficial effect type with a fixed colour and translation key, and a tick check
 * returning true for any arguments.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LifestealingMobEffect extends MobEffect {
	public LifestealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13915935);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.lifestealing";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
