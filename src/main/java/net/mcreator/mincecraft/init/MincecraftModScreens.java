/*
 * On the client, ties the SAFIE menu type to SafieScreen, so opening that menu builds the screen.
 * Also declares a callback contract for screens.
 */
package net.mcreator.mincecraft.init;

import net.mcreator.mincecraft.client.gui.SafieScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MincecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MincecraftModMenus.SAFIE.get(), SafieScreen::new);
	}

	/**
	 * Implementers receive an integer element type, a name and an untyped state, so both sides
	 * must agree on the codes and value types.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
