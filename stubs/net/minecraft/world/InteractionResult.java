// Stand-in for Minecraft 1.21.8.
package net.minecraft.world;

/**
 * An enum here, while Minecraft's InteractionResult is a sealed interface with record constants.
 */
public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS
}
