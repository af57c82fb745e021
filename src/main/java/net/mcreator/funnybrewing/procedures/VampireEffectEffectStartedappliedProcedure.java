package net.mcreator.funnybrewing.procedures;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VampireEffectEffectStartedappliedProcedure {
	/**
	 * Shows a player the vampire page, which lists the kill tiers.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		OpenGuiProcedure.execute(entity, x, y, z, FbModMenus.VAMPIRE_GUI);
	}
}
