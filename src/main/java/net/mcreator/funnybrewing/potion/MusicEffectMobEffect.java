/*
 * Supplies a beneficial effect type that, from its m_6385_ hook, passes the entity, its exact
 * position and the music disc menu entry to OpenGuiProcedure. Its tick check returns true, but no
 * tick hook is overridden here, so the menu call is tied to m_6385_ rather than to each tick.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.mcreator.funnybrewing.procedures.OpenGuiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * When it starts, a player is shown the music disc page.
 */
public class MusicEffectMobEffect extends MobEffect {
	public MusicEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12079628);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.music_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is ignored, so every level of the effect makes the same call with the same
		// menu.
		OpenGuiProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), FbModMenus.MUSIC_DISC_GUI);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
