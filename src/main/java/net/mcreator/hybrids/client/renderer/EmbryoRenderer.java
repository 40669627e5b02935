/*
 * Draws the embryo mob on the client using Modelsnake geometry baked from its registered layer and
 * one fixed texture. It keeps the plain living-entity render state because no extra per-frame data
 * is read from the entity.
 */
package net.mcreator.hybrids.client.renderer;

import net.mcreator.hybrids.client.model.Modelsnake;
import net.mcreator.hybrids.entity.EmbryoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EmbryoRenderer extends MobRenderer<EmbryoEntity, LivingEntityRenderState, Modelsnake> {
	/**
	 * Parsed once per renderer instance and handed back for every embryo, whatever its state.
	 */
	private final Identifier entityTexture = Identifier.parse("hybrids:textures/entities/potion.png");
	public EmbryoRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to MobRenderer; bakeLayer only succeeds because
		// HybridsModModels registers Modelsnake.LAYER_LOCATION.
		super(context, new Modelsnake(context.bakeLayer(Modelsnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EmbryoEntity entity, LivingEntityRenderState state, float partialTick) {
		// Only delegates, so the state holds just what the base mob renderer fills in.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
