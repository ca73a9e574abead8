/*
 * Registers one potion, creeper_core, whose single effect is ULTRACHARGED.
 */
package net.mcreator.mincecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MincecraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mincecraft");
	/**
	 * 2000 ticks is 100 seconds at 20 ticks per second. Amplifier 0 is level I. Ambient false with
	 * visible true gives ordinary, shown particles. The name string is used to build the potion's
	 * translation keys.
	 */
	public static final DeferredHolder<Potion, Potion> CREEPER_CORE = REGISTRY.register("creeper_core",
			() -> new Potion("creeper_core", new MobEffectInstance(MincecraftModMobEffects.ULTRACHARGED, 2000, 0, false, true)));
}
