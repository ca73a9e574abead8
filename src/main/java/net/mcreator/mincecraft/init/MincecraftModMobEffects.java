/*
 * Registers the "ultracharged" mob effect under the mincecraft namespace; the supplier builds a
 * new UltrachargedMobEffect only when the register fires, so ULTRACHARGED resolves only after
 * REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.mincecraft.init;

import net.mcreator.mincecraft.potion.UltrachargedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MincecraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mincecraft");
	public static final DeferredHolder<MobEffect, MobEffect> ULTRACHARGED = REGISTRY.register("ultracharged", () -> new UltrachargedMobEffect());
}
