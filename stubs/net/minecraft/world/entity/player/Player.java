// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// Main hand is always slot 0 and off hand always empty; Minecraft uses the selected slot
		// and the offhand slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.getItem(0) : ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		inventory.tick();
	}

	public boolean drop(ItemStack stack, boolean includeThrowerName) {
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			if (inventory.getItem(slot) == stack)
				inventory.setItem(slot, ItemStack.EMPTY);
		if (stack.getItem().onDroppedByPlayer(stack, this))
			return true;
		inventory.add(stack);
		return false;
	}
}
