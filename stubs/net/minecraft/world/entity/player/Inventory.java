// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		// Only the 36 main slots; no armour or offhand slots.
		super(36);
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
			ItemStack held = getItem(slot);
			if (ItemStack.isSameItem(held, stack)) {
				// Caps every item at 64, not at the item's maximum stack size.
				int moved = Math.min(stack.getCount(), 64 - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
			if (getItem(slot).isEmpty()) {
				setItem(slot, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.isEmpty();
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (predicate.test(getItem(slot)))
				return true;
		return false;
	}

	/** Removes up to maxCount matching items from these slots, then from craftSlots; 0 only counts them. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = clearOrCount(this, predicate, maxCount, maxCount == 0);
		return count + clearOrCount(craftSlots, predicate, maxCount - count, maxCount == 0);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, boolean onlyCount) {
		int count = 0;
		// A negative max takes nothing here; Minecraft treats it as unlimited.
		for (int slot = 0; slot < container.getContainerSize() && (onlyCount || count < max); slot++) {
			ItemStack stack = container.getItem(slot);
			if (!stack.isEmpty() && predicate.test(stack)) {
				int taken = onlyCount ? stack.getCount() : Math.min(max - count, stack.getCount());
				count += taken;
				if (!onlyCount)
					stack.shrink(taken);
			}
		}
		return count;
	}

	public void tick() {
		for (int slot = 0; slot < getContainerSize(); slot++) {
			ItemStack stack = getItem(slot);
			if (!stack.isEmpty() && player.level() instanceof ServerLevel level)
				stack.getItem().inventoryTick(stack, level, player, null);
		}
	}
}
