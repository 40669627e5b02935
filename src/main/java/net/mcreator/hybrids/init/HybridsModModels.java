/*
 * Registers the model layer definitions for both entity models on the client. Renderers look up
 * these same LAYER_LOCATION keys through bakeLayer, so a model missing here could not be baked.
 */
package net.mcreator.hybrids.init;

import net.mcreator.hybrids.client.model.Modelmutanted;
import net.mcreator.hybrids.client.model.Modelsnake;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HybridsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmutanted.LAYER_LOCATION, Modelmutanted::createBodyLayer);
		event.registerLayerDefinition(Modelsnake.LAYER_LOCATION, Modelsnake::createBodyLayer);
	}
}
