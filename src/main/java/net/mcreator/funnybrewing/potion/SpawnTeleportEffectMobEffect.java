/*
 * Beneficial mob effect whose m_6385_ hook calls SpawnTeleportEffectEffectStartedappliedProcedure
 * with f_19853_ and the entity; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.SpawnTeleportEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SpawnTeleportEffectMobEffect extends MobEffect {
	public SpawnTeleportEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11345608);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.spawn_teleport_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// f_19853_ is read from the entity at this call and passed beside it, while the attribute
		// map and amplifier are dropped.
		SpawnTeleportEffectEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
