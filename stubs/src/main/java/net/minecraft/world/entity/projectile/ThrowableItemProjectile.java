// Stand-in of Minecraft's ThrowableItemProjectile: a thrown item that flies under gravity until it hits a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	/** The item it is drawn as. */
	protected abstract Item m_7881_();

	/** Sets off along the shooter's look direction at that speed. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double rx = Math.toRadians(xRot), ry = Math.toRadians(yRot);
		// The inaccuracy is ignored here, whereas Minecraft adds random spread and the shooter's
		// own motion.
		m_20334_(-Math.sin(ry) * Math.cos(rx) * velocity, -Math.sin(Math.toRadians(xRot + zOffset)) * velocity, Math.cos(ry) * Math.cos(rx) * velocity);
	}

	protected void m_6532_(HitResult result) {
	}

	@Override
	public void tick() {
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		// Gravity applies here without Minecraft's air drag, and a hit comes only from a non-air
		// block at the new position, never from entities.
		m_20334_(motion.f_82479_, motion.f_82480_ - 0.03, motion.f_82481_);
		BlockPos pos = new BlockPos(m_20185_(), m_20186_(), m_20189_());
		if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			m_6532_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), Direction.UP, pos, false));
	}
}
