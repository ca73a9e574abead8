/*
 * A container menu of the SAFIE type that has no slots. Shift-clicking therefore moves nothing,
 * and the menu never reports itself invalid.
 */
package net.mcreator.mincecraft.world.inventory;

import net.mcreator.mincecraft.init.MincecraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A menu with no slots.
 */
public class SafieMenu extends AbstractContainerMenu {
	public SafieMenu(int id, Inventory inventory) {
		super(MincecraftModMenus.SAFIE.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to move, and returning EMPTY ends any shift-click loop at
		// once.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open no matter where the player is.
		return true;
	}
}
