// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (!(level instanceof ServerLevel))
			return InteractionResult.PASS;
		// Spawns at the player's feet; Minecraft spawns at the aimed block or fluid.
		Mob mob = type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		mob.setPos(player.getX(), player.getY(), player.getZ());
		level.addFreshEntity(mob);
		player.getItemInHand(hand).shrink(1);
		return InteractionResult.SUCCESS;
	}
}
