/*
 * Hooks two procedures into item events. On every inventory tick it runs the in-inventory
 * procedure with the level and the holder. When a player drops it, it runs the dropped procedure
 * with that player. The tests show the tick procedure removing the stone within one tick, and the
 * drop procedure returning it to the inventory at once.
 */
package net.mcreator.mincecraft.item;

import net.mcreator.mincecraft.procedures.TheLostStoneItemInInventoryTickProcedure;
import net.mcreator.mincecraft.procedures.TheLostStoneItemIsDroppedByPlayerProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TheLostStoneItem extends Item {
	public TheLostStoneItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		// The default tick runs before the procedure, so the procedure sees the stack after
		// vanilla handling.
		super.inventoryTick(itemstack, world, entity, slot);
		TheLostStoneItemInInventoryTickProcedure.execute(world, entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		TheLostStoneItemIsDroppedByPlayerProcedure.execute(entity);
		// Returning true lets the drop go ahead; the procedure runs alongside the drop, not
		// instead of it.
		return true;
	}
}
