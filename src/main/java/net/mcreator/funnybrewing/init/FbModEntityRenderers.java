/*
 * Binds four entity types from FbModEntities to ThrownItemRenderer when the client's renderer
 * registration event fires on the mod bus. Dist.CLIENT means the class is never subscribed on a
 * dedicated server.
 */
package net.mcreator.funnybrewing.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FbModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the factory the event stores and later invokes to build each
		// renderer.
		event.registerEntityRenderer(FbModEntities.DIAMOND_EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FbModEntities.SPLASH_POTION_OF_NAPALM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FbModEntities.SPLASH_POTION_OF_PILLAGING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FbModEntities.ENDER_PEARL_ENCHANTED.get(), ThrownItemRenderer::new);
	}
}
