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
	private double dx, dy, dz;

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
		dx = -Math.sin(ry) * Math.cos(rx) * velocity;
		dy = -Math.sin(Math.toRadians(xRot + zOffset)) * velocity;
		dz = Math.cos(ry) * Math.cos(rx) * velocity;
	}

	protected void m_6532_(HitResult result) {
	}

	@Override
	public void tick() {
		m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
		dy -= 0.03;
		BlockPos pos = new BlockPos(m_20185_(), m_20186_(), m_20189_());
		if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			m_6532_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), Direction.UP, pos, false));
	}
}
