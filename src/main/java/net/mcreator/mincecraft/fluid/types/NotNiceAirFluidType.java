package net.mcreator.mincecraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * A fluid type built from default properties, with no overrides.
 */
public class NotNiceAirFluidType extends FluidType {
	public NotNiceAirFluidType() {
		super(FluidType.Properties.create());
	}
}
