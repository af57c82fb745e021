// Stand-in of Forge's PlayerInteractEvent: a player's click with one hand.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;
	private final BlockPos pos;

	public PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos) {
		super(player);
		this.hand = hand;
		this.pos = pos;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Level getWorld() {
		return getPlayer().f_19853_;
	}

	/**
	 * Every subclass is cancelable here; in Forge only some are, this base class not.
	 */
	@Override
	public boolean isCancelable() {
		return true;
	}

	/** Posted before a right-clicked block's own use runs. */
	public static class RightClickBlock extends PlayerInteractEvent {
		/**
		 * Takes no hit result, so there is no hit vector or face, unlike Forge's.
		 */
		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos) {
			super(player, hand, pos);
		}
	}

	/** Posted when a player right-clicks an entity. */
	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			super(player, hand, target.m_142538_());
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}
	}
}
