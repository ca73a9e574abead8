/*
 * The world block for the soup fluid. It reads the fluid holder when constructed, so the fluid
 * must already be registered by then.
 */
package net.mcreator.mincecraft.block;

import net.mcreator.mincecraft.init.MincecraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoupBlock extends LiquidBlock {
	public SoupBlock(BlockBehaviour.Properties properties) {
		super(MincecraftModFluids.SOUP.get(), properties);
	}
}
