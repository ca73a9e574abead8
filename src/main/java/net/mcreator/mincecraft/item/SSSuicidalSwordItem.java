/*
 * Adds no behaviour of its own; the item acts exactly as Item does with the properties it is
 * given.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class SSSuicidalSwordItem extends Item {
	public SSSuicidalSwordItem(Item.Properties properties) {
		super(properties);
	}
}
