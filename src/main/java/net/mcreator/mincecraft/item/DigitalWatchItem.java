/*
 * Plain Item subclass; its behaviour is set only by the Properties passed in.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class DigitalWatchItem extends Item {
	public DigitalWatchItem(Item.Properties properties) {
		super(properties);
	}
}
