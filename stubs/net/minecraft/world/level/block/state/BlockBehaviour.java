// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * This stub ignores the properties, which Minecraft stores.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
