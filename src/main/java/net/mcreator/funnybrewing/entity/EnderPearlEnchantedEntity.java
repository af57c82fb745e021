/*
 * Projectile drawn as the enchanted ender pearl item that removes itself the first time it hits
 * anything. FbModEntities builds it through the two-argument constructor, and EnderPearlItem
 * throws it through the constructor that also takes the throwing entity.
 */
package net.mcreator.funnybrewing.entity;

import net.mcreator.funnybrewing.init.FbModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * The thrown enchanted ender pearl: drawn as its item, it flies until it hits something and is then gone.
 */
public class EnderPearlEnchantedEntity extends ThrowableItemProjectile {
	public EnderPearlEnchantedEntity(EntityType<? extends EnderPearlEnchantedEntity> type, Level world) {
		super(type, world);
	}

	public EnderPearlEnchantedEntity(EntityType<? extends EnderPearlEnchantedEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return FbModItems.ENDER_PEARL_ENCHANTED.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Only the server removes it, and only after super.m_6532_ has handled the hit.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
