package net.mcreator.mincecraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * A fluid type built from default properties, with no overrides.
 */
public class SoupFluidType extends FluidType {
	public SoupFluidType() {
		super(FluidType.Properties.create());
	}
}
