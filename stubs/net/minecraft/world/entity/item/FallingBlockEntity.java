// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private final BlockState blockState;

	private FallingBlockEntity(Level level, BlockState blockState) {
		super(null, level);
		this.blockState = blockState;
	}

	/**
	 * Does not clear the block at pos, which Minecraft's fall replaces with its fluid.
	 */
	public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState blockState) {
		FallingBlockEntity entity = new FallingBlockEntity(level, blockState);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public BlockState getBlockState() {
		return blockState;
	}
}
