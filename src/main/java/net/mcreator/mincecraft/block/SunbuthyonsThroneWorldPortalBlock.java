/*
 * A plain block with no overrides; despite the name, nothing here moves entities or opens
 * anything.
 */
package net.mcreator.mincecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunbuthyonsThroneWorldPortalBlock extends Block {
	public SunbuthyonsThroneWorldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
