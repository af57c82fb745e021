package net.mcreator.funnybrewing.procedures;

import java.util.Comparator;

import net.mcreator.funnybrewing.world.inventory.NamingGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The naming page's Finished button, on the server: the nearest living entity within 32 blocks,
 * other than the player, takes the text typed in the page's box as its name, and the page closes.
 */
public class NamingFinishedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		if (NamingGUIMenu.guistate.get("text:DISPLAYNAME") instanceof EditBox _box) {
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(32), e -> e != entity).stream()
					.min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).ifPresent(_named -> _named.m_6593_(new TextComponent(_box.m_94155_())));
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
