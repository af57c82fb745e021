/*
 * Boots the mod, then drinks or applies its potions and effects inside a fresh host Game for each
 * case and checks the world, the player and nearby zombies. Small helpers place the player, spawn
 * zombies, set blocks and read an effect's amplifier. A missing effect reads as -1, so one
 * assertEquals covers both absence and level. Many checks follow the order drink, then tick,
 * because an effect's per-tick work runs only on a tick; hint messages and opened pages appear at
 * drink or apply time instead. Vampire kills live in the player-variables capability, and the
 * tests both seed and read them there.
 */
package net.mcreator.funnybrewing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import host.Game;
import host.Launcher;
import net.mcreator.funnybrewing.init.FbModItems;
import net.mcreator.funnybrewing.init.FbModMenus;
import net.mcreator.funnybrewing.init.FbModMobEffects;
import net.mcreator.funnybrewing.init.FbModPotions;
import net.mcreator.funnybrewing.network.FbModVariables;
import net.mcreator.funnybrewing.procedures.GoldenResistanceActiveTickConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot(Paths.get("target/classes"));
	}

	/**
	 * Fresh game with the player already placed at the given coordinates.
	 */
	static Game at(double x, double y, double z) {
		Game game = new Game();
		game.player.m_6034_(x, y, z);
		return game;
	}

	/**
	 * Creates a zombie for the game's level, places it, then adds it to the level so that ticks
	 * and damage reach it.
	 */
	static Zombie zombie(Game game, double x, double y, double z) {
		Zombie zombie = EntityType.f_20501_.m_20615_(game.level);
		zombie.m_6034_(x, y, z);
		game.level.m_7967_(zombie);
		return zombie;
	}

	static void set(Game game, int x, int y, int z, Block block) {
		game.level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? -1 : instance.m_19564_();
	}

	/**
	 * Reads VampireKills from the player's capability. Because of orElse(null), a missing
	 * capability throws here instead of reading 0.
	 */
	static double kills(Game game) {
		return game.player.getCapability(FbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).VampireKills;
	}

	@Test
	void everyPotionCarriesItsEffectAndEveryEffectIdResolves() throws Exception {
		int potions = 0;
		// Only public fields holding a RegistryObject are counted as potions, so any other public
		// field is skipped.
		for (Field field : FbModPotions.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> ro))
				continue;
			Potion potion = (Potion) ro.get();
			// Each potion must carry exactly one effect instance, with a positive duration and a
			// registered effect.
			assertEquals(1, potion.m_43488_().size(), field.getName());
			assertTrue(potion.m_43488_().get(0).m_19557_() > 0, field.getName());
			assertTrue(ForgeRegistries.MOB_EFFECTS.getValues().contains(potion.m_43488_().get(0).m_19544_()), field.getName());
			potions++;
		}
		// There are 98 potions but 89 fb effects, because some potions, such as DOLPHINS_GRACE,
		// carry an effect from outside the fb namespace.
		assertEquals(98, potions);
		MobEffectInstance vampire = FbModPotions.VAMPIRE.get().m_43488_().get(0);
		// Vampire carries the mod's own effect for 14400 ticks at amplifier 0.
		assertEquals(List.of(FbModMobEffects.VAMPIRE_EFFECT.get(), 14400, 0), List.of(vampire.m_19544_(), vampire.m_19557_(), vampire.m_19564_()));
		assertEquals(1, FbModPotions.TUNNELER_II.get().m_43488_().get(0).m_19564_());
		assertSame(MobEffects.f_19593_, FbModPotions.DOLPHINS_GRACE.get().m_43488_().get(0).m_19544_());
		int effects = 0;
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getValues())
			if (effect.getRegistryName().getNamespace().equals("fb")) {
				assertSame(effect, ForgeRegistries.MOB_EFFECTS.getValue(effect.getRegistryName()));
				// An fb effect's description id must be "effect.fb." followed by its registry
				// path.
				assertEquals("effect.fb." + effect.getRegistryName().m_135815_(), effect.m_19481_());
				effects++;
			}
		assertEquals(89, effects);
	}

	@Test
	void corrosionWearsWornAndHeldStacksAndUsesUpABrokenOne() {
		Game game = at(0, 64, 0);
		ItemStack boots = new ItemStack(Items.f_42475_);
		// Sets the boots to 428, which the later message calls their last point. After 600 ticks
		// the boots are used up, while the sword only gains damage.
		boots.m_41721_(428);
		ItemStack sword = new ItemStack(Items.f_42388_);
		game.player.m_8061_(EquipmentSlot.FEET, boots);
		game.player.m_8061_(EquipmentSlot.MAINHAND, sword);
		Zombie zombie = zombie(game, 5, 64, 5);
		ItemStack zombieSword = new ItemStack(Items.f_42388_);
		zombie.m_8061_(EquipmentSlot.MAINHAND, zombieSword);
		game.drink(FbModPotions.CORROSION.get());
		assertEquals(List.of("Items/Armor will rust away over time."), game.player.actionBar);
		game.tick(600);
		assertTrue(game.player.m_6844_(EquipmentSlot.FEET).m_41619_(), "the boots at their last point are used up");
		assertTrue(sword.m_41773_() > 0);
		// The zombie's sword stays at 0 because the zombie never had the effect.
		assertEquals(0, zombieSword.m_41773_(), "an entity without the effect is untouched");
	}

	@Test
	void surfaceAndSpawnTeleport() {
		Game game = at(5.5, 20, 5.5);
		// Stacks blocks at y 60 to 62 under column (5, 5), so the player, starting at y=20, lands
		// on top at y=63 with x and z unchanged.
		for (int y = 60; y <= 62; y++)
			set(game, 5, y, 5, Blocks.f_50080_);
		game.drink(FbModPotions.SURFACE_TELEPORT.get());
		assertEquals(List.of(5.5, 63.0, 5.5), List.of(game.player.m_20185_(), game.player.m_20186_(), game.player.m_20189_()));
		assertEquals(List.of("Teleported to World Surface!"), game.player.actionBar);
		// x=-0.5 falls in column -1, so the block at (-1, 79, 0) sets the height and the player
		// lands at 80.
		Game negative = at(-0.5, 20, 0.5);
		set(negative, -1, 79, 0, Blocks.f_50080_);
		negative.drink(FbModPotions.SURFACE_TELEPORT.get());
		assertEquals(80.0, negative.player.m_20186_(), "x = -0.5 stands in column -1");

		Game spawn = at(5.5, 20, 5.5);
		// Spawn is set to (100, 70, -20). The player ends on those exact integers, with no 0.5
		// centring, and the value 45 set before drinking still reads 45 afterwards.
		spawn.level.m_6106_().xSpawn = 100;
		spawn.level.m_6106_().ySpawn = 70;
		spawn.level.m_6106_().zSpawn = -20;
		spawn.player.m_146922_(45);
		spawn.drink(FbModPotions.SPAWN_TELEPORT.get());
		assertEquals(List.of(100.0, 70.0, -20.0), List.of(spawn.player.m_20185_(), spawn.player.m_20186_(), spawn.player.m_20189_()));
		assertEquals(45, spawn.player.m_146908_());
		assertEquals(List.of("Teleported to World Spawn!"), spawn.player.actionBar);
	}

	@Test
	void theDeathPotionKillsTheDrinker() {
		Game game = at(0, 64, 0);
		game.drink(FbModPotions.DEATH_POTION.get());
		assertTrue(game.player.m_21224_());
	}

	@Test
	void diamondBoostingTurnsDiamondGearIntoBuffs() {
		// One tick after each equipment change is enough for the matching buff to appear or stay
		// absent.
		Game game = at(0, 64, 0);
		game.drink(FbModPotions.DIAMOND_BOOSTING.get());
		game.tick(1);
		// With empty hands and no armour, neither effect is present, so both read -1.
		assertEquals(-1, amplifier(game.player, MobEffects.f_19621_), "empty hands give no luck");
		assertEquals(-1, amplifier(game.player, MobEffects.f_19596_));
		game.player.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
		game.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		game.tick(1);
		assertEquals(0, amplifier(game.player, MobEffects.f_19596_), "diamond boots give speed");
		assertEquals(0, amplifier(game.player, MobEffects.f_19600_), "a diamond sword gives strength");
		// A diamond sword alone gives no luck; only the diamond chunk in the off hand adds it, at
		// amplifier 2.
		assertEquals(-1, amplifier(game.player, MobEffects.f_19621_));
		game.player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(FbModItems.DIAMOND_CHUNK.get()));
		game.tick(1);
		assertEquals(2, amplifier(game.player, MobEffects.f_19621_), "a diamond chunk in either hand gives luck III");
	}

	/**
	 * Fills 36 cells with the fluid: x and z from -1 to 1, y from 64 to 67, around a player at
	 * (0.5, 64, 0.5).
	 */
	static Game inFluid(Block fluid) {
		Game game = at(0.5, 64, 0.5);
		for (int x = -1; x <= 1; x++)
			for (int y = 64; y <= 67; y++)
				for (int z = -1; z <= 1; z++)
					set(game, x, y, z, fluid);
		return game;
	}

	/**
	 * Counts the cells in the same box that still hold the fluid block.
	 */
	static int fluidLeft(Game game, Block fluid) {
		int left = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = 64; y <= 67; y++)
				for (int z = -1; z <= 1; z++)
					if (game.level.m_8055_(new BlockPos(x, y, z)).m_60734_() == fluid)
						left++;
		return left;
	}

	@Test
	void lavaAndWaterStrainingClearTheCellsAndProtect() {
		Game lava = inFluid(Blocks.f_49991_);
		lava.drink(FbModPotions.LAVA_STRAIN.get());
		lava.tick(1);
		// A single tick removes exactly 16 of the 36 cells, leaving 20, and adds the protection
		// effect at amplifier 0.
		assertEquals(36 - 16, fluidLeft(lava, Blocks.f_49991_));
		assertEquals(0, amplifier(lava.player, MobEffects.f_19607_), "fire resistance");
		Game water = inFluid(Blocks.f_49990_);
		water.drink(FbModPotions.WATER_STRAINING.get());
		water.tick(1);
		assertEquals(36 - 16, fluidLeft(water, Blocks.f_49990_));
		assertEquals(0, amplifier(water.player, MobEffects.f_19608_), "water breathing");
		assertEquals(0, amplifier(water.player, MobEffects.f_19593_), "dolphin's grace");
	}

	@Test
	void moonsGraceWorksAtNightOfAnyDay() {
		// 18000 and 42000 (18000 plus a full 24000-tick day) count as night, while 6000 does not,
		// so the effect goes by the time within the day.
		for (long time : new long[] { 18000, 42000, 6000 }) {
			Game game = at(0, 64, 0);
			game.level.m_6106_().dayTime = time;
			game.drink(FbModPotions.MOONS_GRACE.get());
			game.tick(1);
			boolean night = time != 6000;
			// At night speed has amplifier 1 and absorption and saturation are present; by day
			// none of the three is.
			assertEquals(night ? 1 : -1, amplifier(game.player, MobEffects.f_19596_), "speed at " + time);
			assertEquals(night, game.player.m_21023_(MobEffects.f_19617_), "absorption at " + time);
			assertEquals(night, game.player.m_21023_(MobEffects.f_19618_), "saturation at " + time);
		}
	}

	@Test
	void poweredByRedstone() {
		// The player stands at y=65 on the block placed at (0, 64, 0) below.
		Game game = at(0.5, 65, 0.5);
		set(game, 0, 64, 0, Blocks.f_50330_);
		// Slowness applied beforehand lets the test see the effect remove it.
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0, false, true));
		game.drink(FbModPotions.POWERED.get());
		assertEquals(List.of("Holding/Walking on redstone-related things will give you powers."), game.player.actionBar);
		game.tick(1);
		assertEquals(1, amplifier(game.player, MobEffects.f_19596_));
		assertEquals(0, amplifier(game.player, MobEffects.f_19598_));
		assertEquals(0, amplifier(game.player, MobEffects.f_19605_));
		assertFalse(game.player.m_21023_(MobEffects.f_19597_), "slowness removed");
		// A zombie far away, with the same effect and an item in its hand, still gets no speed.
		Zombie zombie = zombie(game, 30, 65, 30);
		zombie.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42451_));
		zombie.m_7292_(new MobEffectInstance(FbModMobEffects.POWERED_EFFECT.get(), 600, 0, false, true));
		game.tick(1);
		assertFalse(zombie.m_21023_(MobEffects.f_19596_), "a zombie's hands give nothing");
	}

	@Test
	void sneakyGivesInvisibilityAndSpeedWhileSneaking() {
		Game game = at(0, 64, 0);
		game.drink(FbModPotions.SNEAKY.get());
		// Without sneaking there is no invisibility; after the sneaking flag is set, invisibility
		// appears along with speed at amplifier 2.
		game.tick(1);
		assertFalse(game.player.m_21023_(MobEffects.f_19609_));
		game.player.m_20260_(true);
		game.tick(1);
		assertTrue(game.player.m_21023_(MobEffects.f_19609_));
		assertEquals(2, amplifier(game.player, MobEffects.f_19596_));
	}

	@Test
	void snowWalkerLaysSnowAtTheFeet() {
		// The player stands at y=65 above the block at (0, 64, 0). One tick puts a block in the
		// feet cell and records exactly one level event.
		Game game = at(0.5, 65, 0.5);
		set(game, 0, 64, 0, Blocks.f_50440_);
		game.drink(FbModPotions.SNOW_WALKER.get());
		game.tick(1);
		assertSame(Blocks.f_50125_, game.level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertEquals(1, game.level.levelEvents.size());
		// At (3.5, 65, 0.5) the feet cell holds water, and the next tick leaves that water in
		// place.
		game.player.m_6034_(3.5, 65, 0.5);
		set(game, 3, 65, 0, Blocks.f_49990_);
		game.tick(1);
		assertSame(Blocks.f_49990_, game.level.m_8055_(new BlockPos(3, 65, 0)).m_60734_(), "water at the feet stays");
	}

	@Test
	void vampireShowsItsPageAndCountsKills() {
		Game game = at(0, 64, 0);
		Zombie first = zombie(game, 2, 64, 0);
		// A kill before drinking must not count.
		first.m_6469_(DamageSource.m_19344_(game.player), 100);
		assertEquals(0, kills(game), "no vampire, no count");
		game.drink(FbModPotions.VAMPIRE.get());
		// Drinking at once opens the VAMPIRE_GUI menu for the player.
		assertSame(FbModMenus.VAMPIRE_GUI, game.player.f_36096_.m_6772_());
		Zombie victim = zombie(game, 3, 64, 0);
		victim.m_6469_(DamageSource.m_19344_(game.player), 100);
		assertEquals(1, kills(game));
		// The counted kill spawns dust one block above the victim's position (3, 64, 0).
		assertTrue(game.level.particles.contains("minecraft:dust 3.0 65.0 0.0"));
		// Hitting the already dead victim again leaves the count at 1.
		victim.m_6469_(DamageSource.m_19344_(game.player), 100);
		assertEquals(1, kills(game), "a dead entity is not killed twice");
	}

	@Test
	void vampireKillTiers() {
		// Seeds VampireKills before drinking, so one tick applies the buffs for that tier. Speed
		// starts at 5 kills (0), then 20 (1), then 50 (2). Jump starts at 10 (0), then 35 (1).
		// Resistance starts at 20 (0), then 50 (1). Lifestealing comes at 50, and moons grace and
		// fb:transformations at 100.
		for (int tier : new int[] { 4, 5, 10, 20, 35, 50, 100 }) {
			Game game = at(0, 64, 0);
			game.player.getCapability(FbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).VampireKills = tier;
			game.drink(FbModPotions.VAMPIRE.get());
			game.tick(1);
			int speed = tier >= 50 ? 2 : tier >= 20 ? 1 : tier >= 5 ? 0 : -1;
			assertEquals(speed, amplifier(game.player, MobEffects.f_19596_), "speed at " + tier);
			assertEquals(tier >= 35 ? 1 : tier >= 10 ? 0 : -1, amplifier(game.player, MobEffects.f_19603_), "jump at " + tier);
			assertEquals(tier >= 50 ? 1 : tier >= 20 ? 0 : -1, amplifier(game.player, MobEffects.f_19606_), "resistance at " + tier);
			// Food reads 10 only from 35 to 49 kills and 20 otherwise; for example 35 gives 10 and
			// 50 gives 20.
			assertEquals(tier >= 50 ? 20 : tier >= 35 ? 10 : 20, game.player.m_36324_().m_38702_(), "food at " + tier);
			assertEquals(tier >= 50, game.player.m_21023_(FbModMobEffects.LIFESTEALING.get()));
			assertEquals(tier >= 100, game.player.m_21023_(FbModMobEffects.MOONS_GRACE_EFFECT.get()));
			assertEquals(tier >= 100, game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("fb:transformations"))).m_8193_());
		}
	}

	@Test
	void eachHintReachesAPlayerOnlyAndVampireSaysGoodbye() {
		Map<RegistryObject<MobEffect>, String> hints = Map.ofEntries(Map.entry(FbModMobEffects.CLIMBING_EFFECT, "Right click blocks to give you short levitation effects, to climb over it."),
				Map.entry(FbModMobEffects.EVOKING_EFFECT, "Right click a block to summon a evoker fang on it."),
				Map.entry(FbModMobEffects.LIFESAVING_EFFECT, "You will be saved from your next death while this potion lasts."),
				Map.entry(FbModMobEffects.NAMING_EFFECT, "Right click entities to name them. NOTE: It will only name the NEAREST entity."),
				Map.entry(FbModMobEffects.SHIELD_DISABLER_EFFECT, "Holding shields disables use of it, and other items."),
				Map.entry(FbModMobEffects.SLIMEY_EFFECT, "You can bounce incredibly high."),
				Map.entry(FbModMobEffects.STRIPWOOD, "Right click wood blocks to turn them into stripped wood."),
				Map.entry(FbModMobEffects.WATER_STRAINING_EFFECT, "Walking into any water source will convert it into air. You also get water breathing while doing it."),
				Map.entry(FbModMobEffects.FIRE_SPREAD_EFFECT, "Fire will appear wherever you walk."),
				Map.entry(FbModMobEffects.GILLS, "You can breathe under water now. Out of water you grow slow and weak."),
				Map.entry(FbModMobEffects.GOLDEN_RESISTANCE, "Golden Resistance checks for gold blocks beneath you."),
				Map.entry(FbModMobEffects.TUNNELER_EFFECT, "You are now a tunneler."), Map.entry(FbModMobEffects.TUNNLER_LVL_2_EFFECT, "You are now a tunneler."),
				Map.entry(FbModMobEffects.UNDEAD, "You are undead. The sun will set you on fire."), Map.entry(FbModMobEffects.VIBRATIONS_EFFECT, "You can feel vibrations."));
		// For each effect, applying it to a zombie must leave the player's action bar empty, and
		// applying it to the player must add exactly that one hint.
		for (Map.Entry<RegistryObject<MobEffect>, String> hint : hints.entrySet()) {
			Game game = at(0, 64, 0);
			Zombie zombie = zombie(game, 3, 64, 3);
			zombie.m_7292_(new MobEffectInstance(hint.getKey().get(), 100, 0, false, true));
			assertTrue(zombie.m_21023_(hint.getKey().get()));
			assertTrue(game.player.actionBar.isEmpty());
			game.player.m_7292_(new MobEffectInstance(hint.getKey().get(), 100, 0, false, true));
			assertEquals(List.of(hint.getValue()), game.player.actionBar, hint.getKey().getId().toString());
		}
		Game game = at(0, 64, 0);
		// A 2-tick vampire effect ends after 2 ticks and sends the goodbye line as its only
		// message.
		game.player.m_7292_(new MobEffectInstance(FbModMobEffects.VAMPIRE_EFFECT.get(), 2, 0, false, true));
		game.tick(2);
		assertFalse(game.player.m_21023_(FbModMobEffects.VAMPIRE_EFFECT.get()));
		assertEquals(List.of("You are no longer a vampire."), game.player.actionBar);
	}

	@Test
	void fireSpreadGillsUndeadTunnelerGoldenResistanceMusicAndNaming() {
		Game fire = at(0.5, 65, 0.5);
		fire.drink(FbModPotions.FIRE_SPREAD.get());
		// One tick puts a block into the feet cell (0, 65, 0).
		fire.tick(1);
		assertSame(Blocks.f_50083_, fire.level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());

		Game gills = at(0.5, 65, 0.5);
		gills.drink(FbModPotions.GILLSS.get());
		gills.tick(1);
		// Out of water two debuffs apply and breathing is absent. Water in the feet cell brings
		// breathing on the next tick.
		assertTrue(gills.player.m_21023_(MobEffects.f_19597_) && gills.player.m_21023_(MobEffects.f_19613_));
		assertFalse(gills.player.m_21023_(MobEffects.f_19608_));
		set(gills, 0, 65, 0, Blocks.f_49990_);
		gills.tick(1);
		assertTrue(gills.player.m_21023_(MobEffects.f_19608_));

		Game undead = at(0.5, 65, 0.5);
		// At dayTime 18000 the player does not burn. At 25000, 1000 ticks into the next day, a
		// block at y=80 shades the player; replacing it opens the sky and the player burns.
		undead.level.m_6106_().dayTime = 18000;
		undead.drink(FbModPotions.UNDEADS.get());
		undead.tick(1);
		assertFalse(undead.player.m_6060_(), "not at night");
		undead.level.m_6106_().dayTime = 24000 + 1000;
		set(undead, 0, 80, 0, Blocks.f_50080_);
		undead.tick(1);
		assertFalse(undead.player.m_6060_(), "not under a roof");
		set(undead, 0, 80, 0, Blocks.f_50016_);
		undead.tick(1);
		assertTrue(undead.player.m_6060_(), "by day under open sky");

		Game tunneler = at(0, 64, 0);
		tunneler.drink(FbModPotions.TUNNELER_II.get());
		tunneler.tick(1);
		// Tunneler II gives its effect at amplifier 1, level II.
		assertEquals(1, amplifier(tunneler.player, MobEffects.f_19598_));

		Game gold = at(0.5, 65, 0.5);
		set(gold, 0, 64, 0, Blocks.f_50074_);
		// The condition reads the block one below the given y: from 65 it finds the block placed
		// at 64 and returns true, and from 66 it checks 65 and returns false.
		assertTrue(GoldenResistanceActiveTickConditionProcedure.execute(gold.level, 0.5, 65, 0.5));
		assertFalse(GoldenResistanceActiveTickConditionProcedure.execute(gold.level, 0.5, 66, 0.5));

		Game music = at(0, 64, 0);
		music.drink(FbModPotions.MUSIC.get());
		// Drinking opens MUSIC_DISC_GUI, and the effect is already gone after one tick.
		assertSame(FbModMenus.MUSIC_DISC_GUI, music.player.f_36096_.m_6772_());
		music.tick(1);
		assertFalse(music.player.m_21023_(FbModMobEffects.MUSIC_EFFECT.get()), "a one-tick potion");

		Game naming = at(0, 64, 0);
		Zombie target = zombie(naming, 2, 64, 0);
		naming.rightClickEntity(target);
		// Without the effect a right-click on the zombie opens no page; after drinking, the same
		// click opens NAMING_GUI.
		assertNull(naming.client.f_91080_, "no page without the effect");
		naming.drink(FbModPotions.NAMING.get());
		naming.rightClickEntity(target);
		assertSame(FbModMenus.NAMING_GUI, naming.player.f_36096_.m_6772_());
	}
}
