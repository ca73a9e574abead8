/*
 * A plain block with no overrides; nothing here teleports or reacts to entities.
 */
package net.mcreator.mincecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheDemonRealmPortalBlock extends Block {
	public TheDemonRealmPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
