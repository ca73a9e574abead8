/*
 * Registers the soup, nice air and not nice air fluid types (NeoForge's per-fluid property
 * objects) under the "mincecraft" namespace. Each supplier builds its type only when the register
 * is processed.
 */
package net.mcreator.mincecraft.init;

import net.mcreator.mincecraft.fluid.types.NiceAirFluidType;
import net.mcreator.mincecraft.fluid.types.NotNiceAirFluidType;
import net.mcreator.mincecraft.fluid.types.SoupFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MincecraftModFluidTypes {
	/**
	 * These names repeat the fluid and block ids. That is allowed because each registry keeps a
	 * separate id space.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mincecraft");
	public static final DeferredHolder<FluidType, FluidType> SOUP_TYPE = MincecraftModFluidTypes.REGISTRY.register("soup", () -> new SoupFluidType());
	public static final DeferredHolder<FluidType, FluidType> NICE_AIR_TYPE = MincecraftModFluidTypes.REGISTRY.register("nice_air", () -> new NiceAirFluidType());
	public static final DeferredHolder<FluidType, FluidType> NOT_NICE_AIR_TYPE = MincecraftModFluidTypes.REGISTRY.register("not_nice_air", () -> new NotNiceAirFluidType());
}
