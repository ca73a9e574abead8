/*
 * A plain block whose behaviour comes entirely from its properties.
 */
package net.mcreator.mincecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VenderBlock extends Block {
	public VenderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
