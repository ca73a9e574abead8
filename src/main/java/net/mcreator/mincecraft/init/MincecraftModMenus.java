/*
 * Registers one menu type, "safie", under the mincecraft namespace through a DeferredRegister; the
 * MenuType creates SafieMenu instances via its constructor reference and is tied to the vanilla
 * feature flag set.
 */
package net.mcreator.mincecraft.init;

import net.mcreator.mincecraft.world.inventory.SafieMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MincecraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mincecraft");
	public static final DeferredHolder<MenuType<?>, MenuType<SafieMenu>> SAFIE = REGISTRY.register("safie", () -> new MenuType<>(SafieMenu::new, FeatureFlags.VANILLA_SET));
}
