/*
 * Moves an entity to the top of the world column at x, z, taking the height from the
 * MOTION_BLOCKING_NO_LEAVES heightmap, then tells players it happened. Server players also get a
 * teleport through their f_8906_ field, which passes on the values of m_146908_ and m_146909_.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnTeleportStartSurfaceProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The column is x and z floored, so x = -0.5 samples column -1, while the entity keeps
			// the unrounded x and z.
			_ent.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
			// The heightmap is queried a second time for this call; both queries give the same
			// height as long as the column does not change in between.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z, _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Teleported to World Surface!"), (true));
	}
}
