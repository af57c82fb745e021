/*
 * Supplies a beneficial effect type with a fixed colour and translation key, plus a tick check
 * that ignores its arguments and always returns true.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MarkedFootstepsEffectMobEffect extends MobEffect {
	public MarkedFootstepsEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11482401);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.marked_footsteps_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
