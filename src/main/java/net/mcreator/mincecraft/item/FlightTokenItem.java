/*
 * Item subclass adding no behaviour; every trait comes from the given Properties.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class FlightTokenItem extends Item {
	public FlightTokenItem(Item.Properties properties) {
		super(properties);
	}
}
