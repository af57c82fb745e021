/*
 * Each time a player tick ends, this checks what EnchantmentHelper.m_44843_ returns for
 * FbModEnchantments.LAVA_STRAINING_ENCHANTMENT on the stack in the entity's EquipmentSlot.FEET
 * slot. When that value is exactly 1, it scans sixteen block positions near the entity's
 * coordinates. Any position holding Blocks.f_49991_ is overwritten with a state of
 * Blocks.f_50016_, onto which same-keyed property values of the old state are copied. The tick
 * handler passes the player's f_19853_ field as the world to the private execute, and the public
 * execute lets other callers run the same check without an event. Nothing is stored between calls,
 * so each tick rechecks the world from scratch.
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
 * The annotation registers this class on the Forge event bus, so the static onPlayerTick is found
 * and called without an instance being created.
 */
@Mod.EventBusSubscriber
public class LAvaStrainEnchantmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts the player tick event in both a START and an END phase each tick, so
		// filtering to END makes the scan run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// m_20185_, m_20186_ and m_20189_ supply x, y and z, so the scanned positions follow
			// the player's position in that tick.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This entry point is for callers without an event. It passes a null event to the private
	 * overload, which never reads it, so the result matches the tick handler for the same
	 * arguments.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Positions are scanned in a fixed order, and each block is read fresh from the world right
	 * before it is tested. The event argument is accepted but not used.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the world is read, so nothing changes.
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Non-living entities fall back to ItemStack.f_41583_ instead of a slot stack. The body
		// runs only when m_44843_ returns exactly 1, so 0, 2 or any higher value leaves the world
		// untouched.
		if (EnchantmentHelper.m_44843_(FbModEnchantments.LAVA_STRAINING_ENCHANTMENT.get(),
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				&& EnchantmentHelper.m_44843_(FbModEnchantments.LAVA_STRAINING_ENCHANTMENT.get(),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 1) {
			// Replace lava around the wearer with air, carrying over any matching block state properties
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49991_) {
				// Offset (0, 0, 0) is the entity's own position. Offsets are added to the double
				// coordinates before each BlockPos is built, so for x = 10.5 the x + 1 checks use
				// 11.5.
				BlockPos _bp = new BlockPos(x, y, z);
				// The replacement starts from the m_49966_ state of Blocks.f_50016_, and its
				// properties keep their starting values unless the old state has a same-keyed
				// match.
				BlockState _bs = Blocks.f_50016_.m_49966_();
				// The old state is read again here to copy its values; it is the state that just
				// passed the Blocks.f_49991_ test.
				BlockState _blockstate = world.m_8055_(_bp);
				// m_61148_ maps each property of the old state to its current value. An old state
				// with no properties leaves _bs unchanged.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					// Properties are matched by the key m_61708_ returns, looked up in the
					// replacement block's m_49965_ definition, so an old property can pair with a
					// different property object that has the same key.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Keys the new block does not define, where m_61081_ gives null, are skipped.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw-typed call is checked only at runtime. If m_61124_ throws
							// for a value, the empty catch keeps the previous _bs and the
							// remaining properties are still copied.
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// The built state is written back at the same position with flag value 3. Every
				// position in the scan is distinct, so each is changed at most once per call.
				world.m_7731_(_bp, _bs, 3);
			}
			// Offset (0, +1, 0). Each following block repeats the same read, copy and write steps
			// for one more offset, reading the world as it stands after the earlier writes in this
			// call.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49991_) {
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Offset (+1, 0, 0) is the first of four side columns, at x + 1, x - 1, z + 1 and z -
			// 1, each covering heights y to y + 2.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49991_) {
				BlockPos _bp = new BlockPos(x + 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Offset (0, +2, 0). Together with the later (0, +3, 0) check, the entity's own column
			// spans y to y + 3, one block higher than the side columns.
			if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_49991_) {
				BlockPos _bp = new BlockPos(x, y + 2, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Offset (+1, +1, 0).
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_49991_) {
				BlockPos _bp = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Offset (+1, +2, 0) completes the x + 1 column.
			if (world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() == Blocks.f_49991_) {
				BlockPos _bp = new BlockPos(x + 1, y + 2, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Offset (-1, +1, 0). The x - 1 column is checked middle, then top, then bottom at
			// (-1, 0, 0).
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_49991_) {
				BlockPos _bp = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Offset (-1, +2, 0).
			if (world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_() == Blocks.f_49991_) {
				BlockPos _bp = new BlockPos(x - 1, y + 2, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Offset (-1, 0, 0) completes the x - 1 column.
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49991_) {
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Offset (0, 0, +1) starts the z + 1 column.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49991_) {
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Offset (0, +1, +1).
			if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_49991_) {
				BlockPos _bp = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Offset (0, +2, +1) completes the z + 1 column.
			if (world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() == Blocks.f_49991_) {
				BlockPos _bp = new BlockPos(x, y + 2, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Offset (0, 0, -1) starts the z - 1 column.
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49991_) {
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Offset (0, +1, -1).
			if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_49991_) {
				BlockPos _bp = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Offset (0, +2, -1) completes the z - 1 column. Diagonal neighbours such as (+1, 0,
			// +1) are never checked, so the scanned area is a plus shape rather than a square.
			if (world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() == Blocks.f_49991_) {
				BlockPos _bp = new BlockPos(x, y + 2, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Offset (0, +3, 0) is the highest position scanned; for y = 64.0 it reads the block
			// built from 67.0, three above the entity's own.
			if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_49991_) {
				BlockPos _bp = new BlockPos(x, y + 3, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
