/*
 * A plain block whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.mincecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffeeBlock extends Block {
	public CoffeeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
