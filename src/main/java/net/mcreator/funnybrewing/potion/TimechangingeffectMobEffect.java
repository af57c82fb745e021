/*
 * Supplies a beneficial effect type with a fixed colour and translation key; its tick check
 * returns true for any duration and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimechangingeffectMobEffect extends MobEffect {
	public TimechangingeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -691644);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.timechangingeffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
