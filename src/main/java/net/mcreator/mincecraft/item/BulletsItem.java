/*
 * Item subclass adding no behaviour; every trait comes from the given Properties.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class BulletsItem extends Item {
	public BulletsItem(Item.Properties properties) {
		super(properties);
	}
}
