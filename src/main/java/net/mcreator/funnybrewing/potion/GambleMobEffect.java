/*
 * Supplies a beneficial effect type with its own colour and translation key; its tick check always
 * returns true, ignoring both arguments.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GambleMobEffect extends MobEffect {
	public GambleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15614289);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.gamble";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
