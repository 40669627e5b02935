/*
 * Renders the mutated mob on the client with Modelmutanted geometry and a single fixed texture.
 * The constructor bakes the model from the layer that HybridsModModels registers. Each frame fills
 * a basic living-entity state, and that state never changes the texture.
 */
package net.mcreator.hybrids.client.renderer;

import net.mcreator.hybrids.client.model.Modelmutanted;
import net.mcreator.hybrids.entity.ThemutatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ThemutatedRenderer extends MobRenderer<ThemutatedEntity, LivingEntityRenderState, Modelmutanted> {
	/**
	 * One identifier per renderer, returned unchanged for every entity drawn.
	 */
	private final Identifier entityTexture = Identifier.parse("hybrids:textures/entities/mutant.png");
	public ThemutatedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer, and 0.5f is the shadow radius.
		super(context, new Modelmutanted(context.bakeLayer(Modelmutanted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThemutatedEntity entity, LivingEntityRenderState state, float partialTick) {
		// Adds nothing to the state beyond the base mob renderer's fields.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
