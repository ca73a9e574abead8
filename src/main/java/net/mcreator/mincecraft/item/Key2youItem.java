/*
 * Bare Item subclass whose traits come wholly from the Properties it receives.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class Key2youItem extends Item {
	public Key2youItem(Item.Properties properties) {
		super(properties);
	}
}
