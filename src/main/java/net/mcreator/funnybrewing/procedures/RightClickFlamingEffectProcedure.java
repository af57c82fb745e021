/*
 * Runs a right-click ability that needs FLAMING_EFFECT and respects a cooldown flag read through
 * the world's map variables, so every caller in that world shares it. When the effect is present
 * and the flag is clear, it sets the flag and gives three effects. It then spawns a LargeFireball
 * one block above the position and registers a one-shot server-tick listener that clears the flag
 * 400 ticks later. In every other case it only sends an action-bar message.
 */
package net.mcreator.funnybrewing.procedures;

import net.mcreator.funnybrewing.init.FbModMobEffects;
import net.mcreator.funnybrewing.network.FbModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RightClickFlamingEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These two values matter only when the fireball is spawned.
		double move_speed = 0;
		double yaw = 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FbModMobEffects.FLAMING_EFFECT.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Flaming Ability Activated!"), true);
			if (!FbModVariables.MapVariables.get(world).fireballlability) {
				FbModVariables.MapVariables.get(world).fireballlability = true;
				// syncData follows every write to the flag, both here and in run().
				FbModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 3, true, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 3, true, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FbModMobEffects.LIFESAVING_EFFECT.get(), 100, 0, true, false));
				move_speed = 0.1;
				yaw = entity.m_146908_();
				if (world instanceof ServerLevel projectileLevel) {
					Entity _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
					_entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					_entityToSpawn.m_5618_(0f);
					_entityToSpawn.m_5616_(0f);
					// The horizontal velocity is 0.1 times cos and sin of (yaw + 90)°. For yaw 0
					// this gives x = 0.1·cos 90° = 0 and z = 0.1·sin 90° = 0.1, so the fireball
					// moves toward +z, the direction faced. The vertical velocity is the entity's
					// current vertical motion plus 0.2.
					_entityToSpawn.m_20334_(move_speed * Math.cos((yaw + 90) * (Math.PI / 180)),
							(entity.m_20184_().m_7098_()+0.2), move_speed * Math.sin((yaw + 90) * (Math.PI / 180)));
					if (_entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(projectileLevel, world.m_6436_(_entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(_entityToSpawn);
				}
				// clear the cooldown flag after the given number of server ticks
				{
					new Object() {
						// The counter rises once per server tick until it reaches waitTicks; with
						// 400 ticks that is 20 seconds at 20 ticks per second.
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Forge fires both START and END phases each tick, so counting only
							// END advances ticks by one per tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Unregistering here stops further tick calls, so the flag is cleared
						// exactly once per activation.
						private void run() {
							FbModVariables.MapVariables.get(world).fireballlability = false;
							FbModVariables.MapVariables.get(world).syncData(world);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 400);
				}
			} else {
				// The flag is still set from an earlier activation, so no fireball or effects are
				// given.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Flaming Ability Is On Cooldown."), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You do not have the Flaming Effect currently."), true);
		}
	}
}
