/*
 * Binds both mod entity types to their renderer factories on the client only. The game calls each
 * constructor reference later with a context, and those constructors bake layers that
 * HybridsModModels registers.
 */
package net.mcreator.hybrids.init;

import net.mcreator.hybrids.client.renderer.EmbryoRenderer;
import net.mcreator.hybrids.client.renderer.ThemutatedRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HybridsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// .get() resolves the deferred entity type, so entity registration must have completed
		// before this event.
		event.registerEntityRenderer(HybridsModEntities.THEMUTATED.get(), ThemutatedRenderer::new);
		event.registerEntityRenderer(HybridsModEntities.EMBRYO.get(), EmbryoRenderer::new);
	}
}
