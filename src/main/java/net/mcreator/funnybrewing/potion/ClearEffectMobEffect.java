/*
 * Defines a beneficial mob effect whose two overrides return fixed values only.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ClearEffectMobEffect extends MobEffect {
	public ClearEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4921690);
	}

	@Override
	public String m_19481_() {
		// The key is a constant string, identical on every call.
		return "effect.fb.clear_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
