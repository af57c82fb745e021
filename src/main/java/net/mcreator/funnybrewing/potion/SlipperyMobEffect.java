/*
 * Supplies a harmful effect type with a fixed colour and translation key; its tick check returns
 * true for any duration and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlipperyMobEffect extends MobEffect {
	public SlipperyMobEffect() {
		super(MobEffectCategory.HARMFUL, -3254894);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.slippery";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
