/*
 * Supplies a beneficial effect type with its own colour and translation key, and a tick check that
 * returns true on every tick.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PillagingMobEffect extends MobEffect {
	public PillagingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2315874);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.pillaging";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
