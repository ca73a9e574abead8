/*
 * A bare Item subclass defined only by its properties.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class TheDemonRealmItem extends Item {
	public TheDemonRealmItem(Item.Properties properties) {
		super(properties);
	}
}
