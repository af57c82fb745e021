/*
 * Reacts to an entity and clears nearby blocks of one type. When the entity reports m_6060_() or
 * m_20077_(), a living entity gets an instance of MobEffects.f_19607_ and m_20095_() is then
 * called on the entity. Next, sixteen positions around (x, y, z) are checked, and each one holding
 * Blocks.f_49991_ is replaced by the default state of Blocks.f_50016_, carrying over any property
 * values the two blocks share. The positions form a centre column from y to y + 3, plus a column
 * from y to y + 2 on each of the four sides, and each position has its own copy of the same
 * replace-and-copy steps.
 */
package net.mcreator.funnybrewing.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds one stateless static entry point; no fields survive between calls, so each call works only
 * from its arguments and the world.
 */
public class LavaStrainEffectOnEffectActiveTickProcedure {
	/**
	 * The block checks use only x, y and z, never the entity's own position, so the caller decides
	 * which area is cleared.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is checked, so the area is left as it is
		// even if it holds Blocks.f_49991_.
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Either check alone is enough. An entity that is not a LivingEntity gets no effect but
		// still has m_20095_() called on it.
		if (entity.m_6060_() || entity.m_20077_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, (true), (true)));
			entity.m_20095_();
		}
		// This is the centre position itself. Only a block that is exactly Blocks.f_49991_ is
		// replaced, and every other block is left untouched. BlockPos turns the double coordinates
		// into whole block coordinates, so x = 10.2 and x = 10.7 select the same block.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49991_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The replacement starts from the default state of Blocks.f_50016_ and then takes
				// values from the old state in the loop below.
				BlockState _bs = Blocks.f_50016_.m_49966_();
				// The old state is read again here so that its properties can be walked.
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the old state, the new block is asked for a property with
				// the same m_61708_ value. If it has none, or the new state gives null for it,
				// that value is dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// If m_61124_ throws for a value, the exception is swallowed and the
							// loop moves on, so a partly copied state is still written.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The finished state is written with flag value 3, even when no property was
				// copied at all.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This is one block above the centre; the centre column runs from y up to y + 3.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49991_) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The side columns begin here at x + 1. With x = 10 and y = 64, this column covers x = 11
		// at rows 64, 65 and 66, but not 67.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49991_) {
			{
				BlockPos _bp = new BlockPos(x + 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This is the centre column at y + 2; the y + 3 cell is checked only at the very end.
		if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_49991_) {
			{
				BlockPos _bp = new BlockPos(x, y + 2, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This continues the x + 1 side column at its middle row.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_49991_) {
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This is the top of the x + 1 side column; side columns stop at y + 2.
		if (world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() == Blocks.f_49991_) {
			{
				BlockPos _bp = new BlockPos(x + 1, y + 2, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The x - 1 side column is handled out of row order here (y + 1, then y + 2, then y), but
		// it still covers the same three rows as the other sides.
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_49991_) {
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_() == Blocks.f_49991_) {
			{
				BlockPos _bp = new BlockPos(x - 1, y + 2, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This is the bottom row of the x - 1 side column, which completes that side.
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49991_) {
			{
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This is the z + 1 side column, rows y to y + 2. With z = -5, this is z = -4.
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49991_) {
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_49991_) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This is the top of the z + 1 side column.
		if (world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() == Blocks.f_49991_) {
			{
				BlockPos _bp = new BlockPos(x, y + 2, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This is the z - 1 side column, rows y to y + 2. With z = -5, this is z = -6.
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49991_) {
			{
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_49991_) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This is the top of the z - 1 side column, the last of the four sides.
		if (world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() == Blocks.f_49991_) {
			{
				BlockPos _bp = new BlockPos(x, y + 2, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Only the centre column reaches y + 3. With y = 64, that is row 67, while every side
		// column stops at 66.
		if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_49991_) {
			{
				BlockPos _bp = new BlockPos(x, y + 3, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This is the last write. The method returns nothing, so a caller cannot tell how
				// many of the sixteen positions were changed.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
