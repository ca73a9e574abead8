/*
 * Bare Item subclass whose traits come wholly from the Properties it receives.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class CoffeeMugItem extends Item {
	public CoffeeMugItem(Item.Properties properties) {
		super(properties);
	}
}
