/*
 * Item subclass with no overrides; the supplied Properties define it entirely.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class BirchMultiAxeItem extends Item {
	public BirchMultiAxeItem(Item.Properties properties) {
		super(properties);
	}
}
