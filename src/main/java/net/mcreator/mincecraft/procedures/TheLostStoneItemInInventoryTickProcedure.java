/*
 * While the lost stone sits in a player's inventory, one lost stone is removed at once. A server
 * task is also queued for 60 ticks later, which swaps one throwing stone for one throwing stones
 * item. The swap happens only if the player still holds a throwing stone when the task runs.
 */
package net.mcreator.mincecraft.procedures;

import net.mcreator.mincecraft.MincecraftMod;
import net.mcreator.mincecraft.init.MincecraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class TheLostStoneItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Removing the stone right away stops it from ticking again on later ticks and
			// queueing more delayed swaps.
			_player.getInventory().clearOrCountMatchingItems(p -> MincecraftModItems.THE_LOST_STONE.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		// After 60 ticks, turn one throwing stone back into throwing stones
		MincecraftMod.queueServerWork(60, () -> {
			// The task captures the entity; for a non-player this check is false and the task does
			// nothing.
			if (hasEntityInInventory(entity, new ItemStack(MincecraftModItems.THROWING_STONE.get()))) {
				if (entity instanceof Player _player) {
					_player.getInventory().clearOrCountMatchingItems(p -> MincecraftModItems.THROWING_STONE.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MincecraftModItems.THROWING_STONES.get()));
				}
			}
		});
	}

	/**
	 * Matches on item type alone through isSameItem, so count and other stack data are ignored;
	 * empty slots never match and non-players get false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
