/*
 * A plain Item subclass that relies on its given properties.
 */
package net.mcreator.mincecraft.item;

import net.minecraft.world.item.Item;

public class WandKitItem extends Item {
	public WandKitItem(Item.Properties properties) {
		super(properties);
	}
}
