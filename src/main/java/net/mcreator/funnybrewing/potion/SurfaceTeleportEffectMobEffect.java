/*
 * Beneficial mob effect whose m_6385_ hook calls SpawnTeleportStartSurfaceProcedure, a different
 * procedure from the one SpawnTeleportEffectMobEffect calls. The procedure receives f_19853_ and
 * the entity besides the two coordinate values, and m_6584_ returns true for every input.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.SpawnTeleportStartSurfaceProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SurfaceTeleportEffectMobEffect extends MobEffect {
	public SurfaceTeleportEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2168792);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.surface_teleport_effect";
	}

	/**
	 * Calls the procedure with m_20185_ and m_20189_ but not m_20186_.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Argument order is f_19853_, m_20185_, m_20189_, entity; the amplifier is dropped.
		SpawnTeleportStartSurfaceProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
