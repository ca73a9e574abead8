/*
 * Entity model with a single cube part named body. Renderers bake it through LAYER_LOCATION, and
 * createBodyLayer supplies the geometry registered for that layer.
 */
package net.mcreator.mincecraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model extends EntityModel<LivingEntityRenderState> {
	/**
	 * Renderers pass this key to bakeLayer, so it must match the key the layer definition is
	 * registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mincecraft", "modelcustom_model"), "main");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}

	/**
	 * A placeholder: one 16 x 16 x 16 box standing on the ground.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans x and z from -8 to 8 and y from -16 to 0 in the part's own space. The
		// offset of 24 shifts that to y 8 through 24, and 24 is ground level in entity model
		// space.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// A 16-unit cube unwraps to 64 by 32 texture pixels, so this size holds all six faces
		// starting at offset 0,0.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
