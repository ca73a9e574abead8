/*
 * Item subclass adding no behaviour; every trait comes from the given Properties.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class Key3meItem extends Item {
	public Key3meItem(Item.Properties properties) {
		super(properties);
	}
}
