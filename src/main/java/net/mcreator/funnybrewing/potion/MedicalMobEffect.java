/*
 * Supplies a beneficial effect type with a fixed colour and translation key; its tick check
 * returns true for any duration and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MedicalMobEffect extends MobEffect {
	public MedicalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14354267);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.medical";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
