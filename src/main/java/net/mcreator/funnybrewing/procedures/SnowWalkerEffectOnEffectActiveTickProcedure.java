/*
 * Replaces the block at the given position with the default state of Blocks.f_50125_ when it is
 * one of three specific blocks, then plays a level event and spawns a particle there. BlockPos
 * floors the coordinates, so x = 3.7 targets block 3. The three branches differ only in the block
 * they compare against, and the else-if chain allows at most one replacement per call.
 */
package net.mcreator.funnybrewing.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SnowWalkerEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the first matching branch runs; any other block at the position is left unchanged
		// and produces no event or particle.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50125_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the old state, the new block is searched for a property
				// with the same name; matching values carry over, and properties the new block
				// lacks are dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							// A same-named property that rejects the old value throws here; the
							// exception is swallowed and that property keeps its default value.
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The event uses the id of the placed block's default state rather than the replaced
			// block's, so it is the same whichever of the three blocks was found.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50125_.m_49966_()));
			// The particle is placed at the exact unfloored coordinates, with the speed arguments
			// set to (0, 1, 0).
			world.m_7106_(ParticleTypes.f_123754_, x, y, z, 0, 1, 0);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50034_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50125_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50125_.m_49966_()));
			world.m_7106_(ParticleTypes.f_123754_, x, y, z, 0, 1, 0);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50359_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50125_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50125_.m_49966_()));
			world.m_7106_(ParticleTypes.f_123754_, x, y, z, 0, 1, 0);
		}
	}
}
