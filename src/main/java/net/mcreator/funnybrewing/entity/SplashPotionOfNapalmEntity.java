package net.mcreator.funnybrewing.entity;

import net.mcreator.funnybrewing.init.FbModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * The thrown splash potion of napalm: drawn as its item, it flies until it hits something and is then gone.
 */
public class SplashPotionOfNapalmEntity extends ThrowableItemProjectile {
	public SplashPotionOfNapalmEntity(EntityType<? extends SplashPotionOfNapalmEntity> type, Level world) {
		super(type, world);
	}

	public SplashPotionOfNapalmEntity(EntityType<? extends SplashPotionOfNapalmEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return FbModItems.SPLASH_POTION_OF_NAPALM.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
