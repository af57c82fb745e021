/*
 * Supplies a beneficial effect type with its own colour and translation key; its tick check
 * returns true for any duration and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LifeGambleEffectMobEffect extends MobEffect {
	public LifeGambleEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13257688);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.life_gamble_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
