/*
 * Gives the caller one randomly chosen timed effect, behind a cooldown flag kept in world data.
 * When the flag scytheaniliyu in FbModVariables.MapVariables is false, execute sets and syncs it,
 * then walks a chain of random tests that picks at most one of twenty effects. It then starts a
 * local CooldownTimer that clears and resyncs the flag after 100 server ticks. While the flag is
 * true, players get only a charging message, and the call does nothing else.
 */
package net.mcreator.funnybrewing.procedures;

import net.mcreator.funnybrewing.init.FbModMobEffects;
import net.mcreator.funnybrewing.network.FbModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RightClickedInAirScythePotionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag comes from the map variables obtained from the world, not from the entity, so
		// the cooldown is not tied to the caller.
		if (!FbModVariables.MapVariables.get(world).scytheaniliyu) {
			// Setting the flag before the roll means the cooldown starts even when no branch
			// matches; syncData(world) follows each change to the flag, here and in run().
			FbModVariables.MapVariables.get(world).scytheaniliyu = true;
			FbModVariables.MapVariables.get(world).syncData(world);
			// Each comparison calls Math.random() anew, so a branch needs one draw to meet its
			// lower bound and a separate draw to meet its upper bound; here the first test always
			// holds, giving 0.03 = 3% of calls.
			if (Math.random() >= 0 && Math.random() <= 0.03) {
				// Every effect in the chain lasts 100 ticks at amplifier 0, with the two
				// MobEffectInstance booleans set to true and false; an entity that is not a
				// LivingEntity gets no effect.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FbModMobEffects.SLIPPERY.get(), 100, 0, true, false));
				// Only players get the notice, and only when the check on their level f_19853_ is
				// false; the text is the same in every branch, so it never names the effect.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Potion Ability Activated"), (true));
			} else if (Math.random() >= 0.05 && Math.random() <= 0.08) {
				// Reaching this effect needs a first draw of at least 0.05 and a second of at most
				// 0.08, so about 0.95 × 0.08 ≈ 7.6% of the calls that fail the first branch get
				// here.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FbModMobEffects.GROWTHEFFECT.get(), 100, 0, true, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Potion Ability Activated"), (true));
			} else if (Math.random() >= 0.1 && Math.random() <= 0.13) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FbModMobEffects.CHARM_EFFECT.get(), 100, 0, true, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Potion Ability Activated"), (true));
			} else if (Math.random() >= 0.15 && Math.random() <= 0.18) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FbModMobEffects.FILLING.get(), 100, 0, true, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Potion Ability Activated"), (true));
			} else if (Math.random() >= 0.2 && Math.random() <= 0.23) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FbModMobEffects.RAINBOW_EFFECT.get(), 100, 0, true, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Potion Ability Activated"), (true));
			} else if (Math.random() >= 0.25 && Math.random() <= 0.28) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FbModMobEffects.SNEAKY_EFFECT.get(), 100, 0, true, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Potion Ability Activated"), (true));
			} else if (Math.random() >= 0.3 && Math.random() <= 0.33) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FbModMobEffects.AUTO_COOK_EFFECT.get(), 100, 0, true, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Potion Ability Activated"), (true));
			} else if (Math.random() >= 0.35 && Math.random() <= 0.38) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FbModMobEffects.RECOIL.get(), 100, 0, true, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Potion Ability Activated"), (true));
			} else if (Math.random() >= 0.4 && Math.random() <= 0.43) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FbModMobEffects.PEARLING.get(), 100, 0, true, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Potion Ability Activated"), (true));
			} else if (Math.random() >= 0.45 && Math.random() <= 0.48) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FbModMobEffects.VOID_LIFE_EFFECT.get(), 100, 0, true, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Potion Ability Activated"), (true));
			} else if (Math.random() >= 0.5 && Math.random() <= 0.53) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FbModMobEffects.FREEZATION_EFFECT.get(), 100, 0, true, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Potion Ability Activated"), (true));
			} else if (Math.random() >= 0.55 && Math.random() <= 0.58) {
				// This branch sends the notice before applying the effect, while the others apply
				// first; only the order of the two calls differs.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Potion Ability Activated"), (true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FbModMobEffects.AQUAMARINES_GRACE_EFFECT.get(), 100, 0, true, false));
			} else if (Math.random() >= 0.6 && Math.random() <= 0.63) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FbModMobEffects.LIFESAVING_EFFECT.get(), 100, 0, true, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Potion Ability Activated"), (true));
			} else if (Math.random() >= 0.65 && Math.random() <= 0.68) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FbModMobEffects.CLIMBING_EFFECT.get(), 100, 0, true, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Potion Ability Activated"), (true));
			} else if (Math.random() >= 0.7 && Math.random() <= 0.73) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FbModMobEffects.MENDING.get(), 100, 0, true, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Potion Ability Activated"), (true));
			} else if (Math.random() >= 0.75 && Math.random() <= 0.78) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 100, 0, true, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Potion Ability Activated"), (true));
			} else if (Math.random() >= 0.8 && Math.random() <= 0.83) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, true, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Potion Ability Activated"), (true));
			} else if (Math.random() >= 0.85 && Math.random() <= 0.88) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FbModMobEffects.UNBREAKABLE_EFFECT.get(), 100, 0, true, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Potion Ability Activated"), (true));
			} else if (Math.random() >= 0.9 && Math.random() <= 0.93) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FbModMobEffects.SLIMEY_EFFECT.get(), 100, 0, true, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Potion Ability Activated"), (true));
			} else if (Math.random() >= 0.95 && Math.random() <= 0.98) {
				// In the last test, a first draw of at least 0.95 and a second of at most 0.98
				// give about 0.05 × 0.98 ≈ 4.9% of the calls that reach it; if it also fails, no
				// effect is given, but the cooldown below still starts.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, true, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Potion Ability Activated"), (true));
			}
			{
				// Each call that sets the flag creates and registers its own instance, which
				// counts server ticks and clears the flag once.
				class CooldownTimer {
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only the END phase adds one per server tick, so with waitTicks
						// = 100 the flag clears on the 100th tick, about five seconds at the
						// normal 20 ticks per second.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								this.run();
						}
					}

					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					/**
					 * Must be called once after construction: it stores the wait and the world and
					 * registers the instance on the Forge event bus, so tick starts receiving
					 * events.
					 */
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					/**
					 * Clears and resyncs the flag, then unregisters, so this instance stops
					 * counting and never runs again.
					 */
					private void run() {
						FbModVariables.MapVariables.get(world).scytheaniliyu = false;
						FbModVariables.MapVariables.get(world).syncData(world);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				new CooldownTimer().start(world, 100);
			}
		} else {
			// Reached while the cooldown flag is set; it only informs players and neither resets
			// nor extends the running timer.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Potion Ability Is Charging..."), (true));
		}
	}
}
