/*
 * Adds no behaviour to Item beyond its properties.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class WandItem extends Item {
	public WandItem(Item.Properties properties) {
		super(properties);
	}
}
