/*
 * Registers a source and a flowing fluid for each of soup, nice air and not nice air. On the
 * client, it puts all six into the translucent render layer. The suppliers create the fluid
 * objects only when registration runs. The client setup handler then reads them through get(),
 * which depends on registration having finished first.
 */
package net.mcreator.mincecraft.init;

import net.mcreator.mincecraft.fluid.NiceAirFluid;
import net.mcreator.mincecraft.fluid.NotNiceAirFluid;
import net.mcreator.mincecraft.fluid.SoupFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MincecraftModFluids {
	/**
	 * Each pair is named "x" and "flowing_x". The source keeps the plain name, matching the block
	 * and fluid-type ids.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mincecraft");
	public static final DeferredHolder<Fluid, FlowingFluid> SOUP = REGISTRY.register("soup", () -> new SoupFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SOUP = REGISTRY.register("flowing_soup", () -> new SoupFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> NICE_AIR = REGISTRY.register("nice_air", () -> new NiceAirFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NICE_AIR = REGISTRY.register("flowing_nice_air", () -> new NiceAirFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> NOT_NICE_AIR = REGISTRY.register("not_nice_air", () -> new NotNiceAirFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NOT_NICE_AIR = REGISTRY.register("flowing_not_nice_air", () -> new NotNiceAirFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * The source and its flowing form each need the layer set. A form left out would stay in
		 * the default solid layer, so partly transparent pixels in its texture would not blend.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SOUP.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUP.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(NICE_AIR.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NICE_AIR.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(NOT_NICE_AIR.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NOT_NICE_AIR.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
