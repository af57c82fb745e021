/*
 * Registers five blocks under the fb namespace through a Forge DeferredRegister, and on the
 * physical client runs per-block render-layer setup during client setup. Each RegistryObject field
 * is a lazy handle: its supplier lambda builds the block when the block registry event fires, and
 * get() works only after that.
 */
package net.mcreator.funnybrewing.init;

import net.mcreator.funnybrewing.block.AquamarinOreBlock;
import net.mcreator.funnybrewing.block.EnderStandBarFullBlock;
import net.mcreator.funnybrewing.block.EnderStandBlock;
import net.mcreator.funnybrewing.block.EnderStandTopBottomPureObsidianBlock;
import net.mcreator.funnybrewing.block.TeleporterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FbModBlocks {
	/**
	 * None of these entries is created unless REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fb");
	/**
	 * The string is the registry path, so this entry becomes fb:aquamarin_ore; renaming it changes
	 * the ID saved in worlds.
	 */
	public static final RegistryObject<Block> AQUAMARIN_ORE = REGISTRY.register("aquamarin_ore", () -> new AquamarinOreBlock());
	public static final RegistryObject<Block> ENDER_STAND = REGISTRY.register("ender_stand", () -> new EnderStandBlock());
	public static final RegistryObject<Block> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterBlock());
	public static final RegistryObject<Block> ENDER_STAND_BAR_FULL = REGISTRY.register("ender_stand_bar_full", () -> new EnderStandBarFullBlock());
	public static final RegistryObject<Block> ENDER_STAND_TOP_BOTTOM_PURE_OBSIDIAN = REGISTRY.register("ender_stand_top_bottom_pure_obsidian", () -> new EnderStandTopBottomPureObsidianBlock());

	/**
	 * Dist.CLIENT keeps this handler from being subscribed on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// AQUAMARIN_ORE and ENDER_STAND_TOP_BOTTOM_PURE_OBSIDIAN get no registerRenderLayer
			// call here.
			EnderStandBlock.registerRenderLayer();
			TeleporterBlock.registerRenderLayer();
			EnderStandBarFullBlock.registerRenderLayer();
		}
	}
}
