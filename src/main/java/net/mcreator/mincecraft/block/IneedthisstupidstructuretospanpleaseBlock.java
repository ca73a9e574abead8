/*
 * A plain block with no overrides; its behaviour is whatever the properties passed at construction
 * set.
 */
package net.mcreator.mincecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IneedthisstupidstructuretospanpleaseBlock extends Block {
	public IneedthisstupidstructuretospanpleaseBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
