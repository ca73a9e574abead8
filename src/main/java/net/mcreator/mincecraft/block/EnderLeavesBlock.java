/*
 * A plain block; nothing here overrides Block, so only its properties shape it.
 */
package net.mcreator.mincecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderLeavesBlock extends Block {
	public EnderLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
