/*
 * The world block for the nice-air fluid. It resolves that fluid's holder in its constructor, so
 * it can only be built once the fluid is registered.
 */
package net.mcreator.mincecraft.block;

import net.mcreator.mincecraft.init.MincecraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NiceAirBlock extends LiquidBlock {
	public NiceAirBlock(BlockBehaviour.Properties properties) {
		super(MincecraftModFluids.NICE_AIR.get(), properties);
	}
}
