/*
 * Item subclass with no overrides; the supplied Properties define it entirely.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class Key1sieItem extends Item {
	public Key1sieItem(Item.Properties properties) {
		super(properties);
	}
}
