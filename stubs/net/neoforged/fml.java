// Plain stand-in for NeoForge's FML, nested as its package, and the start: loads the mod as for a client.
package net.neoforged;

import net.mcreator.hybrids.HybridsMod;
import net.mcreator.hybrids.init.HybridsModEntityRenderers;
import net.mcreator.hybrids.init.HybridsModModels;
import net.mcreator.hybrids.init.HybridsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;

public class fml {
	public static class common {
		public @interface EventBusSubscriber { api.distmarker.Dist[] value() default {}; }
		public @interface Mod { String value(); }
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		// Unlike FML, nothing scans for @Mod or @EventBusSubscriber; the mod is constructed and
		// the subscriber classes are registered by hand.
		new HybridsMod(bus);
		bus.register(HybridsModTabs.class);
		bus.register(HybridsModModels.class);
		bus.register(HybridsModEntityRenderers.class);
		bus.post(new neoforge.event.BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).items.forEach(item -> System.out.println(item.getClass().getSimpleName() + " " + item.properties.spawns));
		var context = new EntityRendererProvider.Context(bus.post(new neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			MobRenderer renderer = provider.create(context);
			var state = renderer.createRenderState();
			renderer.extractRenderState(type.create(new Level()), state, 0);
			System.out.println(type + " " + renderer.getTextureLocation(state));
		});
	}
}
