/*
 * Links the soup fluid's parts together. One Properties object ties the fluid type, the source and
 * flowing fluids, the bucket and the liquid block, and both nested fluid classes are built from
 * it.
 */
package net.mcreator.mincecraft.fluid;

import net.mcreator.mincecraft.init.MincecraftModBlocks;
import net.mcreator.mincecraft.init.MincecraftModFluidTypes;
import net.mcreator.mincecraft.init.MincecraftModFluids;
import net.mcreator.mincecraft.init.MincecraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SoupFluid {
	/**
	 * Every link is a holder or a supplier, so nothing is resolved while this static field
	 * initialises; the block lambda is read only when the fluid asks for its block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MincecraftModFluidTypes.SOUP_TYPE, MincecraftModFluids.SOUP,
			MincecraftModFluids.FLOWING_SOUP).bucket(MincecraftModItems.SOUP_BUCKET).block(() -> (LiquidBlock) MincecraftModBlocks.SOUP.get());

	/**
	 * The still source form, sharing PROPERTIES with Flowing.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The spreading form, built from the same PROPERTIES.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
