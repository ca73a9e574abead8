/*
 * An Item subclass that adds nothing beyond its properties.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class WordItem extends Item {
	public WordItem(Item.Properties properties) {
		super(properties);
	}
}
