package net.mcreator.mincecraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * A fluid type built from default properties, with no overrides.
 */
public class NiceAirFluidType extends FluidType {
	public NiceAirFluidType() {
		super(FluidType.Properties.create());
	}
}
