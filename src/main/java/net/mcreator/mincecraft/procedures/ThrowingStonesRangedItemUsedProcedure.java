/*
 * After a 5-tick delay, gives a player a throwing stone and a lost stone. It then raises the
 * entity three blocks by spawning a falling deepslate block and moving the entity one block above
 * it, three times. All positions come from the x, y and z passed in at call time, not from where
 * the entity stands when the task runs.
 */
package net.mcreator.mincecraft.procedures;

import net.mcreator.mincecraft.MincecraftMod;
import net.mcreator.mincecraft.init.MincecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ThrowingStonesRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		MincecraftMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MincecraftModItems.THROWING_STONE.get()));
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MincecraftModItems.THE_LOST_STONE.get()));
			}
			// Drop deepslate column by column while lifting the entity one block each time
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), Blocks.DEEPSLATE.defaultBlockState());
			// BlockPos.containing floors each coordinate. From (10.7, 64.0, -3.2) the blocks go to
			// (10, 64, -4), (10, 65, -4) and (10, 66, -4), while the entity is placed at the exact
			// heights 65, 66 and 67.
			entity.teleportTo(x, y + 1, z);
			// teleportTo moves the server copy; a server player also needs the connection teleport
			// so its client follows, keeping its current yaw and pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y + 1, z, entity.getYRot(), entity.getXRot());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 1, z), Blocks.DEEPSLATE.defaultBlockState());
			entity.teleportTo(x, y + 2, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y + 2, z, entity.getYRot(), entity.getXRot());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 2, z), Blocks.DEEPSLATE.defaultBlockState());
			entity.teleportTo(x, y + 3, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y + 3, z, entity.getYRot(), entity.getXRot());
		});
	}
}
