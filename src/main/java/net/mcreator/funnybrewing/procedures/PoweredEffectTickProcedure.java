/*
 * Grants effects to an entity based on what a player carries and on the blocks around the entity's
 * position. Seven inventory checks each remove f_19597_ and apply f_19596_ at amplifier 0. Seven
 * block checks then probe seven nearby positions. When a listed block is found, each applies its
 * own set of effects and spawns one POWERED_PARTICLE. All fourteen checks are independent and run
 * in order, so a single call can apply the same effect several times and spawn several particles.
 */
package net.mcreator.funnybrewing.procedures;

import net.mcreator.funnybrewing.init.FbModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PoweredEffectTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_36063_ tests whether the player's inventory holds the item in a fresh stack; entities
		// that are not players skip all seven inventory checks.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42451_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, true, false));
		}
		// A block constant passed to ItemStack means that block in item form, so this matches the
		// block as carried.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50174_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, true, false));
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42350_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, true, false));
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50173_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, true, false));
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_152473_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, true, false));
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50261_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, true, false));
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50330_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, true, false));
		}
		// The probed positions are z+1, z-1, x-1, x+1, one and two below, and the entity's own
		// position; diagonals and positions above are not checked. BlockPos floors the doubles, so
		// an entity at y = 64.0 probes 63 (the block underfoot) and 62. f_50330_ also appears in
		// the item checks, so carrying it and standing near it both fire.
		if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50330_) || (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50330_)
				|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50330_) || (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50330_)
				|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50330_) || (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50330_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50330_)) {
			// This block gives the strongest set: f_19596_ at amplifier 1 (level II), plus
			// f_19598_ and f_19605_ at amplifier 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			// The particle appears at the entity's exact coordinates with zero velocity, once for
			// each matching branch in every call.
			world.m_7106_((SimpleParticleType) (FbModParticleTypes.POWERED_PARTICLE.get()), x, y, z, 0, 0, 0);
		}
		// This branch and the next two give f_19596_ and f_19598_, both at amplifier 0, and remove
		// f_19597_.
		if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50261_) || (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50261_)
				|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50261_) || (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50261_)
				|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50261_) || (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50261_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50261_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			world.m_7106_((SimpleParticleType) (FbModParticleTypes.POWERED_PARTICLE.get()), x, y, z, 0, 0, 0);
		}
		if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50030_) || (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50030_)
				|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50030_) || (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50030_)
				|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50030_) || (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50030_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50030_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			world.m_7106_((SimpleParticleType) (FbModParticleTypes.POWERED_PARTICLE.get()), x, y, z, 0, 0, 0);
		}
		if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50173_) || (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50173_)
				|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50173_) || (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50173_)
				|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50173_) || (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50173_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			world.m_7106_((SimpleParticleType) (FbModParticleTypes.POWERED_PARTICLE.get()), x, y, z, 0, 0, 0);
		}
		// This branch and the last one give only f_19596_ at amplifier 0 and remove f_19597_.
		if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50174_) || (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50174_)
				|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50174_) || (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50174_)
				|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50174_) || (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50174_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50174_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			world.m_7106_((SimpleParticleType) (FbModParticleTypes.POWERED_PARTICLE.get()), x, y, z, 0, 0, 0);
		}
		if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50123_) || (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50123_)
				|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50123_) || (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50123_)
				|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50123_) || (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50123_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50123_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			world.m_7106_((SimpleParticleType) (FbModParticleTypes.POWERED_PARTICLE.get()), x, y, z, 0, 0, 0);
		}
	}
}
