/*
 * Each player tick, if the entity's leggings carry the enchantment from
 * FbModEnchantments.WATER_STRAINING_ENCHANTMENT at exactly level 1, sixteen block positions around
 * its feet are checked. Any position whose block is Blocks.f_49990_ is overwritten with the
 * default state of Blocks.f_50016_. The Forge tick handler passes the player's level and
 * coordinates into the public execute overload, which forwards to the private worker with no
 * event. The positions are a four-high column from the feet upward plus three-high columns on each
 * of the four horizontal sides. Each position is tested and replaced on its own, so the order of
 * the steps does not change the outcome.
 */
package net.mcreator.funnybrewing.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.funnybrewing.init.FbModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus, so no instance is created or
 * registered by hand.
 */
@Mod.EventBusSubscriber
public class WaterStrainingEnchantmentProcedureProcedure {
	/**
	 * Forge calls this for each player tick event; the class keeps no state between calls.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase every tick; keeping only END
		// makes the clearing run once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The event becomes the Event argument of the private overload, the player's own
			// f_19853_ field supplies the world, and m_20185_, m_20186_ and m_20189_ supply the
			// position.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the worker
	 * never reads, so the result matches that of the tick handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * All work happens here; the event argument is accepted but not consulted.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no equipment to check, so nothing is changed.
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// With the enchantment on the leggings, water blocks around the player are replaced by air
		if (EnchantmentHelper.m_44843_(FbModEnchantments.WATER_STRAINING_ENCHANTMENT.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
				&& EnchantmentHelper.m_44843_(FbModEnchantments.WATER_STRAINING_ENCHANTMENT.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 1) {
			// Reached only when m_44843_ reports level 1 for the leggings; level 0 and any level
			// of 2 or more skip all sixteen positions. An entity that is not a LivingEntity is
			// checked against ItemStack.f_41583_ instead. The feet position comes first, and
			// BlockPos floors each double, so a player at x 10.7, y 64.0, z -0.3 is tested at
			// block 10, 64, -1.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
				{
					// Every position is replaced the same way: start from the default state of
					// Blocks.f_50016_, then carry over any matching properties from the block
					// being replaced.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					// The old state is read again after the test above, so the copied properties
					// come from what currently occupies the position.
					BlockState _bso = world.m_8055_(_bp);
					// For each property of the old state, a property with the same m_61708_ key is
					// looked up in the new block's state definition; a key with no counterpart
					// yields null and is skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// m_61124_ returns a new state rather than changing _bs in place,
								// so the result must be reassigned. If the new property rejects
								// the old value, the exception is swallowed and the previous _bs
								// is kept.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the built state with flag value 3; the write still happens when no
					// property was copied, leaving the plain default state.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// One block above the feet, still in the player's own column.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The 1 is added to the double before flooring, so at x 10.7 this lands on block 11,
			// the neighbour on the positive x side.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(x + 1, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Two above the feet in the centre column; together with the y + 3 check at the end,
			// this column covers four blocks, one more than each side column.
			if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(x, y + 2, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Positive x column at middle height.
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(x + 1, y + 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Positive x column at its top height, y + 2.
			if (world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(x + 1, y + 2, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The negative x side starts at middle height and reaches foot level only later, but
			// because each position is tested separately the order has no effect.
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(x - 1, y + 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(x - 1, y + 2, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Negative x column at foot level, completing the three heights y, y + 1 and y + 2 on
			// that side.
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(x - 1, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Positive z column at foot level; the same three heights follow for z + 1.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(x, y, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(x, y + 2, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Negative z column at foot level; at z -0.3 the value z - 1 = -1.3 floors to block
			// -2.
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(x, y, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Top block of the negative z column; diagonal positions such as x + 1, z + 1 are
			// never checked.
			if (world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(x, y + 2, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Highest position, y + 3, in the centre column only; no side column reaches this
			// height.
			if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(x, y + 3, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
