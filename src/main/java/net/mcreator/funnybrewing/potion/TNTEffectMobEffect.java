/*
 * Supplies a beneficial effect type with a fixed colour and translation key; the tick check
 * returns true for every duration and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TNTEffectMobEffect extends MobEffect {
	public TNTEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11280840);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.tnt_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
