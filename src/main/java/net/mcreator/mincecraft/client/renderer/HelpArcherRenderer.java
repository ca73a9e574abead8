/*
 * Draws with the baked one-cube Modelcustom_model and
 * mincecraft:textures/entities/help_archer.png, with all other behaviour from TexturedMobRenderer.
 */
package net.mcreator.mincecraft.client.renderer;

import net.mcreator.mincecraft.client.model.Modelcustom_model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HelpArcherRenderer extends TexturedMobRenderer {
	public HelpArcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), "help_archer");
	}
}
