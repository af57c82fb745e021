/*
 * Defines a beneficial mob effect whose only overrides return a constant key and true.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArmorBuffEffectMobEffect extends MobEffect {
	public ArmorBuffEffectMobEffect() {
		// Colour int handed straight to the MobEffect constructor.
		super(MobEffectCategory.BENEFICIAL, -5136945);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.armor_buff_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
