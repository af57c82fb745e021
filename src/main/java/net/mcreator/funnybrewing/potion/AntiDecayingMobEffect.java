/*
 * Defines a beneficial mob effect whose overrides just return constants: a key string and true.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiDecayingMobEffect extends MobEffect {
	public AntiDecayingMobEffect() {
		// The int is the effect colour, passed as is.
		super(MobEffectCategory.BENEFICIAL, -1325379);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.anti_decaying";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
