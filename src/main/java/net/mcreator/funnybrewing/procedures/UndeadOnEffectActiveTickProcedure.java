package net.mcreator.funnybrewing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UndeadOnEffectActiveTickProcedure {
	/**
	 * By day (time of day below 12000) and under open sky, the entity is set on fire for 8
	 * seconds, as undead mobs burn in the sun.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8044_() % 24000 < 12000 && world.m_45527_(new BlockPos(x, y, z)))
			entity.m_20254_(8);
	}
}
