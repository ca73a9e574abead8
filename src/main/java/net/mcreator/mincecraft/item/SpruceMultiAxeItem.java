/*
 * Adds nothing to Item; every trait comes from the properties passed in.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class SpruceMultiAxeItem extends Item {
	public SpruceMultiAxeItem(Item.Properties properties) {
		super(properties);
	}
}
