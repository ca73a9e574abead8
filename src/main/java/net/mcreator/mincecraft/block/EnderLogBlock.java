/*
 * A plain block; nothing here overrides Block, so only its properties shape it.
 */
package net.mcreator.mincecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderLogBlock extends Block {
	public EnderLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
