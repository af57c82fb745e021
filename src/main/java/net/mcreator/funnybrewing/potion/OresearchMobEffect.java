/*
 * Supplies a beneficial effect type with its own colour and translation key, and a tick check
 * returning true for every duration.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OresearchMobEffect extends MobEffect {
	public OresearchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1758577);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.oresearch";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
