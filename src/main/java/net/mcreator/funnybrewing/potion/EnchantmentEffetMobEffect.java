/*
 * Defines a beneficial mob effect with a fixed colour and constant overrides, adding no hooks.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnchantmentEffetMobEffect extends MobEffect {
	public EnchantmentEffetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -616486);
	}

	@Override
	public String m_19481_() {
		// The key spells the name exactly as the class does.
		return "effect.fb.enchantment_effet";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
