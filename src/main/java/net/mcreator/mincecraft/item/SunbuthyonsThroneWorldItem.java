/*
 * Behaves as a bare Item built from the supplied properties.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class SunbuthyonsThroneWorldItem extends Item {
	public SunbuthyonsThroneWorldItem(Item.Properties properties) {
		super(properties);
	}
}
