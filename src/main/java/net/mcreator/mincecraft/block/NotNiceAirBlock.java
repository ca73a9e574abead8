/*
 * The world block for the not-nice-air fluid. It resolves that fluid's holder in its constructor,
 * so it must be built only after the fluid is registered.
 */
package net.mcreator.mincecraft.block;

import net.mcreator.mincecraft.init.MincecraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NotNiceAirBlock extends LiquidBlock {
	public NotNiceAirBlock(BlockBehaviour.Properties properties) {
		super(MincecraftModFluids.NOT_NICE_AIR.get(), properties);
	}
}
