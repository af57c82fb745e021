/*
 * Boots the mod once from target/classes and checks its enchantments against a bare server level:
 * the start-up lines it printed, the clearing of fluid around a player by two straining
 * enchantments, the particle left at a marked wearer, the curse that stops a shield being raised,
 * and the compatibility and maximum-level rules. Each behaviour test builds a fresh level from a
 * new MinecraftServer, places blocks and players, equips an enchanted stack, calls level.tick() or
 * a use method, then reads blocks, particles or return values back. The helpers enchanted,
 * playerAt, strainAround and cleared are shared by the tests, and cleared reads only cells that
 * strainAround filled.
 */
package net.mcreator.funnybrewing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.List;

import host.Launcher;
import net.mcreator.funnybrewing.init.FbModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	/**
	 * Lines returned by Launcher.boot, set once before any test runs and searched by the start-up
	 * test.
	 */
	static List<String> start;

	@BeforeAll
	static void boot() throws Exception {
		// The mod classes are loaded from the build output directory, so the tests need a compiled
		// target/classes.
		start = Launcher.boot(Paths.get("target/classes"));
	}

	/**
	 * Builds a fresh single stack of the item and passes the enchantment and level to m_41663_ on
	 * it; callers use levels 1 and 2 to test the level check.
	 */
	static ItemStack enchanted(net.minecraft.world.item.Item item, Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(enchantment, level);
		return stack;
	}

	/**
	 * Creates a player in the given level and moves it with m_6034_; the 0.5 offsets callers pass
	 * put it at the centre of a block column.
	 */
	static ServerPlayer playerAt(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		return player;
	}

	@Test
	void theModStartsAndListsWhatItRegistered() {
		// The joined text is also each check's failure message, so a failing check shows the whole
		// start-up output.
		String all = String.join("\n", start);
		assertTrue(all.contains("Registered 13 enchantments: fb:aquamarine_grace_enchantment"), all);
		assertTrue(all.contains("Registered 3 particle_types:"), all);
		assertTrue(all.contains("Registered 4 sound_events:"), all);
		// Each of these names must appear somewhere in the output; the name itself is the failure
		// message, so the absent one is identified.
		for (String hook : new String[] { "FbModSounds.registerSounds", "LAvaStrainEnchantmentProcedure.onPlayerTick", "WaterStrainingEnchantmentProcedureProcedure.onPlayerTick",
				"ENchantmentMarkedFootstepsProcedure.onEntityTick", "ShieldEnchantmentDisablerProcedure.onUseItemStart" })
			assertTrue(all.contains(hook), hook);
	}

	/** Fills the 3x5x3 box around (0, 64, 0) with the fluid, ticks the player there, and returns what is left. */
	static ServerLevel strainAround(Block fluid, EquipmentSlot slot, ItemStack armour) {
		// Every call builds its own level, so the second and third strainAround calls in a test
		// start from a full box and never see earlier clearing.
		ServerLevel level = new MinecraftServer().m_129783_();
		// x and z run from -1 to 1 and y from 63 to 67, 45 cells in all, so every counted cell,
		// the cell below at y 63 and the diagonals all start filled.
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 67; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(new BlockPos(x, y, z), fluid.m_49966_(), 3);
		// The player stands in column (0, 0) with feet at y 64, the bottom layer that cleared
		// counts.
		ServerPlayer player = playerAt(level, 0.5, 64, 0.5);
		player.m_8061_(slot, armour);
		// Only one tick runs, so a zero from cleared means nothing was removed during that tick.
		level.tick();
		return level;
	}

	/**
	 * Counts how many of 16 fixed cells hold Blocks.f_50016_: the player's column from y 64 to 67
	 * (four cells) plus the four side neighbours at y 64 to 66 (three each, twelve). Diagonals and
	 * y 63 are not counted, which the tests check separately, so the result is 0 to 16.
	 */
	static int cleared(ServerLevel level) {
		int[][] cells = { { 0, 0, 0 }, { 0, 1, 0 }, { 0, 2, 0 }, { 0, 3, 0 }, { 1, 0, 0 }, { 1, 1, 0 }, { 1, 2, 0 }, { -1, 0, 0 }, { -1, 1, 0 }, { -1, 2, 0 }, { 0, 0, 1 },
				{ 0, 1, 1 }, { 0, 2, 1 }, { 0, 0, -1 }, { 0, 1, -1 }, { 0, 2, -1 } };
		int air = 0;
		for (int[] c : cells)
			if (level.m_8055_(new BlockPos(c[0], 64 + c[1], c[2])).m_60734_() == Blocks.f_50016_)
				air++;
		return air;
	}

	@Test
	void lavaStrainingBootsClearTheSixteenCellsAroundThePlayer() {
		// At level 1 in the FEET slot all 16 counted cells must clear, while the diagonal (1, 64,
		// 1) and the cell (0, 63, 0) keep f_49991_.
		ServerLevel level = strainAround(Blocks.f_49991_, EquipmentSlot.FEET, enchanted(Items.f_42475_, FbModEnchantments.LAVA_STRAINING_ENCHANTMENT.get(), 1));
		assertEquals(16, cleared(level));
		assertEquals(Blocks.f_49991_, level.m_8055_(new BlockPos(1, 64, 1)).m_60734_(), "a diagonal keeps its lava");
		assertEquals(Blocks.f_49991_, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_(), "the cell below keeps its lava");
		// The same enchantment on a stack in LEGS clears nothing, so the slot is part of the
		// check.
		assertEquals(0, cleared(strainAround(Blocks.f_49991_, EquipmentSlot.LEGS, enchanted(Items.f_42474_, FbModEnchantments.LAVA_STRAINING_ENCHANTMENT.get(), 1))));
		// A level 2 stack clears nothing: straining acts only at exactly level 1.
		assertEquals(0, cleared(strainAround(Blocks.f_49991_, EquipmentSlot.FEET, enchanted(Items.f_42475_, FbModEnchantments.LAVA_STRAINING_ENCHANTMENT.get(), 2))), "only level 1 strains");
	}

	@Test
	void waterStrainingLeggingsClearTheSixteenCellsAroundThePlayer() {
		// Mirror of the previous test, with f_49990_ as the fluid and the enchantment worn in
		// LEGS; the diagonal checked here is (-1, 64, -1).
		ServerLevel level = strainAround(Blocks.f_49990_, EquipmentSlot.LEGS, enchanted(Items.f_42474_, FbModEnchantments.WATER_STRAINING_ENCHANTMENT.get(), 1));
		assertEquals(16, cleared(level));
		assertEquals(Blocks.f_49990_, level.m_8055_(new BlockPos(-1, 64, -1)).m_60734_());
		assertEquals(Blocks.f_49990_, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		// Worn in FEET, or with f_49991_ as the fluid, nothing clears, so both slot and fluid must
		// match.
		assertEquals(0, cleared(strainAround(Blocks.f_49990_, EquipmentSlot.FEET, enchanted(Items.f_42475_, FbModEnchantments.WATER_STRAINING_ENCHANTMENT.get(), 1))));
		assertEquals(0, cleared(strainAround(Blocks.f_49991_, EquipmentSlot.LEGS, enchanted(Items.f_42474_, FbModEnchantments.WATER_STRAINING_ENCHANTMENT.get(), 1))), "water straining leaves lava");
	}

	@Test
	void markedFootstepsLeaveOneHoneyParticleEachUpdate() {
		// Two players share the level and only the first wears the enchantment; a single expected
		// particle at the wearer's position shows the player at (9, 70, 9) leaves none.
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer wearer = playerAt(level, 2.5, 70, -3.5);
		wearer.m_8061_(EquipmentSlot.FEET, enchanted(Items.f_42475_, FbModEnchantments.MARKED_FOOTSTEPS_ENCHANTMENT.get(), 1));
		playerAt(level, 9, 70, 9);
		level.tick();
		// level.particles records each particle as its id followed by x, y and z, in spawn order.
		assertEquals(List.of("minecraft:dripping_honey 2.5 70.0 -3.5"), level.particles);
		// With raining set on the level data from m_6106_, the next tick must add landing_honey
		// rather than dripping_honey, still one particle, so the list grows to exactly two.
		level.m_6106_().raining = true;
		level.tick();
		assertEquals("minecraft:landing_honey 2.5 70.0 -3.5", level.particles.get(1));
		assertEquals(2, level.particles.size());
	}

	@Test
	void aShieldBearingTheShieldDisabledCurseCannotBeRaised() {
		// m_6672_ is called per hand and its boolean compared: a cursed f_42740_ stack in either
		// hand gives false, a plain one in the off hand gives true.
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = playerAt(level, 0, 64, 0);
		player.m_8061_(EquipmentSlot.MAINHAND, enchanted(Items.f_42740_, FbModEnchantments.SHIELD_DISABLED_ENCHANTMENT.get(), 1));
		assertFalse(player.m_6672_(InteractionHand.MAIN_HAND));
		// The main hand is emptied with ItemStack.f_41583_ first, so only the off-hand stack is in
		// play for the next check.
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.OFFHAND, enchanted(Items.f_42740_, FbModEnchantments.SHIELD_DISABLED_ENCHANTMENT.get(), 1));
		assertFalse(player.m_6672_(InteractionHand.OFF_HAND));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		assertTrue(player.m_6672_(InteractionHand.OFF_HAND));
		// The curse on another item, f_42388_, does not block use, so the procedure checks the
		// item as well as the enchantment.
		player.m_8061_(EquipmentSlot.MAINHAND, enchanted(Items.f_42388_, FbModEnchantments.SHIELD_DISABLED_ENCHANTMENT.get(), 1));
		assertTrue(player.m_6672_(InteractionHand.MAIN_HAND), "a sword bearing the curse is used");
	}

	@Test
	void enchantmentRulesFollowTheirClasses() {
		// m_44695_ is called on one enchantment with another: true for Enchantments.f_44977_ and
		// aquamarine grace, false for feeding; magnetism refuses f_44987_ but accepts f_44985_.
		Enchantment pullation = FbModEnchantments.PULLATION_ENCHANTMENT.get();
		assertTrue(pullation.m_44695_(Enchantments.f_44977_));
		assertTrue(pullation.m_44695_(FbModEnchantments.AQUAMARINE_GRACE_ENCHANTMENT.get()));
		assertFalse(pullation.m_44695_(FbModEnchantments.FEEDING_ENCHANTMENT.get()));
		assertFalse(FbModEnchantments.MAGNETISM_ENCHANTMENT.get().m_44695_(Enchantments.f_44987_));
		assertTrue(FbModEnchantments.MAGNETISM_ENCHANTMENT.get().m_44695_(Enchantments.f_44985_));
		// Expected m_6586_ values: feeding 4, lava straining 1, pullation 3, slimey 3.
		assertEquals(4, FbModEnchantments.FEEDING_ENCHANTMENT.get().m_6586_());
		assertEquals(1, FbModEnchantments.LAVA_STRAINING_ENCHANTMENT.get().m_6586_());
		assertEquals(3, FbModEnchantments.PULLATION_ENCHANTMENT.get().m_6586_());
		assertEquals(3, FbModEnchantments.SLIMEY_ENCHANR.get().m_6586_());
		// m_6589_ is true for the shield curse, and canApplyAtEnchantingTable accepts an f_42740_
		// stack but refuses an f_42388_ one.
		assertTrue(FbModEnchantments.SHIELD_DISABLED_ENCHANTMENT.get().m_6589_());
		assertTrue(FbModEnchantments.SHIELD_DISABLED_ENCHANTMENT.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42740_)));
		assertFalse(FbModEnchantments.SHIELD_DISABLED_ENCHANTMENT.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42388_)));
	}
}
