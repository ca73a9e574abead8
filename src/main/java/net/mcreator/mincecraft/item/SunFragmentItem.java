/*
 * A plain Item that relies entirely on its given properties.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class SunFragmentItem extends Item {
	public SunFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
