/*
 * Gives an entity two mob effects and replaces blocks around a given point, using only local state
 * so nothing carries over between calls. If the entity is not null and m_20069_ returns true, a
 * living entity gets both effects for 100 ticks. Sixteen positions are then checked: the column at
 * x, z from y to y + 3, and the four horizontal neighbours at x ± 1 and z ± 1 from y to y + 2.
 * Each position whose block is Blocks.f_49990_ gets the default state of Blocks.f_50016_ written
 * in its place. Before that write, any property values the two blocks have in common are copied
 * across.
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

public class WaterStrainEffectTickProcedure {
	/**
	 * The scan is centred on the x, y, z passed in, not on the entity itself. The method returns
	 * nothing, so its results show only in the entity's effects and the world's blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read or written, so matching blocks stay
		// untouched.
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// m_20069_ is read once, before any block is replaced, so it sees the surroundings as they
		// were when the call began. The block scan below runs whether this is true or false.
		if (entity.m_20069_()) {
			// Each MobEffectInstance lasts 100 ticks at amplifier 0, with both boolean flags true.
			// Entities that are not LivingEntity skip both effects but still go through the block
			// scan.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 0, true, true));
			// The second effect uses the same duration, amplifier and flags; only the effect
			// constant differs.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 0, true, true));
		}
		// Turn water around the entity into air, carrying over any block state properties air shares with it
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
			{
				// The double constructor floors each coordinate, so x = 4.7, y = 64.0, z = -2.3
				// gives 4, 64, -3 (not 4, 64, -2).
				BlockPos _bp = new BlockPos(x, y, z);
				// Building starts from the replacement block's default state; the old block's
				// properties are laid onto it one at a time.
				BlockState _nbs = Blocks.f_50016_.m_49966_();
				// This state is read again here, after the check above showed its block matches;
				// it supplies the property values to carry over.
				BlockState _bs = world.m_8055_(_bp);
				// An old state with no properties leaves _nbs as the plain default state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					// The raw Property type lets a Comparable<?> value pass to the setter below
					// without a generic capture error. The lookup uses the key from m_61708_ on
					// the replacement block's state definition, so a value moves across only when
					// the new block defines a property under that key.
					Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A value is set only if a property was found and the new state holds a
					// non-null value for it.
					if (_property != null && _nbs.m_61143_(_property) != null) {
						// If the set call throws, only that property is skipped; _nbs keeps its
						// earlier value and the loop carries on.
						try {
							// The unchecked raw call erases the return type, so the result must be
							// cast back to BlockState.
							_nbs = (BlockState) _nbs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The built state is written back at this same position with flag value 3.
				world.m_7731_(_bp, _nbs, 3);
			}
		}
		// Each block below repeats the same steps at another offset. This one is a single block
		// above the start (y + 1).
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _nbs = Blocks.f_50016_.m_49966_();
				BlockState _bs = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _nbs.m_61143_(_property) != null) {
						try {
							_nbs = (BlockState) _nbs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _nbs, 3);
			}
		}
		// This is x + 1 at the start height; flooring x + 1 gives the next block, since 4.7 + 1 =
		// 5.7 floors to 5.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos(x + 1, y, z);
				BlockState _nbs = Blocks.f_50016_.m_49966_();
				BlockState _bs = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _nbs.m_61143_(_property) != null) {
						try {
							_nbs = (BlockState) _nbs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _nbs, 3);
			}
		}
		// Centre column, two blocks up (y + 2).
		if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos(x, y + 2, z);
				BlockState _nbs = Blocks.f_50016_.m_49966_();
				BlockState _bs = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _nbs.m_61143_(_property) != null) {
						try {
							_nbs = (BlockState) _nbs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _nbs, 3);
			}
		}
		// Offset x + 1, y + 1.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z);
				BlockState _nbs = Blocks.f_50016_.m_49966_();
				BlockState _bs = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _nbs.m_61143_(_property) != null) {
						try {
							_nbs = (BlockState) _nbs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _nbs, 3);
			}
		}
		// Offset x + 1, y + 2, the top of the east-side column.
		if (world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos(x + 1, y + 2, z);
				BlockState _nbs = Blocks.f_50016_.m_49966_();
				BlockState _bs = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _nbs.m_61143_(_property) != null) {
						try {
							_nbs = (BlockState) _nbs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _nbs, 3);
			}
		}
		// Offset x - 1, y + 1.
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z);
				BlockState _nbs = Blocks.f_50016_.m_49966_();
				BlockState _bs = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _nbs.m_61143_(_property) != null) {
						try {
							_nbs = (BlockState) _nbs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _nbs, 3);
			}
		}
		// Offset x - 1, y + 2.
		if (world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos(x - 1, y + 2, z);
				BlockState _nbs = Blocks.f_50016_.m_49966_();
				BlockState _bs = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _nbs.m_61143_(_property) != null) {
						try {
							_nbs = (BlockState) _nbs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _nbs, 3);
			}
		}
		// Offset x - 1 at the start height; this finishes the x - 1 column from y to y + 2.
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState _nbs = Blocks.f_50016_.m_49966_();
				BlockState _bs = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _nbs.m_61143_(_property) != null) {
						try {
							_nbs = (BlockState) _nbs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _nbs, 3);
			}
		}
		// Offset z + 1 at the start height.
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _nbs = Blocks.f_50016_.m_49966_();
				BlockState _bs = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _nbs.m_61143_(_property) != null) {
						try {
							_nbs = (BlockState) _nbs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _nbs, 3);
			}
		}
		// Offset z + 1, y + 1.
		if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z + 1);
				BlockState _nbs = Blocks.f_50016_.m_49966_();
				BlockState _bs = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _nbs.m_61143_(_property) != null) {
						try {
							_nbs = (BlockState) _nbs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _nbs, 3);
			}
		}
		// Offset z + 1, y + 2.
		if (world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos(x, y + 2, z + 1);
				BlockState _nbs = Blocks.f_50016_.m_49966_();
				BlockState _bs = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _nbs.m_61143_(_property) != null) {
						try {
							_nbs = (BlockState) _nbs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _nbs, 3);
			}
		}
		// Offset z - 1 at the start height.
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState _nbs = Blocks.f_50016_.m_49966_();
				BlockState _bs = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _nbs.m_61143_(_property) != null) {
						try {
							_nbs = (BlockState) _nbs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _nbs, 3);
			}
		}
		// Offset z - 1, y + 1.
		if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z - 1);
				BlockState _nbs = Blocks.f_50016_.m_49966_();
				BlockState _bs = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _nbs.m_61143_(_property) != null) {
						try {
							_nbs = (BlockState) _nbs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _nbs, 3);
			}
		}
		// Offset z - 1, y + 2, the last side position.
		if (world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos(x, y + 2, z - 1);
				BlockState _nbs = Blocks.f_50016_.m_49966_();
				BlockState _bs = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _nbs.m_61143_(_property) != null) {
						try {
							_nbs = (BlockState) _nbs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _nbs, 3);
			}
		}
		// Top of the centre column (y + 3); it is the only position checked this high, since the
		// side columns stop at y + 2.
		if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos(x, y + 3, z);
				BlockState _nbs = Blocks.f_50016_.m_49966_();
				BlockState _bs = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _nbs.m_61143_(_property) != null) {
						try {
							_nbs = (BlockState) _nbs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _nbs, 3);
			}
		}
	}
}
