/*
 * Keys the capability by a token so lookups can compare against PLAYER_VARIABLES_CAPABILITY. A
 * provider attached to each player entity hands back one PlayerVariables object. MapVariables
 * objects are cached per level in a weak map and start with both flags false.
 */
package net.mcreator.funnybrewing.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's variables: PlayerVariables, one per player through a capability, and MapVariables,
 * one per level.
 */
public class FbModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get no provider, so the capability lookup is empty for them.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("fb", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup on one player yields the same object, so changes made through it stick for
		 * that entity.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double VampireKills = 0;
	}

	public static class MapVariables extends SavedData {
		/**
		 * Weak keys let an entry go once its level is no longer referenced elsewhere.
		 */
		private static final Map<LevelAccessor, MapVariables> BY_LEVEL = new WeakHashMap<>();
		public boolean fireballlability = false;
		public boolean scytheaniliyu = false;

		/**
		 * The same object for every call with the same level.
		 */
		public static MapVariables get(LevelAccessor world) {
			// On the first call for a level, a new object with both flags false is stored and
			// returned.
			return BY_LEVEL.computeIfAbsent(world, level -> new MapVariables());
		}

		/**
		 * Marks the variables changed, so the level saves them.
		 */
		public void syncData(LevelAccessor world) {
			// Only this object is flagged; the world argument is not read.
			this.m_77762_();
		}
	}
}
