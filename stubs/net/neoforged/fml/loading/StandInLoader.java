// Stand-in for the NeoForge 21.8 loader on a physical client: loads the mod, fires its events in the host's order, prints the result.
package net.neoforged.fml.loading;

import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.registries.*;

public class StandInLoader {
	/** What the client wiring made, by id: each tab's entries, each entity type's renderer, each menu's screen. */
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Screen> SCREENS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		run(System.out);
	}

	/** Loads the mod once in this JVM, printing nothing. */
	public static synchronized void load() throws Exception {
		if (!loaded)
			run(new PrintStream(OutputStream.nullOutputStream()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void run(PrintStream out) throws Exception {
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		String namespace = modId.group(1);
		IEventBus modBus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader);
				// Only a constructor taking just the bus is looked up; FML also accepts mod
				// constructors that take a ModContainer or Dist as well.
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(namespace))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					(onModBus(type) ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			modBus.post(new RegisterEvent(registry));
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).toList();
			out.println(registry.key().location().getPath() + ": " + ids.size() + " " + ids);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers().forEach((layer, definition) -> layers.put(layer, definition.get()));
		out.println("model layers: " + layers.size() + " " + layers.keySet());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(context);
			ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
			RENDERERS.put(id, renderer);
			String texture = "";
			if (renderer instanceof LivingEntityRenderer living) {
				ResourceLocation location = living.getTextureLocation((LivingEntityRenderState) living.createRenderState());
				texture = ", texture " + location + (loader.getResource("assets/" + location.getNamespace() + "/" + location.getPath()) == null ? " MISSING" : "");
			}
			out.println("renderer " + id + ": " + renderer.getClass().getSimpleName() + texture);
		});
		out.println("renderers built: " + RENDERERS.size());
		modBus.post(new RegisterMenuScreensEvent()).getScreens().forEach((type, constructor) -> {
			ResourceLocation id = BuiltInRegistries.MENU.getKey(type);
			Inventory inventory = new Inventory(null);
			SCREENS.put(id, ((MenuScreens.ScreenConstructor) constructor).create(((MenuType) type).create(0, inventory), inventory, Component.translatable(id.toString())));
			out.println("menu screen " + id + ": " + SCREENS.get(id).getClass().getSimpleName());
		});
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
			if (ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.getValue(id)) == ChunkSectionLayer.TRANSLUCENT)
				out.println("translucent fluid: " + id);
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			IFluidHandlerItem handler = new ItemStack(BuiltInRegistries.ITEM.getValue(id)).getCapability(Capabilities.FluidHandler.ITEM);
			FluidStack fluid = handler == null ? null : handler.getFluidInTank(0);
			if (fluid != null)
				out.println("fluid handler " + id + ": " + fluid.getAmount() + " mB of " + BuiltInRegistries.FLUID.getKey(fluid.getFluid()));
		}
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		tabs.addAll(List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			List<ItemStack> entries = tab == null ? new ArrayList<>() : tab.getDisplayItems();
			// Only the mod's own tabs and these two vanilla tabs get this event; NeoForge posts it
			// for every creative tab.
			entries.addAll(modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
			TABS.put(key.location(), entries);
			if (tab != null)
				out.println("tab " + key.location() + ": title \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem());
			out.println("tab " + key.location() + " entries: " + entries.size() + " " + entries);
		}
	}

	private static boolean onModBus(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				return IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]);
		return false;
	}
}
