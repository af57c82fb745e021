/*
 * Registers, on the client only, the layer definitions of five entity models, each under that
 * model's own LAYER_LOCATION and built by its static createBodyLayer method, so renderers can
 * later look up the geometry by that location.
 */
package net.mcreator.funnybrewing.init;

import net.mcreator.funnybrewing.client.model.Modelalchemy;
import net.mcreator.funnybrewing.client.model.Modelalchemy2;
import net.mcreator.funnybrewing.client.model.Modelblaze;
import net.mcreator.funnybrewing.client.model.Modelcustom_model;
import net.mcreator.funnybrewing.client.model.Modelnak;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FbModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing method references means each mesh is built only when the event calls for it; a
		// model whose location is not registered here cannot be baked when a renderer asks for it.
		event.registerLayerDefinition(Modelnak.LAYER_LOCATION, Modelnak::createBodyLayer);
		event.registerLayerDefinition(Modelalchemy2.LAYER_LOCATION, Modelalchemy2::createBodyLayer);
		event.registerLayerDefinition(Modelalchemy.LAYER_LOCATION, Modelalchemy::createBodyLayer);
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
