/*
 * Supplies a beneficial effect type with a fixed colour and translation key; the tick check
 * returns true for any duration and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnbreakableEffectMobEffect extends MobEffect {
	public UnbreakableEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8623344);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.unbreakable_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
