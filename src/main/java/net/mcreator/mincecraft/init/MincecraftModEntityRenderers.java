/*
 * Binds each of the mod's entity types to the factory the client uses to build its renderer. The
 * single handler runs when the client fires the renderer-registration event. By then the entity
 * types in MincecraftModEntities are registered, so calling get() on their handles is valid there.
 * Every entity whose field name ends in PROJECTILE shares the vanilla ThrownItemRenderer, while
 * the other entity types get their own renderer classes. The annotation limits the subscriber to
 * the client distribution, which keeps client-only renderer classes off a dedicated server.
 */
package net.mcreator.mincecraft.init;

import net.mcreator.mincecraft.client.renderer.FanRenderer;
import net.mcreator.mincecraft.client.renderer.FatBoiRenderer;
import net.mcreator.mincecraft.client.renderer.HelpArcherRenderer;
import net.mcreator.mincecraft.client.renderer.HelpRenderer;
import net.mcreator.mincecraft.client.renderer.MiniHouseRenderer;
import net.mcreator.mincecraft.client.renderer.MutantDreamRenderer;
import net.mcreator.mincecraft.client.renderer.OptionsRenderer;
import net.mcreator.mincecraft.client.renderer.RendalfRenderer;
import net.mcreator.mincecraft.client.renderer.SkyWitchRenderer;
import net.mcreator.mincecraft.client.renderer.SunSerpentRenderer;
import net.mcreator.mincecraft.client.renderer.ThePridefulRenderer;
import net.mcreator.mincecraft.client.renderer.ULTRAChargedCreeperRenderer;
import net.mcreator.mincecraft.client.renderer.WatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MincecraftModEntityRenderers {
	/**
	 * Each call pairs an EntityType with a factory that takes the renderer context. The factory
	 * runs later, when the client creates its entity renderers, so no renderer is constructed
	 * inside this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructors serve as factories through method references. For example,
		// FanRenderer::new is later called with the context to produce the renderer for FAN
		// entities.
		event.registerEntityRenderer(MincecraftModEntities.FAN.get(), FanRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.FAT_BOI.get(), FatBoiRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.MUTANT_DREAM.get(), MutantDreamRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.THE_PRIDEFUL.get(), ThePridefulRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.MINI_HOUSE.get(), MiniHouseRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.OPTIONS.get(), OptionsRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.ULTRA_CHARGED_CREEPER.get(), ULTRAChargedCreeperRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.WAT.get(), WatRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.SUN_SERPENT.get(), SunSerpentRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.HELP.get(), HelpRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.HELP_ARCHER.get(), HelpArcherRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.RENDALF.get(), RendalfRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item the
		// entity supplies. These projectile types must therefore provide an item to show. One
		// renderer class can serve all of them because their look comes from that item, not from a
		// model.
		event.registerEntityRenderer(MincecraftModEntities.GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.JETPACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.HEADACHE_CREATOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.ONLY_FOR_PRIDEFULS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.BOOK_OF_POWER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.FOOTBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.REINFORCED_FOOTBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.ONLY_FOR_SERPENTS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.BOOMER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.WAND_ATTACK_MODE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.WAND_BLAST_SPELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.TASER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.DOUBLE_BARREL_SHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.SPIRIT_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.QUEEN_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.ONLY_FOR_HELPERS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.DARF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.POISON_DART_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.TRANQUILIZER_DART_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.CAFFEINATED_DART_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.SUPPORT_DART_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.BONE_SNAPPING_DART_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.ALCHOHOL_DART_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.TOUGH_DART_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.GRAVITY_DART_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.THEORB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.THROWING_STONES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.THROWING_STONE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.POTPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.POT_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MincecraftModEntities.POT_3_PROJECTILE.get(), ThrownItemRenderer::new);
		// SKY_WITCH comes after the projectiles, but the order of these calls has no effect, since
		// each registration is keyed by its own entity type.
		event.registerEntityRenderer(MincecraftModEntities.SKY_WITCH.get(), SkyWitchRenderer::new);
	}
}
