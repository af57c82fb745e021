/*
 * Turns a three-block column into an Ender Stand when a player right-clicks its middle block while
 * holding Ender Powder. The server-side click is forwarded to execute, which checks the off hand
 * and then the main hand, requires block f_50255_ at the clicked spot with f_50723_ directly above
 * and below, and spends one powder. It then registers a one-shot listener on the Forge event bus
 * that counts 50 server ticks. The listener checks the column again and either swaps in the mod's
 * blocks with particles, sound and a success message, or reports failure. Either way it
 * unregisters itself. If the column is wrong, the player gets a message that depends on the
 * "fb:better_understanding" advancement.
 */
package net.mcreator.funnybrewing.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.funnybrewing.init.FbModBlocks;
import net.mcreator.funnybrewing.init.FbModItems;
import net.mcreator.funnybrewing.init.FbModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MakeEnderStandProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event can fire once for each hand, so only the hand the player reports is handled,
		// and a single click does not run twice. It fires on the client too; only the server's
		// call is handled, as the conversion counts server ticks.
		if (event.getHand() != event.getPlayer().m_7655_() || event.getWorld().m_5776_())
			return;
		// The integer block coordinates are passed as doubles. Each later new BlockPos call floors
		// them back to the same block.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers without an event; it forwards a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The check below reads the off hand and the check at the second branch reads the main hand.
	 * If both hands hold the powder, only the off hand's is used.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against a fixed ItemStack constant instead of a hand, so
		// it never matches the powder. This condition also requires the clicked block to be
		// f_50255_ before any other check.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == FbModItems.ENDER_POWDER.get() && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50255_) {
			// The powder is spent here, before the 50-tick wait, so it is used up even if the
			// later check fails.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50723_ && world.m_8055_(new BlockPos((x), (y + 1), (z))).m_60734_() == Blocks.f_50723_) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§kijoigjoihgjaowhgwakgoawkgapwogjaioghajoihjhokfa"), true);
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				{
					// After 50 server ticks, convert the structure if all three blocks are still in place
					new Object() {
						// Counts END-phase server ticks since registration.
						private int ticks = 0;
						// Held as a float but set from the int passed to start; 50 compares
						// exactly.
						private float waitTicks;
						// Stored so run can read and write blocks after execute has returned. x,
						// y, z and entity are captured from the enclosing call.
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							// Registering makes this instance's @SubscribeEvent method receive
							// ServerTickEvent. The bus keeps a reference to it until run
							// unregisters it.
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Each server tick fires both a START and an END phase, so counting
							// only END adds one per tick. With waitTicks 50, run executes on the
							// 50th tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// The column is checked again, since any of the three blocks may have
							// been broken or replaced during the wait.
							if (world.m_8055_(new BlockPos((x), (y - 1), (z))).m_60734_() == Blocks.f_50723_ && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50255_ && world.m_8055_(new BlockPos((x), (y + 1), (z))).m_60734_() == Blocks.f_50723_) {
								{
									BlockPos _bp = new BlockPos((x), (y + 1), (z));
									BlockState _bs = FbModBlocks.ENDER_STAND_TOP_BOTTOM_PURE_OBSIDIAN.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// Carry over matching property values from the replaced block
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										// Looks up a property of the same name on the new block.
										// Properties it lacks are skipped.
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												// Values the new block's property rejects throw, and
												// are ignored so the default is kept.
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Flag 3 asks for both a neighbour update and a send to
									// clients.
									world.m_7731_(_bp, _bs, 3);
								}
								{
									BlockPos _bp = new BlockPos((x), (y - 1), (z));
									BlockState _bs = FbModBlocks.ENDER_STAND_TOP_BOTTOM_PURE_OBSIDIAN.get().m_49966_();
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
								{
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = FbModBlocks.ENDER_STAND.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// The middle block is replaced last, after both ends have
									// their new blocks.
									world.m_7731_(_bp, _bs, 3);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (FbModParticleTypes.REACTOR_PARTICLE.get()), x, y, z, 30, 3, 3, 3, 1);
								if (world instanceof Level _level) {
									// On the server, the sound with a null player is heard by
									// everyone nearby. The client branch plays it only locally.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("You have successfully made a Ender Stand."), true);
							} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
								// Shown when any of the three blocks has changed by the time the
								// wait ends. Nothing is converted, and the powder is not returned.
								_player.m_5661_(new TextComponent("You destroyed one of the blocks mid-process. Process Failed."), true);
							}
							// Runs on both outcomes, so the listener stops counting and run cannot
							// fire again on later ticks.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 50);
				}
			} else {
				// The column is wrong here. Only a ServerPlayer who has completed
				// "fb:better_understanding" gets the readable hint, and anyone else gets the
				// formatted text in the else branch.
				if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& ((_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fb:better_understanding")))).m_8193_())) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Process Failed. Replace blocks above and below with Crying Obsidian."), true);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("§kProces"), true);
				}
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == FbModItems.ENDER_POWDER.get() && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50255_) {
			// Reached only when the off-hand check failed. It repeats the same column check and
			// 50-tick conversion, reading and spending the main-hand stack instead.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50723_ && world.m_8055_(new BlockPos((x), (y + 1), (z))).m_60734_() == Blocks.f_50723_) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§kijoigjoihgjaowhgwakgoawkgapwogjaioghajoihjhokfa"), true);
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				{
					// After 50 server ticks, convert the structure if all three blocks are still in place
					new Object() {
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
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// Same counting as the off-hand listener: run fires once the 50th
								// END phase is reached.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// Conversion proceeds only if all three blocks still match at the end
							// of the wait.
							if (world.m_8055_(new BlockPos((x), (y - 1), (z))).m_60734_() == Blocks.f_50723_ && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50255_ && world.m_8055_(new BlockPos((x), (y + 1), (z))).m_60734_() == Blocks.f_50723_) {
								{
									BlockPos _bp = new BlockPos((x), (y + 1), (z));
									BlockState _bs = FbModBlocks.ENDER_STAND_TOP_BOTTOM_PURE_OBSIDIAN.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// Carry over matching property values from the replaced block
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
								{
									BlockPos _bp = new BlockPos((x), (y - 1), (z));
									BlockState _bs = FbModBlocks.ENDER_STAND_TOP_BOTTOM_PURE_OBSIDIAN.get().m_49966_();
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
								{
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = FbModBlocks.ENDER_STAND.get().m_49966_();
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
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (FbModParticleTypes.REACTOR_PARTICLE.get()), x, y, z, 30, 3, 3, 3, 1);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("You have successfully made a Ender Stand."), true);
							} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
								_player.m_5661_(new TextComponent("You destroyed one of the blocks mid-process. Process Failed."), true);
							}
							// Unregistering here ends this listener whether or not the conversion
							// succeeded.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 50);
				}
			} else {
				// As in the off-hand branch, the hint depends on the player having completed
				// "fb:better_understanding".
				if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& ((_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fb:better_understanding")))).m_8193_())) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Process Failed. Replace blocks above and below with Crying Obsidian."), true);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("§kProces"), true);
				}
			}
		}
	}
}
