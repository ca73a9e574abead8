/*
 * A plain block with no overrides; its behaviour is whatever the passed properties set.
 */
package net.mcreator.mincecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IneeddeathtowertospawnBlock extends Block {
	public IneeddeathtowertospawnBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
