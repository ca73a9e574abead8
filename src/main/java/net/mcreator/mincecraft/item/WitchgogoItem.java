/*
 * A plain Item with no behaviour of its own.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class WitchgogoItem extends Item {
	public WitchgogoItem(Item.Properties properties) {
		super(properties);
	}
}
