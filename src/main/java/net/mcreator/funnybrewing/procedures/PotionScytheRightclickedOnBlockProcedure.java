/*
 * Works on the block at the given coordinates in two separate checks. The first check looks for
 * any of a fixed list of block types. On a match, it hands the block to Block.m_49892_, removes
 * it, and then, for a player, runs a main-hand use on whatever state now stands there. The second
 * check swaps two other block types for one replacement block and copies over every state property
 * the two blocks share by name. The second check reads the world again, so it sees whatever the
 * first check left at that position.
 */
package net.mcreator.funnybrewing.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class PotionScytheRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each comparison reads the state from the world again, and the block matches if it equals
		// any listed constant.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50490_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50491_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50250_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50249_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50130_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50033_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50186_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50133_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50072_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50073_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50181_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50180_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50092_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50444_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50262_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152543_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50571_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50570_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50702_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50703_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50653_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50704_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50693_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50694_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50654_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152547_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152546_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152545_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// This runs before the removal below, so Block.m_49892_ still receives the
				// original state at that position.
				Block.m_49892_((world.m_8055_(new BlockPos(x, y, z))), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _pos = new BlockPos(x, y, z);
				world.m_46961_(_pos, false);
			}
			// Only players get this step, and it reads the state from the player's own level after
			// the removal. The hit result targets the block's corner coordinates on the UP face,
			// using the main hand.
			if (entity instanceof Player _player)
				_player.f_19853_.m_8055_(new BlockPos(x, y, z)).m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND,
						BlockHitResult.m_82426_(new Vec3((new BlockPos(x, y, z)).m_123341_(), (new BlockPos(x, y, z)).m_123342_(), (new BlockPos(x, y, z)).m_123343_()), Direction.UP, new BlockPos(x, y, z)));
		}
		// This check is independent of the first one and matches either of two block types.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50440_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50493_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// _bs starts as the replacement block's default state, and each loop pass may
				// replace it with a copy that has one more property set.
				BlockState _bs = Blocks.f_50093_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching block state properties to the new block
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name in the new block's state definition; a name
					// the new block lacks gives null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						// If the new property rejects the old value, the exception is swallowed
						// and the previous _bs is kept, so one mismatch does not stop the swap.
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 combines Minecraft's neighbour-update and client-sync flags (1 | 2).
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
