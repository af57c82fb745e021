/*
 * Supplies a beneficial effect type whose translation key is spelled ignoranc as in the class
 * name, with a fixed colour and a tick check returning true.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShulkerIgnorancEffectMobEffect extends MobEffect {
	public ShulkerIgnorancEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3797550);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.shulker_ignoranc_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
