/*
 * Supplies a beneficial effect type with a fixed colour and translation key; its tick check
 * returns true for every duration.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SolarBombMobEffect extends MobEffect {
	public SolarBombMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4831463);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.solar_bomb";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
