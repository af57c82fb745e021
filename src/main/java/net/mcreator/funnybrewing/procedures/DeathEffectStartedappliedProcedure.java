/*
 * Deals 1000 damage of source DamageSource.f_19317_ to any non-null entity passed in; the amount
 * is fixed and ignores the entity's state.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DeathEffectStartedappliedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19317_, 1000);
	}
}
