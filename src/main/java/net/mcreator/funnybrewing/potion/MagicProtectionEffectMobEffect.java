/*
 * Supplies a beneficial effect type with a fixed colour and translation key, plus a tick check
 * that returns true for any duration or amplifier given.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicProtectionEffectMobEffect extends MobEffect {
	public MagicProtectionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8906225);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.magic_protection_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
