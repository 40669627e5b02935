/*
 * Client model for a mob, baked from the layer hybrids:modelmutanted, main. The constructor only
 * passes the baked root part up to EntityModel, and createBodyLayer supplies the definition that
 * is baked into that root.
 */
package net.mcreator.hybrids.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelmutanted extends EntityModel<LivingEntityRenderState> {
	/**
	 * Baking looks the layer up by this key, so the key registered with createBodyLayer must be
	 * this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("hybrids", "modelmutanted"), "main");

	public Modelmutanted(ModelPart root) {
		super(root);
	}

	// Blank placeholder: the sources lack the geometry.
	public static LayerDefinition createBodyLayer() {
		// 64 by 64 is the texture size in pixels; a mesh with no parts bakes to a root with no
		// cubes.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
