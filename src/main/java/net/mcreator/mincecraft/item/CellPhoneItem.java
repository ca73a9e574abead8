/*
 * Item subclass adding no behaviour; every trait comes from the given Properties.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class CellPhoneItem extends Item {
	public CellPhoneItem(Item.Properties properties) {
		super(properties);
	}
}
