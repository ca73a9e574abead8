/*
 * Behaves as a bare Item, configured only by the properties passed in.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class SentenceItem extends Item {
	public SentenceItem(Item.Properties properties) {
		super(properties);
	}
}
