/*
 * Supplies a beneficial effect type with a fixed colour and translation key, and a tick check that
 * returns true for every duration.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LavawalkereffectMobEffect extends MobEffect {
	public LavawalkereffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15660466);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.lavawalkereffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
