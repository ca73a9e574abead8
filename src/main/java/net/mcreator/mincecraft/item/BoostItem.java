/*
 * Bare Item subclass whose traits come wholly from the Properties it receives.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class BoostItem extends Item {
	public BoostItem(Item.Properties properties) {
		super(properties);
	}
}
