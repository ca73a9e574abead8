/*
 * Behaves as a plain Item configured by its properties.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class TheSunSenderItem extends Item {
	public TheSunSenderItem(Item.Properties properties) {
		super(properties);
	}
}
