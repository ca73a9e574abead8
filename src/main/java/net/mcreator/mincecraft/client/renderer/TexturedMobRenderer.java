/*
 * Shared base for the mod's mob renderers: a subclass supplies a baked model and a texture name,
 * and every entity it draws uses that one texture whatever its state.
 */
package net.mcreator.mincecraft.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with its model and the texture mincecraft:textures/entities/<name>.png.
 */
public class TexturedMobRenderer extends MobRenderer<Mob, LivingEntityRenderState, EntityModel<LivingEntityRenderState>> {
	private final ResourceLocation texture;

	public TexturedMobRenderer(EntityRendererProvider.Context context, EntityModel<LivingEntityRenderState> model, String name) {
		// 0.5f is the shadow radius in blocks.
		super(context, model, 0.5f);
		// Built once per renderer, not per frame; for example, name fat_boi gives
		// mincecraft:textures/entities/fat_boi.png.
		texture = ResourceLocation.fromNamespaceAndPath("mincecraft", "textures/entities/" + name + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base living-entity state is enough because the texture depends on no per-entity
		// data.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
