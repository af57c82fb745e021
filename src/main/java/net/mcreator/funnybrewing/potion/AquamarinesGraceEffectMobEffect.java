/*
 * Defines a beneficial mob effect with a fixed colour and key and no per-tick or on-start hook.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AquamarinesGraceEffectMobEffect extends MobEffect {
	public AquamarinesGraceEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12434131);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.aquamarines_grace_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
