/*
 * Adds no behaviour to Item beyond its properties.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class TOOTHBRUSHItem extends Item {
	public TOOTHBRUSHItem(Item.Properties properties) {
		super(properties);
	}
}
