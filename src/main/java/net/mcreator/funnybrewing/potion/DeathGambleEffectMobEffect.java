/*
 * Defines a harmful mob effect with a fixed colour; both overrides return constants.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathGambleEffectMobEffect extends MobEffect {
	public DeathGambleEffectMobEffect() {
		// HARMFUL category, unlike most effects in this package.
		super(MobEffectCategory.HARMFUL, -11003050);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.death_gamble_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
