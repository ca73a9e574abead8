/*
 * A plain block with no behaviour beyond the properties given at construction.
 */
package net.mcreator.mincecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndDirtBlock extends Block {
	public EndDirtBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
