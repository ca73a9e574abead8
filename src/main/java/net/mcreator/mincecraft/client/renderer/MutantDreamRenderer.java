/*
 * Draws with the baked one-cube Modelwierd and mincecraft:textures/entities/mutant_dream.png, with
 * all other behaviour from TexturedMobRenderer.
 */
package net.mcreator.mincecraft.client.renderer;

import net.mcreator.mincecraft.client.model.Modelwierd;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantDreamRenderer extends TexturedMobRenderer {
	public MutantDreamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwierd(context.bakeLayer(Modelwierd.LAYER_LOCATION)), "mutant_dream");
	}
}
