/*
 * Registers layer definitions for two entity models on the client, keyed by each model's
 * LAYER_LOCATION so renderers can bake a model from that key. createBodyLayer is passed as a
 * supplier and runs when the layers are built.
 */
package net.mcreator.mincecraft.init;

import net.mcreator.mincecraft.client.model.Modelcustom_model;
import net.mcreator.mincecraft.client.model.Modelwierd;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MincecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwierd.LAYER_LOCATION, Modelwierd::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
