/*
 * Client-only handler that registers layer definitions for three models, pairing each class's
 * LAYER_LOCATION with its createBodyLayer factory so that renderers can bake those models later by
 * location. Only these three model classes are registered here.
 */
package net.mcreator.boiledone.init;

import net.mcreator.boiledone.client.model.ModelTheDevoted;
import net.mcreator.boiledone.client.model.ModelTheSuit;
import net.mcreator.boiledone.client.model.Modelboiledone;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheWeldedOneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTheSuit.LAYER_LOCATION, ModelTheSuit::createBodyLayer);
		event.registerLayerDefinition(ModelTheDevoted.LAYER_LOCATION, ModelTheDevoted::createBodyLayer);
		event.registerLayerDefinition(Modelboiledone.LAYER_LOCATION, Modelboiledone::createBodyLayer);
	}
}
