/*
 * Defines a beneficial mob effect whose overrides return fixed values only.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EggsMobEffect extends MobEffect {
	public EggsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9754735);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.eggs";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
