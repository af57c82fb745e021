/*
 * Registers nothing itself; it supplies a beneficial effect type with a fixed colour, a
 * translation key, and a tick check that returns true always.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EyeUltraPotionEffectMobEffect extends MobEffect {
	public EyeUltraPotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11501702);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.eye_ultra_potion_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
